package mod.mcreator;

import java.lang.reflect.InvocationTargetException;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: creates every element and calls each element's hooks at their phase.
 */
@Mod(modid = dlkcft.MODID, version = dlkcft.VERSION)
public class dlkcft {
	public static final String MODID = "dlkcft";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxydlkcft", serverSide = "mod.mcreator.CommonProxydlkcft")
	public static CommonProxydlkcft proxy;

	@Mod.Instance(MODID)
	public static dlkcft instance;

	/** The network id of the next entity an element registers: each side registers them in the same order, so the ids agree. */
	static int nextEntityID = 0;

	final Object[] elements = {new mcreator_oil(), new mcreator_dalekcase1(), new mcreator_obsidianrecipe2(),
			new mcreator_shatteredobsidian(), new mcreator_dalekaniumitem(), new mcreator_bullet1(),
			new mcreator_crossbow1(), new mcreator_lasercharge1(), new mcreator_lasercharge2(), new mcreator_rocket(),
			new mcreator_revolver(), new mcreator_rifle(), new mcreator_machinegun(), new mcreator_crossbow2(),
			new mcreator_crossbow3(), new mcreator_dalekgun(), new mcreator_dalekstormgun(),
			new mcreator_rocketlauncher(), new mcreator_tnt1(), new mcreator_dalekitem(), new mcreator_dalekcase001(),
			new mcreator_dalekcase002(), new mcreator_dalekcase003(), new mcreator_dalekcase004(),
			new mcreator_dalekcase005(), new mcreator_dalekcase006(), new mcreator_dalekcase007(),
			new mcreator_dalekcase008(), new mcreator_dalek(), new mcreator_dalek001(), new mcreator_dalek002(),
			new mcreator_dalek003(), new mcreator_dalek004(), new mcreator_dalek005(), new mcreator_dalek006(),
			new mcreator_dalek007(), new mcreator_dalek008(), new mcreator_dalek009(), new mcreator_dalek010(),
			new mcreator_dalek011(), new mcreator_dalek012(), new mcreator_dalek013(), new mcreator_dalek014(),
			new mcreator_dalek015(), new mcreator_dalek017(), new mcreator_dalek018(), new mcreator_dalek019(),
			new mcreator_dalek15()};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// EntityRegistry takes the mod's instance, so each element holds it before its preInit.
		for (Object element : elements)
			element.getClass().getField("instance").set(null, instance);
		callHook("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) throws ReflectiveOperationException {
		callHook("load", event);
		proxy.registerRenderers(this);
	}

	/** Calls the hook of that name on every element, in the order the elements were created. */
	void callHook(String hook, Object... event) throws ReflectiveOperationException {
		Class<?>[] parameterTypes = new Class<?>[event.length];
		for (int i = 0; i < event.length; i++)
			parameterTypes[i] = event[i].getClass();
		for (Object element : elements) {
			try {
				element.getClass().getMethod(hook, parameterTypes).invoke(element, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(hook + " failed in " + element.getClass().getSimpleName(), e.getCause());
			}
		}
	}
}
