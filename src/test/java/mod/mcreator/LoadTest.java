/*
 * Loads the mod on the client side and checks that each thing it registered has its client assets
 * on the classpath. The item test follows each item's metadata-0 model location to its model JSON
 * and then to every texture that JSON names. The entity test finds each entity's renderer by exact
 * class and opens the texture that a RenderLiving renderer returns.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as it loads on a client. */
public class LoadTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModTesting.load(Side.CLIENT);
	}

	/**
	 * Builds /assets/<domain>/<folder><path><extension>; for dlkcft:oil with models/item/ and
	 * .json that is /assets/dlkcft/models/item/oil.json. It returns null when no such resource
	 * exists, which the callers assert against.
	 */
	static InputStream resource(ResourceLocation location, String folder, String extension) {
		return LoadTest.class.getResourceAsStream("/assets/" + location.getResourceDomain() + "/" + folder
				+ location.getResourcePath() + extension);
	}

	@Test
	public void everyItemHasItsInventoryModelWithItsTextures() throws Exception {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
		// Guards against a vacuous pass, since an empty or near-empty registry would leave the
		// loop nothing to check.
		assertTrue(items.size() >= 4);
		for (Item item : items) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
			assertNotNull("no model bound to " + item, model);
			// The model must be named after the item itself, so dlkcft:oil must be bound to
			// dlkcft:oil#inventory.
			assertEquals(item.getRegistryName(), new ResourceLocation(model.getResourceDomain(), model.getResourcePath()));
			assertEquals("inventory", model.getVariant());
			try (InputStream json = resource(model, "models/item/", ".json")) {
				assertNotNull("no model file for " + model, json);
				// A model without a textures object makes this null, and the loop below then
				// throws and fails the test.
				JsonObject textures = new JsonParser().parse(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject()
						.getAsJsonObject("textures");
				for (Map.Entry<String, JsonElement> layer : textures.entrySet()) {
					ResourceLocation texture = new ResourceLocation(layer.getValue().getAsString());
					try (InputStream png = resource(texture, "textures/", ".png")) {
						assertNotNull("no texture " + texture, png);
					}
				}
			}
		}
	}

	@Test
	public void everyEntityHasARendererAndEveryMobItsTexture() throws Exception {
		assertFalse(EntityRegistry.getRegistrations().isEmpty());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations()) {
			Render<?> renderer = RenderingRegistry.getRenderers().get(entity.entityClass);
			assertNotNull("no renderer for " + entity.registryName, renderer);
			if (renderer instanceof RenderLiving) {
				// (Entity) null passes one null argument, while a bare null would count as no
				// arguments and fail on their number. Folder and extension are empty below, so the
				// returned location must already hold the full path.
				ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Entity) null);
				try (InputStream png = resource(location, "", "")) {
					assertNotNull("no texture " + location + " for " + entity.registryName, png);
				}
			}
		}
	}
}
