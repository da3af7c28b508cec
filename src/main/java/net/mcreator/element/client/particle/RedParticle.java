/*
 * Client-only particle whose provider builds one instance per spawn from a shared sprite set,
 * passing the spawn position and speeds straight through. After each superclass tick, the particle
 * picks a new frame from that set using a counter.
 */
package net.mcreator.element.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedParticle extends TextureSheetParticle {

	public static RedParticleProvider provider(SpriteSet spriteSet) {
		return new RedParticleProvider(spriteSet);
	}

	public static class RedParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public RedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	/**
	 * The sprite set is kept in a field as well as handed over at the end, because the tick method
	 * reselects frames from it.
	 */
	protected RedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// This check runs after the superclass tick, so it sees the flag as that tick left it.
		if (!this.f_107220_) {
			// The counter is halved with integer division, wrapped to 0..7 and shifted to 1..8 out
			// of 8 frames. For example, 5 gives 5/2=2, then 2%8=2, then plus 1 gives 3; 4 also
			// gives 3, so each frame covers two consecutive counter values.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
		}
	}

}
