// Stand-in for Minecraft's Enchantment, with Forge's two hooks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
    public enum Rarity { RARE }

    /**
     * Unlike Minecraft, rarity, category and slots are ignored here.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    public abstract boolean canApplyAtEnchantingTable(ItemStack stack);
    public abstract boolean isAllowedOnBooks();
    public abstract boolean m_6081_(ItemStack stack);
    public abstract int m_6586_();
    public abstract boolean m_6592_();
    public abstract boolean m_6594_();
    public abstract void m_7677_(LivingEntity attacker, Entity target, int level);
}
