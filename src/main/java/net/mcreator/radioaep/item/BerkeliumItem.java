/*
 * Defines a plain inventory item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.radioaep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerkeliumItem extends Item {
	public BerkeliumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
