package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as it loads on a dedicated server, where no client exists. */
public class ServerLoadTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModTesting.load(Side.SERVER);
	}

	@Test
	public void registersItemsAndEntitiesButNoModelOrRenderer() {
		for (String name : new String[]{"oil", "dalekcase1", "shatteredobsidian", "dalekaniumitem", "revolver", "bullet1"})
			ModTesting.item(name);
		assertNull(Minecraft.func_71410_x());
		assertNotNull(EntityRegistry.lookupModSpawn(new ResourceLocation("dlkcft:entitybulletrevolver")));
		assertNotNull(EntityRegistry.lookupModSpawn(new ResourceLocation("dlkcft:dalek001")));
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
	}
}
