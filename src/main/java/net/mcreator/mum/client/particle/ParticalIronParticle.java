/*
 * Defines a client-only particle and its provider. It matches FallingsBloodsParticle except for
 * two things: it sets f_107226_ to 0.0F instead of 1.0F, and it overrides m_6355_ to return a
 * fixed value. For each spawn request the provider builds one particle at the given position and
 * speed. That particle uses the SpriteSet captured by provider(spriteSet).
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
public class ParticalIronParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory. The SpriteSet it is given is shared by every particle the provider creates.
     */
    public static ParticalIronParticleProvider provider(SpriteSet spriteSet) {
        return new ParticalIronParticleProvider(spriteSet);
    }

    public static class ParticalIronParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ParticalIronParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            // The particle type argument is not used. Position and speeds pass straight through.
            return new ParticalIronParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    /**
     * The superclass receives only the position. Velocity is set afterwards.
     */
    protected ParticalIronParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F); // width & height
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;

        // Multiplying by 1 leaves the spawn speed unchanged. For example, vx = -0.1 stays -0.1.
        f_107215_ = vx * 1;
        f_107216_ = vy * 1;
        f_107217_ = vz * 1;
        this.m_108335_(spriteSet);

    }

    /**
     * Ignores partialTick and returns the same constant on every call.
     */
    @Override
    public int m_6355_(float partialTick) {
        return 15728880; // makes the particle glow
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing to the inherited tick.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
