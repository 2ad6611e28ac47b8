// Stand-in for Minecraft's Particle: ages, and is removed past its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public float f_107221_ = 0.6F;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
	}

	/**
	 * Only ages; Minecraft's tick also moves the particle and applies gravity.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
