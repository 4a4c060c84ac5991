package mod.mcreator;

/**
 * The proxy on a dedicated server, which has no renderers.
 */
public class CommonProxydlkcft {
	public void registerRenderers(dlkcft mod) throws ReflectiveOperationException {
	}
}
