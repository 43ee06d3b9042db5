// Stand-in for Minecraft 1.16.5's World: it only holds the stacks dropped into it; see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> droppedStacks = new ArrayList<>();
}
