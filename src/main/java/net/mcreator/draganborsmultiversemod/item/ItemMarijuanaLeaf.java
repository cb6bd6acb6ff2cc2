/*
 * Holds one shared item instance, used as smelting input and tab icon.
 */
package net.mcreator.draganborsmultiversemod.item;

import net.minecraft.item.Item;

public class ItemMarijuanaLeaf {
	public static final Item block = new Item();
}
