/*
 * Runs when an entity right-clicks a sieve. If the stack read from that entity matches one of
 * three block items, it calls m_41774_(1) on that stack and rolls a number from 0 to 6. A Player
 * then gets a one-count stack of the item tied to that roll.
 */
package net.mcreator.supersifting.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SieveOnBlockRightClickedProcedure {

	/**
	 * Returns at once on a null entity; every other entity goes through the item check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Loot_table = 0;
		// Non-living entities are tested with ItemStack.f_41583_, and the stack is fetched again
		// for each of the three comparisons.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49993_.m_5456_())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_())) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// whole-number roll from 0 to 6, one per loot branch below
			Loot_table = Math.floor(Math.random() * 7);
			// Each roll value has a 1/7 chance; for example, Math.random() returning 0.5 gives
			// 3.5, floored to 3, so branch 3 runs.
			if (Loot_table == 0) {
				// A living entity that is not a Player passes the check and has m_41774_(1)
				// called, but gets no reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42500_);
					_setstack.m_41764_(1);
					// Forge's helper adds the stack to the player's inventory and drops any part
					// that does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Loot_table == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42484_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Loot_table == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Loot_table == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Loot_table == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Loot_table == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42398_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Loot_table == 6) {
				// The roll never exceeds 6, so after a match exactly one of the seven branches
				// runs.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42649_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
