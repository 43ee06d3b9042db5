// Stand-in for Minecraft 1.16.5's ActionResultType; see README.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has SUCCESS.
	 */
	CONSUME, PASS, FAIL
}
