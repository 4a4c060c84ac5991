package mod.mcreator;

/**
 * The proxy on the client, where each element registers its renderers.
 */
public class ClientProxydlkcft extends CommonProxydlkcft {
	@Override
	public void registerRenderers(dlkcft mod) throws ReflectiveOperationException {
		mod.callHook("registerRenderers");
	}
}
