package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the guns and their ammo, shown with the dalek gun as its icon.
 */
public class mcreator_weapons1 {
	public static CreativeTabs tab = new CreativeTabs("tabweapons1") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_dalekgun.block, 1);
		}
	};
}
