// Stand-in for Minecraft's applied effect: which, for how many ticks, at what amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
