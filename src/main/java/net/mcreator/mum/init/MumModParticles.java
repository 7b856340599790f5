/*
 * On the client only, binds each of the mod's particle types to the provider that builds its
 * particles from a sprite set.
 */
package net.mcreator.mum.init;

import net.mcreator.mum.client.particle.FallingsBloodsParticle;
import net.mcreator.mum.client.particle.ParticalIronParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the registries are filled. A type added
		// to MumModParticleTypes but not bound here has no provider.
		event.registerSpriteSet(MumModParticleTypes.FALLINGS_BLOODS.get(), FallingsBloodsParticle::provider);
		event.registerSpriteSet(MumModParticleTypes.PARTICAL_IRON.get(), ParticalIronParticle::provider);
	}
}
