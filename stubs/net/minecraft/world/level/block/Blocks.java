// Stand-in for Minecraft 1.19.4: the game's own blocks, registered under "minecraft" with their item forms.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50752_ = register("bedrock");

	static {
		register("stone");
		register("dirt");
		register("obsidian");
	}

	private static Block register(String path) {
		// Every block gets the same bare properties; Minecraft gives each its own.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(path), block);
		if (!path.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(path), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
