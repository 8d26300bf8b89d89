// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public String f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(String sprite) {
		f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		// Uses Math.random, not the particle's own random source.
		m_108337_(sprites.sprites.get((int) (Math.random() * sprites.sprites.size())));
	}
}
