// Stand-in for Minecraft 1.20.1's InteractionResultHolder, not the real one.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
