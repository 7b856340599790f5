/*
 * Defines a client-only textured particle and the provider that builds it. The game calls the
 * provider's m_6966_ for each spawn request, and it passes the SpriteSet captured when
 * provider(spriteSet) was called. The constructor sets the size and three inherited fields, copies
 * the spawn speeds, then applies the sprite set. Ticking is inherited unchanged, and the render
 * type is a fixed constant.
 */
package net.mcreator.mum.client.particle;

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
public class FallingsBloodsParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory for the provider. Every particle the returned provider makes shares this same
     * SpriteSet.
     */
    public static FallingsBloodsParticleProvider provider(SpriteSet spriteSet) {
        return new FallingsBloodsParticleProvider(spriteSet);
    }

    public static class FallingsBloodsParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public FallingsBloodsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            // Each call makes a new particle. The particle type argument is ignored, and the
            // position and speeds are forwarded as given.
            return new FallingsBloodsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    /**
     * Only the position goes to the superclass constructor. The speeds are assigned below, after
     * the inherited setup.
     */
    protected FallingsBloodsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F); // width & height
        this.f_107225_ = 7;
        this.f_107226_ = 1.0F;
        this.f_107219_ = true;

        // A factor of 1 keeps each incoming speed as it is. For example, vy = 0.05 stays 0.05.
        f_107215_ = vx * 1;
        f_107216_ = vy * 1;
        f_107217_ = vz * 1;
        // Runs last, once the size and fields above are set, using the same set held in the field.
        this.m_108335_(spriteSet);

    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only delegates to the superclass, so per-tick movement and expiry are inherited unchanged.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
