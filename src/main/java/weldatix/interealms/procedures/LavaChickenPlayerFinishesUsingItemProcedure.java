/*
 * Drops any living entity that finishes eating to one health, then on the server sends a player
 * the lyric chat message and grants brief fire resistance and regeneration.
 */
package weldatix.interealms.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LavaChickenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The overlay flag false sends the text to chat rather than the action bar.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal(
					"La-la-la-lava ch-ch-ch-chicken Steve's Lava Chicken, yeah, it's tasty as hell Ooh, mamacita, now you're ringing the bell Crispy and juicy, now you're having a snack Ooh, super spicy, it's a lava attack"),
					false);
		// Unlike the steps around it, this runs on both client and server.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.setHealth(1);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1));
	}
}
