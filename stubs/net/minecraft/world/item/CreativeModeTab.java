// Stand-in for Minecraft 1.19.4: a creative tab, with its title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		// Asks the supplier each call; Minecraft asks once and keeps the stack.
		return icon.get();
	}

	/**
	 * Runs the generator each call; Minecraft fills the list in buildContents.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> entries = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public static final class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static final class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
