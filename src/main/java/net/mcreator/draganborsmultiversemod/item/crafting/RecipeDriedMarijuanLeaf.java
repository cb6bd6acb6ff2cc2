/*
 * Registers a furnace recipe that turns the leaf item into its dried form during the mod's
 * initialization phase.
 */
package net.mcreator.draganborsmultiversemod.item.crafting;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.item.ItemDriredMarijuanLeaf;
import net.mcreator.draganborsmultiversemod.item.ItemMarijuanaLeaf;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class RecipeDriedMarijuanLeaf extends ElementsDraganBorsNewDimensions.ModElement {
	public RecipeDriedMarijuanLeaf(ElementsDraganBorsNewDimensions instance) {
		super(instance, 241);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One leaf smelts into one dried leaf and gives 0 experience; both item fields are read
		// here, so they must already be set.
		GameRegistry.addSmelting(new ItemStack(ItemMarijuanaLeaf.block, 1), new ItemStack(ItemDriredMarijuanLeaf.block, 1),
				0F);
	}
}
