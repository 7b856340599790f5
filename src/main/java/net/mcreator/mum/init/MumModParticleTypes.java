/*
 * Declares two particle types in a deferred register under the "mum" namespace. MumModParticles
 * gives each type its look on the client by pairing it with a sprite-set provider.
 */
package net.mcreator.mum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mum");
	public static final RegistryObject<SimpleParticleType> FALLINGS_BLOODS = REGISTRY.register("fallings_bloods", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICAL_IRON = REGISTRY.register("partical_iron", () -> new SimpleParticleType(false));
}
