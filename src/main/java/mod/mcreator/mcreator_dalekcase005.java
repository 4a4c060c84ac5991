/*
 * Builds the item that dalek 005 drops and registers it with Forge when this class initialises,
 * which dlkcft triggers by creating its element list. Of the hooks dlkcft calls by reflection,
 * only load does work: it binds the inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holder for the case that dalek 005 drops.
 */
public class mcreator_dalekcase005 {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("dlkcft:dalekcase005", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Creating this instance registers the item, because the constructor does it.
	 */
	public static Item block = new Itemdalekcase005();
	/**
	 * dlkcft.preInit writes this by name with a null receiver, so it must stay public and static
	 * or loading fails.
	 */
	public static Object instance;

	static class Itemdalekcase005 extends Item {
		public Itemdalekcase005() {
			field_77777_bU = 64;
			func_77655_b("dalekcase005");
			this.setRegistryName("dalekcase005");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_dalekcasing.tab);
		}
	}
}
