// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		// Starts with a null title, icon and generator, unlike Minecraft's builder, which defaults
		// to empty ones.
		return new Builder(null, null, null);
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) {
			return new Builder(title, icon, displayItems);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return new Builder(title, icon, displayItems);
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			return new Builder(title, icon, displayItems);
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
