/*
 * Builds the mod, gives one target both effects at amplifier 1 (the printed "Level II") and prints
 * its three shield attributes. It then prints the Shield Riever's level cap and where it may be
 * applied, and lands a level 1 hit that moves absorption from the target to the attacker. Settings
 * come from config/shieldinghealth.properties when that file exists.
 */
import static net.selvovan.shieldinghealth.ShieldingHealth.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.selvovan.shieldinghealth.ShieldingHealth;

/** Does the game's part: starts the mod, applies its effects and lands a Shield Riever hit. */
public class Example {
    public static void main(String[] args) throws Exception {
        // Must come first, because every effect, attribute and enchantment field stays null until
        // this runs.
        new ShieldingHealth();
        LivingEntity attacker = new LivingEntity(), target = new LivingEntity();
        target.m_7911_(8);
        target.addEffect(TAINTED, 1);
        target.addEffect(INTERFERENCE, 1);
        System.out.printf("Level II effects: shield value %.2f, regen %.2f, delay %.2f%n", target.getAttributeValue(SHIELD_VALUE_ATTRIBUTE),
                target.getAttributeValue(SHIELD_REGEN_ATTRIBUTE), target.getAttributeValue(SHIELD_DELAY_ATTRIBUTE));
        System.out.printf("Shield Riever: max level %d, table %b, books %b%n", SHIELD_RIEVER.m_6586_(),
                SHIELD_RIEVER.canApplyAtEnchantingTable(new ItemStack()), SHIELD_RIEVER.isAllowedOnBooks());
        // With default settings, ShieldingHealthTest expects this hit to leave the target at 6 and
        // the attacker at 2.
        SHIELD_RIEVER.m_7677_(attacker, target, 1);
        System.out.printf("Hit: attacker shield %.2f, target %.2f%n", attacker.m_6103_(), target.m_6103_());
    }
}
