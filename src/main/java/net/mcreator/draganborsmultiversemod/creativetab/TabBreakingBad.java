/*
 * Defines a creative-inventory tab keyed "tabbreakingbad", built when the element's initElements
 * hook runs and published through a static field so other code can place items in it.
 */
package net.mcreator.draganborsmultiversemod.creativetab;

import net.mcreator.draganborsmultiversemod.ElementsDraganBorsNewDimensions;
import net.mcreator.draganborsmultiversemod.item.ItemMarijuanaLeaf;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDraganBorsNewDimensions.ModElement.Tag
public class TabBreakingBad extends ElementsDraganBorsNewDimensions.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static CreativeTabs tab;
	public TabBreakingBad(ElementsDraganBorsNewDimensions instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbreakingbad") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call from the leaf item field, so that item need
				// not exist when the tab is created.
				return new ItemStack(ItemMarijuanaLeaf.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
