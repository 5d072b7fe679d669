// Stand-in for Minecraft's EnchantmentCategory, with Forge's create; its own categories take no item.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
    /**
     * Match no item, unlike Minecraft's.
     */
    EnchantmentCategory BREAKABLE = item -> false, WEAPON = item -> false, TRIDENT = item -> false, BOW = item -> false, CROSSBOW = item -> false;

    boolean m_7454_(Item item);

    static EnchantmentCategory create(String name, Predicate<Item> predicate) {
        return predicate::test;
    }
}
