/*
 * Loads the mod on the dedicated-server side and checks that items and entities register with no
 * client instance or renderer. The second test runs a client-side load in a separate JVM, collects
 * the entity ids it prints, and requires them to match the ids this side assigned, with no
 * duplicates.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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

	@Test
	public void aClientStartedOnItsOwnGivesEachEntityTheServersNetworkId() throws Exception {
		// Uses this JVM's java binary and class path so the child loads the same classes. Stderr
		// is merged into stdout so one reader drains both.
		Process client = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "mod.mcreator.dlkcft", "client")
				.redirectErrorStream(true).start();
		Map<String, String> clientIds = new HashMap<>();
		try (BufferedReader out = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
			// A line such as entity A B C maps name A to id C. An entity line with fewer than four
			// words throws, and a repeated name keeps its last id.
			for (String line; (line = out.readLine()) != null;)
				if (line.startsWith("entity "))
					clientIds.put(line.split(" ")[1], line.split(" ")[3]);
		}
		// Waited on only after the output has been read to its end.
		assertEquals(0, client.waitFor());
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
			assertEquals(entity.registryName.toString(), String.valueOf(entity.modId), clientIds.get(entity.registryName.toString()));
			assertTrue("a second entity with id " + entity.modId, ids.add(entity.modId));
		}
		// Every server entity was matched above, so equal sizes mean the client printed no extra
		// names.
		assertEquals(clientIds.size(), ids.size());
	}
}
