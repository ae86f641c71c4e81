/*
 * Creates a deferred block register under the "super_sifting" namespace and adds one entry,
 * "sieve", backed by SieveBlock.
 */
package net.mcreator.supersifting.init;

import net.mcreator.supersifting.block.SieveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSiftingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_sifting");
	/**
	 * The supplier delays building the SieveBlock until Forge runs block registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> SIEVE = REGISTRY.register("sieve", () -> new SieveBlock());
}
