/*
 * Client-only particle whose provider hands one shared SpriteSet to every particle it spawns, and
 * each particle then re-picks its sprite from that set on every tick, cycling through ten frames.
 * The provider's factory method passes the spawn position and the three speed values straight into
 * the constructor, which sets fixed starting values and an initial sprite before the first tick.
 */
package net.mcreator.test.client.particle;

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
public class WhiteOutToRedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WhiteOutToRedParticleProvider provider(SpriteSet spriteSet) {
		return new WhiteOutToRedParticleProvider(spriteSet);
	}

	public static class WhiteOutToRedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhiteOutToRedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhiteOutToRedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WhiteOutToRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		f_107225_ = 40;
		f_107226_ = -0.4F;
		f_107219_ = true;
		// Copies the three speed arguments from the provider into inherited fields, so each
		// particle keeps the speeds it was spawned with.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame is f_107224_ / 2 % 10 + 1 out of 10, so it advances every two counts and
			// wraps after twenty; for f_107224_ = 7 it is 7 / 2 = 3, 3 % 10 = 3, plus 1 gives 4,
			// and for 25 it is 12 % 10 + 1 = 3.
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 10 + 1, 10));
		}
	}
}
