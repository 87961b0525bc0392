// Stand-in for NeoForge's marker of members that exist on one side only.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
