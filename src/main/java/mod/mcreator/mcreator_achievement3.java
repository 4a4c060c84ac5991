package mod.mcreator;

/**
 * The advancement the daleks grant as they die.
 */
public class mcreator_achievement3 {
	public static AdvancementTrigger trigger = new AdvancementTrigger("achievement3");
}
