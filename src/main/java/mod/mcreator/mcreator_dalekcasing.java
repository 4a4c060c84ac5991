package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab of the dalek cases, shown with dalekcase1 as its icon.
 */
public class mcreator_dalekcasing {
	public static CreativeTabs tab = new CreativeTabs("tabdalekcasing") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_dalekcase1.block, 1);
		}
	};
}
