// Stand-in for Minecraft 1.16.5's PlayerEntity; see README.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	private final World world;

	public PlayerEntity(World world) {
		this.world = world;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Minecraft spawns the stack as an item entity; this stub only adds it to the world's list.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.droppedStacks.add(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
