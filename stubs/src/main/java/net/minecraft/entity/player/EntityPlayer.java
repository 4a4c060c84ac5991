// Stand-in of the game (Minecraft 1.12.2): a player, with inventory, capabilities and held items.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) {
        super(world);
        setSize(0.6F, 1.8F);
    }

    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.offHandInventory[0];
    }

    @Override
    public float func_70047_e() {
        // Fixed here; the game lowers the eye height while the player sneaks or sleeps.
        return 1.62F;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        field_71071_by.decrementAnimations();
    }
}
