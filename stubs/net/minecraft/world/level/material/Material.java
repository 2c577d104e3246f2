// Stand-in for Minecraft 1.19.4: a block's material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
