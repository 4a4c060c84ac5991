// Stand-in of the game (Minecraft 1.12.2): a creative inventory tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Items.LAVA_BUCKET);
        }
    };

    private final String tabLabel;

    /**
     * Tabs get no index or array slot, unlike the game.
     */
    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
