// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final List<Item> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) {
			// Runs the generator now with null parameters; the game runs it later.
			generator.accept(null, tab.displayItems::add);
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(String id) {
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
