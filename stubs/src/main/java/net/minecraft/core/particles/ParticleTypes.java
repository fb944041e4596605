// Stand-in for Minecraft 1.20.1's ParticleTypes (not Mojang's code): the particle kinds the mod sends.
package net.minecraft.core.particles;

/**
 * None of these kinds is registered here; the game's ParticleTypes registers each one in the
 * particle type registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123801_ = new SimpleParticleType("falling_lava");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_175834_ = new SimpleParticleType("small_flame");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("end_rod");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
	public static final SimpleParticleType f_123806_ = new SimpleParticleType("effect");
	public static final SimpleParticleType f_235902_ = new SimpleParticleType("sonic_boom");
	public static final SimpleParticleType f_235898_ = new SimpleParticleType("sculk_soul");
	public static final SimpleParticleType f_235900_ = new SimpleParticleType("sculk_charge_pop");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("soul_fire_flame");
	public static final SimpleParticleType f_123803_ = new SimpleParticleType("dripping_water");
	public static final SimpleParticleType f_123772_ = new SimpleParticleType("bubble_pop");
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("bubble");
	public static final SimpleParticleType f_123768_ = new SimpleParticleType("underwater");
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("splash");
}
