// Stand-in for Minecraft 1.19.4: the game's effects that the mod gives.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
}
