// Stand-in of the game (Minecraft 1.12.2): a living entity, with attributes, health, held items and death.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
    private float health;
    protected ItemStack activeItemStack = ItemStack.EMPTY;
    protected EnumHand activeHand = EnumHand.MAIN_HAND;
    protected int activeItemStackUseCount;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        setHealth(getMaxHealth());
    }

    protected void func_110147_ax() {
        // Registers two; the game also adds knockback resistance, armor and armor toughness.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected IAttributeInstance registerAttribute(IAttribute attribute) {
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        attributes.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    public float getMaxHealth() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
    }

    /** Landing: each block fallen past the third takes one health, times the multiplier. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            // Takes health straight off; the game deals fall damage instead, after Jump Boost
            // shortens the fall.
            setHealth(getHealth() - damage);
        }
    }

    /** Called when the entity dies; on the server it drops its loot. */
    public void func_70645_a(DamageSource cause) {
        if (!field_70170_p.field_72995_K) {
            // Always recently hit with no looting; the game uses the true hit time and the
            // killer's looting.
            dropFewItems(true, 0);
        }
    }

    protected void dropFewItems(boolean wasRecentlyHit, int lootingModifier) {
    }

    public ItemStack func_184586_b(EnumHand hand) {
        // Always empty, unlike the game's stack in that hand.
        return ItemStack.EMPTY;
    }

    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.isEmpty() && !isHandActive()) {
            activeItemStack = stack;
            activeHand = hand;
            activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
        }
    }

    /** Each tick the hand stops being in use, without telling the item, once it holds another stack. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (isHandActive() && func_184586_b(activeHand) != activeItemStack) {
            activeItemStack = ItemStack.EMPTY;
            activeItemStackUseCount = 0;
        }
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }

    public boolean isHandActive() {
        return !activeItemStack.isEmpty();
    }

    /** Releasing the use button: the item in use is told how much use time was left. */
    public void stopActiveHand() {
        if (!activeItemStack.isEmpty()) {
            activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
        }
        activeItemStack = ItemStack.EMPTY;
        activeItemStackUseCount = 0;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
