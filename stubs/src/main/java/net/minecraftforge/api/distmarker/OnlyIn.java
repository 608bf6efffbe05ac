// Stand-in for Forge's OnlyIn; the stand-in host is one side and ignores it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
