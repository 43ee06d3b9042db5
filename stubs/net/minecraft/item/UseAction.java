// Stand-in for Minecraft 1.16.5's UseAction; see README.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also defines DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
