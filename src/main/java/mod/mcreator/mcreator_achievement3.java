package mod.mcreator;

/**
 * The advancement the daleks 001 to 008 grant to the player who kills one.
 */
public class mcreator_achievement3 {
	public static AdvancementTrigger trigger = new AdvancementTrigger("achievement3");
}
