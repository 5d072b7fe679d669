package net.selvovan.shieldinghealth;

import static net.selvovan.shieldinghealth.ShieldingHealth.ENCHANTMENT_BENEFIT;
import static net.selvovan.shieldinghealth.ShieldingHealth.ENCHANTMENT_STEAL;
import static net.selvovan.shieldinghealth.ShieldingHealth.ENCHANTMENT_STEAL_PERCENT;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Main hand enchantment that moves shield from the target to the attacker on a hit.
 */
public class ShieldRiever extends Enchantment {

    public ShieldRiever() {
        super(Rarity.RARE, EnchantmentCategory.create("weaponry",
                (item) -> EnchantmentCategory.BREAKABLE.m_7454_(item) || EnchantmentCategory.WEAPON.m_7454_(item) || EnchantmentCategory.TRIDENT.m_7454_(item)
                        || EnchantmentCategory.BOW.m_7454_(item) || EnchantmentCategory.CROSSBOW.m_7454_(item)), new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Not offered at the enchanting table, yet still allowed on books.
        return false;
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        return true;
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean isAllowedOnBooks() {
        return true;
    }

    @Override
    public boolean m_6592_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel) {
        if (pTarget instanceof LivingEntity target) {
            //Steal either a percentage of the target's shield or a flat amount per level, depending on the percent setting
            float targetShield = target.m_6103_();
            // Percent mode reads the setting as whole percent, so 25 on a shield of 8 takes 2 a level;
            // flat mode takes the setting even when it exceeds the target's shield.
            float amount = pLevel * (float) (ENCHANTMENT_STEAL_PERCENT.getValue() ? (ENCHANTMENT_STEAL.getValue() * targetShield * 0.01) : ENCHANTMENT_STEAL.getValue());
            // Nothing here stops the target's shield going below zero.
            target.m_7911_(targetShield - amount);

            //Give the attacker the stolen amount
            if (ENCHANTMENT_BENEFIT.getValue()) {
                // The attacker gains the full computed amount, not what the target actually had.
                pAttacker.m_7911_(pAttacker.m_6103_() + amount);
            }
        }
    }
}
