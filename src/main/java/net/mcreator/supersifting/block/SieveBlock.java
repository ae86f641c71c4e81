/*
 * Overrides m_6227_ to pass each call's player straight to
 * SieveOnBlockRightClickedProcedure.execute, adding no logic of its own.
 */
package net.mcreator.supersifting.block;

import net.mcreator.supersifting.procedures.SieveOnBlockRightClickedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class SieveBlock extends Block {
	@Override
	public void m_6227_(Player entity) {
		SieveOnBlockRightClickedProcedure.execute(entity);
	}
}
