package mod.mcreator;

import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as it loads on a dedicated server, where no client exists. */
public class ServerLoadTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModTesting.load(Side.SERVER);
	}

	@Test
	public void registersItemsAndBindsNoModel() {
		for (String name : new String[]{"oil", "dalekcase1", "shatteredobsidian", "dalekaniumitem"})
			ModTesting.item(name);
		assertNull(Minecraft.func_71410_x());
	}
}
