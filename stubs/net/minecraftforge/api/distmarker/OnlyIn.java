// Stand-in for Forge 36's @OnlyIn; it has no effect here; see README.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
