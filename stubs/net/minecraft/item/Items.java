// Stand-in for Minecraft 1.16.5's Items, the vanilla items; see README.
package net.minecraft.item;

public class Items {
	/**
	 * Not registered here, so ForgeRegistries.ITEMS has no key for it, unlike Minecraft.
	 */
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
