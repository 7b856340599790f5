// Stand-in for Forge 47's OnlyIn, not the real one: one JVM plays both sides, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
