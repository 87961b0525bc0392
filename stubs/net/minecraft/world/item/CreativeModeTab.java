// Stand-in for Minecraft's creative tab: a title, an icon, and the entries its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Takes no display parameters and hands the generator null, where Minecraft passes real ones,
	 * so a generator reading them throws here.
	 */
	public void buildContents() {
		displayItems.clear();
		builder.generator.accept(null, like -> {
			Item item = like.asItem();
			if (item == Items.AIR || displayItems.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Cannot add air or an item twice to a creative tab");
			displayItems.add(new ItemStack(item));
		});
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Consumer<ItemLike> output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
