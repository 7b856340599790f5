// Stand-in for Minecraft 1.20.1's Particle, not the real one: it moves, but there are no blocks to hit.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int age;
	protected int f_107225_ = 4 + random.nextInt(37);
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/**
	 * Gravity pulls yd down, the particle moves by its speed, the air slows it, and it is gone once
	 * its age reaches its lifetime.
	 */
	public void m_5989_() {
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
		// Gone in its last moving tick; a real particle goes one tick later.
		if (++age >= f_107225_)
			removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
