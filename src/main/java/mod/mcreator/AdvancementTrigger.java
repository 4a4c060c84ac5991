package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants a player one of the mod's advancements, from its file under assets/dlkcft/advancements/, whose criteria
 * only code grants.
 */
public class AdvancementTrigger {
	private final ResourceLocation id;

	public AdvancementTrigger(String name) {
		this.id = new ResourceLocation("dlkcft", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
