package mod.mcreator;

/**
 * The advancement for firing the dalek gun.
 */
public class mcreator_achievement1 {
	public static AdvancementTrigger trigger = new AdvancementTrigger("achievement1");
}
