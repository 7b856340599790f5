// Stand-in for Minecraft 1.20.1's Items, not the real one: the six pickaxes.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42422_ = register("wooden_pickaxe");
	public static final Item f_42427_ = register("stone_pickaxe");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42432_ = register("golden_pickaxe");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42395_ = register("netherite_pickaxe");

	private static Item register(String name) {
		// Plain items, not the game's pickaxe tools with durability and tiers.
		Item item = new Item(new Item.Properties().m_41487_(1));
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
