// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void tick() {
		super.tick();
		// Marks only slot 0 as selected, where Minecraft passes the player's chosen hotbar slot.
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).inventoryTick(level(), this, slot, slot == 0);
	}
}
