/*
 * Stackable ingot whose inventoryTick runs the base tick and then HeavyRadiationProcedure with the
 * world and the holding entity; the test expects 2 radiation damage to an unprotected carrier and
 * none under Radio Protection.
 */
package net.mcreator.radioaep.item;

import net.mcreator.radioaep.procedures.HeavyRadiationProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Exposes whoever carries it to heavy radiation each tick it sits in an inventory.
 */
public class PlutoniumIngotItem extends Item {
	public PlutoniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		HeavyRadiationProcedure.execute(world, entity);
	}
}
