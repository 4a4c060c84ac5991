package mod.mcreator;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the launcher does (once per test class, each in a JVM of its own) and reaches what it registered. */
final class ModTesting {
	private ModTesting() {
	}

	static void load(Side side) throws Exception {
		Loader.load("mod.mcreator.dlkcft", side);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dlkcft", name));
		if (item == null)
			throw new AssertionError("no item dlkcft:" + name);
		return item;
	}

	/** What the crafting grid makes of these nine slots, row by row; null is an empty slot. */
	static ItemStack craft(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null)
				grid.setInventorySlotContents(i, slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : (ItemStack) slots[i]);
		}
		return CraftingManager.findMatchingResult(grid);
	}
}
