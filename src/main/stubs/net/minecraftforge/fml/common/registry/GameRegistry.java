// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Keyed by input item, so registering the same item again replaces its earlier output.
	 */
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	/**
	 * The experience value is not stored.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output);
	}
}
