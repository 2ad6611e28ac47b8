// Stand-in for Minecraft's TextureSheetParticle: its sprite is a texture id.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		// Keeps an id, where Minecraft keeps an atlas sprite.
		f_108321_ = sprites.m_5819_(new Random().nextInt(f_107225_ + 1), f_107225_);
	}
}
