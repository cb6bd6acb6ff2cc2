/*
 * Holds the mod's elements, a creative tab and a smelting recipe, and runs them in two phases: the
 * constructor calls initElements on each, then init passes the initialization event to each, both
 * in array order.
 */
package net.mcreator.draganborsmultiversemod;

import net.mcreator.draganborsmultiversemod.creativetab.TabBreakingBad;
import net.mcreator.draganborsmultiversemod.item.crafting.RecipeDriedMarijuanLeaf;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsDraganBorsNewDimensions {
	private final ModElement[] elements = {new TabBreakingBad(this), new RecipeDriedMarijuanLeaf(this)};
	public ElementsDraganBorsNewDimensions() {
		for (ModElement element : elements)
			element.initElements();
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}
		/**
		 * Both arguments are ignored, so sortid does not affect ordering here.
		 */
		public ModElement(ElementsDraganBorsNewDimensions instance, int sortid) {
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
