// Stand-in for Minecraft's status effects: the ones the mod applies.
package net.minecraft.world.effect;

public enum MobEffects {
	FIRE_RESISTANCE, REGENERATION
}
