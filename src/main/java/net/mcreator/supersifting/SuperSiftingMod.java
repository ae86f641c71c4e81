/*
 * Mod entry class for id super_sifting; its constructor attaches the block register to the mod
 * event bus, so registration runs when that bus posts.
 */
package net.mcreator.supersifting;

import net.mcreator.supersifting.init.SuperSiftingModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_sifting")
public class SuperSiftingMod {
	public SuperSiftingMod() {
		SuperSiftingModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
