package mod.mcreator;

/**
 * The advancement for firing the machine gun.
 */
public class mcreator_achievement4 {
	public static AdvancementTrigger trigger = new AdvancementTrigger("achievement4");
}
