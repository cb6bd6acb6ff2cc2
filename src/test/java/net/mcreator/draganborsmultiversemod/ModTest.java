/*
 * Runs the whole loader once in the constructor, then uses assert statements, active only with
 * assertions enabled, to check the tab's icon item and hidden search bar and that smelting the
 * leaf yields the dried leaf.
 */
package net.mcreator.draganborsmultiversemod;

import net.mcreator.draganborsmultiversemod.creativetab.TabBreakingBad;
import net.mcreator.draganborsmultiversemod.item.ItemDriredMarijuanLeaf;
import net.mcreator.draganborsmultiversemod.item.ItemMarijuanaLeaf;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTest {
	public ModTest() {
		Loader.main(null);
	}

	public void testTab() {
		assert TabBreakingBad.tab.func_78016_d().item == ItemMarijuanaLeaf.block;
		assert !TabBreakingBad.tab.hasSearchBar();
	}

	public void testSmelting() {
		// A missing recipe makes get return null, failing with NullPointerException.
		assert GameRegistry.smelting.get(ItemMarijuanaLeaf.block).item == ItemDriredMarijuanLeaf.block;
	}
}
