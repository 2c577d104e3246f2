/*
 * Holds the block registry for the hammered namespace with a single entry; the supplier builds the
 * block only when the registry fires, so other code reads it through the RegistryObject instead of
 * constructing it.
 */
package net.mcreator.hammered.init;

import net.mcreator.hammered.block.CompressedCobblestoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammeredModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammered");
	public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_BLOCK = REGISTRY.register("compressed_cobblestone_block",
			() -> new CompressedCobblestoneBlockBlock());
}
