// Stand-in for Minecraft 1.19.4: the data a block may hold; none here.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
