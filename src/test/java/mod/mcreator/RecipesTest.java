/*
 * Loads the mod on the client side and checks its crafting recipes through ModTesting.craft and
 * its smelting through FurnaceRecipes. craft fills a 3x3 grid row by row and returns what matches.
 * A grid that should match nothing must give an empty stack, not null. The gun test also removes
 * each filled slot in turn to prove that every ingredient is needed.
 */
package mod.mcreator;

import static mod.mcreator.ModTesting.craft;
import static mod.mcreator.ModTesting.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModTesting.load(Side.CLIENT);
	}

	/**
	 * The item is compared by identity, so an equal but different item fails, and a null result
	 * throws before either check.
	 */
	private static void assertCrafts(Item expected, int count, ItemStack result) {
		assertSame(expected, result.func_77973_b());
		assertEquals(count, result.getCount());
	}

	@Test
	public void caneOverCoalOverCharcoalCraftsTenOilAndCoalForCharcoalNothing() {
		// Metadata 1 of Items.field_151044_h: the oil recipe needs this variant in the bottom
		// slot, and the next check shows that metadata 0 there matches nothing.
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		assertCrafts(item("oil"), 10, craft(null, Items.field_151120_aE, null, null, Items.field_151044_h, null, null, charcoal, null));
		assertTrue(craft(null, Items.field_151120_aE, null, null, Items.field_151044_h, null, null, Items.field_151044_h, null).isEmpty());
		// the shape is three slots wide, so the column cannot move sideways
		assertTrue(craft(Items.field_151120_aE, null, null, Items.field_151044_h, null, null, charcoal, null, null).isEmpty());
	}

	@Test
	public void coalSmeltsToOneOil() {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151044_h));
		assertCrafts(item("oil"), 1, result);
		// Items.field_151120_aE, which the oil recipe uses, has no smelting recipe and must give
		// an empty stack.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151120_aE)).isEmpty());
	}

	@Test
	public void dalekCaseGridCraftsTen() {
		Item dalekanium = item("dalekaniumitem");
		assertCrafts(item("dalekcase1"), 10, craft(dalekanium, Item.getItemFromBlock(Blocks.field_190976_dk), dalekanium,
				dalekanium, Items.field_185159_cQ, dalekanium, dalekanium, Items.field_151143_au, dalekanium));
	}

	@Test
	public void nineShatteredObsidianInAnySlotsCraftOneObsidianAndEightNothing() {
		Item shard = item("shatteredobsidian");
		assertCrafts(Item.getItemFromBlock(Blocks.field_150343_Z), 1, craft(shard, shard, shard, shard, shard, shard, shard, shard, shard));
		// Emptying only the centre slot leaves eight shards, which must craft nothing, so the
		// recipe needs all nine.
		assertTrue(craft(shard, shard, shard, shard, null, shard, shard, shard, shard).isEmpty());
	}

	@Test
	public void eachGunsGridCraftsItAndNothingWithAnIngredientMissing() {
		Item iron = Items.field_151042_j, gunpowder = Items.field_151016_H, repeater = Items.field_151107_aW, nugget = Items.field_191525_da;
		Item dalekanium = item("dalekaniumitem"), paper = Items.field_151121_aF;
		// Each row is a gun name followed by its nine slots, top-left to bottom-right. Rows that
		// start with three nulls place the shape in the lower two rows.
		Object[][] gunsAndGrids = {
				{"revolver", null, null, null, null, nugget, gunpowder, null, repeater, nugget},
				{"rifle", null, null, null, iron, iron, gunpowder, null, nugget, repeater},
				{"machinegun", null, null, null, iron, gunpowder, repeater, iron, Items.field_151132_bS, Item.getItemFromBlock(Blocks.field_150376_bx)},
				{"crossbow2", null, null, null, Items.field_151137_ax, item("crossbow1"), nugget, null, null, null},
				{"crossbow3", null, null, null, Items.field_151145_ak, item("crossbow1"), nugget, null, null, null},
				{"dalekgun", null, null, null, dalekanium, dalekanium, Items.field_151137_ax, null, repeater, item("lasercharge1")},
				{"rocketlauncher", null, null, null, iron, gunpowder, Item.getItemFromBlock(Blocks.field_150367_z), null, iron, repeater},
				{"tnt1", paper, Items.field_151007_F, null, paper, gunpowder, null, paper, gunpowder, null}};
		for (Object[] gunAndGrid : gunsAndGrids) {
			Object[] grid = java.util.Arrays.copyOfRange(gunAndGrid, 1, 10);
			// Only tnt1 yields a stack of ten; every other gun yields one.
			assertCrafts(item((String) gunAndGrid[0]), "tnt1".equals(gunAndGrid[0]) ? 10 : 1, craft(grid));
			for (int slot = 0; slot < 9; slot++) {
				if (grid[slot] == null)
					continue;
				// Cloned so the full grid survives for the next slot. The revolver row has four
				// filled slots, so it is crafted four more times, each time with one ingredient
				// gone.
				Object[] missing = grid.clone();
				missing[slot] = null;
				assertTrue(gunAndGrid[0] + " without slot " + slot, craft(missing).isEmpty());
			}
		}
	}
}
