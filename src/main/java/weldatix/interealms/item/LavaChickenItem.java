package weldatix.interealms.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import weldatix.interealms.procedures.LavaChickenPlayerFinishesUsingItemProcedure;

/**
 * A food as filling as a cooked chicken; finishing eating it runs the lava chicken procedure on
 * the eater.
 */
public class LavaChickenItem extends Item {
	public LavaChickenItem(Properties properties) {
		// Saturation works out to 6 × 0.6 × 2 = 7.2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs on both sides after super has already eaten one from the stack; a null entity is
		// ignored.
		LavaChickenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
