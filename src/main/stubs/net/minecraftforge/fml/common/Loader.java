// Forge stand-in.
package net.minecraftforge.fml.common;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Constructing the element holder runs every initElements first; only then does each
		// element receive the initialization event.
		new ElementsDraganBorsNewDimensions().init(new FMLInitializationEvent());
	}
}
