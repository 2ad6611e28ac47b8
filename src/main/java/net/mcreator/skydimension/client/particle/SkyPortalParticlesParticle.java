/*
 * Client-only particle whose provider turns each spawn request into a new instance carrying the
 * provider's sprite set. The game calls the provider with a position and three speeds, and the
 * constructor copies those in. It then sets fixed size, timing and flag fields and hands the
 * sprite set to an inherited setup call. Rendering uses one fixed render type, and ticking is left
 * to the superclass.
 */
package net.mcreator.skydimension.client.particle;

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
public class SkyPortalParticlesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Wraps the sprite set in a new provider; each call yields a separate provider object.
     */
    public static SkyPortalParticlesParticleProvider provider(SpriteSet spriteSet) {
        return new SkyPortalParticlesParticleProvider(spriteSet);
    }

    public static class SkyPortalParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SkyPortalParticlesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SkyPortalParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * Speeds are multiplied by 1.0, so vx, vy and vz pass through unchanged; for example vy 0.05
     * stays 0.05.
     */
    protected SkyPortalParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Overrides the tick only to delegate, adding nothing of its own.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
