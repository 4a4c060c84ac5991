package mod.mcreator;

/**
 * The advancement for firing the revolver or the rifle.
 */
public class mcreator_achievment2 {
	public static AdvancementTrigger trigger = new AdvancementTrigger("achievment2");
}
