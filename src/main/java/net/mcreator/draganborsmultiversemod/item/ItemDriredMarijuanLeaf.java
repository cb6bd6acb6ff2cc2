/*
 * Holds one shared item instance, used as a smelting output.
 */
package net.mcreator.draganborsmultiversemod.item;

import net.minecraft.item.Item;

public class ItemDriredMarijuanLeaf {
	public static final Item block = new Item();
}
