/*
 * Loads optional settings into the shared CONFIG, then builds the three shield attributes, two
 * effects and the Shield Riever, publishing each in a static field. Those fields stay null until
 * construction, and each new construction replaces them. ConfigValue looks in CONFIG at every
 * getValue call, so later changes to CONFIG reach any code that reads a setting afterwards.
 */
package net.selvovan.shieldinghealth;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: loads its settings, then creates its attributes, effects and enchantment.
 */
@Mod(ShieldingHealth.MODID)
public class ShieldingHealth {
    public static final String MODID = "shieldinghealth";
    public static final Properties CONFIG = new Properties();
    /**
     * Integer::valueOf throws NumberFormatException on text that is not a whole number, and it
     * does so at the getValue call, not while the file loads.
     */
    public static final ConfigValue<Integer> SHIELD_VALUE = new ConfigValue<>("shield_value", 8, Integer::valueOf),
            SHIELDREGEN_DEFAULT = new ConfigValue<>("shieldregen_default", 100, Integer::valueOf),
            SHIELD_DELAY = new ConfigValue<>("shield_delay", 100, Integer::valueOf);
    public static final ConfigValue<Double> POTION_SHIELD_EFFECT = new ConfigValue<>("potion_shield_effect", 1.0, Double::valueOf),
            ENCHANTMENT_STEAL = new ConfigValue<>("enchantment_steal", 2.0, Double::valueOf);
    /**
     * Boolean::valueOf turns any text other than "true", in any letter case, into false rather
     * than failing.
     */
    public static final ConfigValue<Boolean> ENCHANTMENT_STEAL_PERCENT = new ConfigValue<>("enchantment_steal_percent", false, Boolean::valueOf),
            ENCHANTMENT_BENEFIT = new ConfigValue<>("enchantment_benefit", true, Boolean::valueOf);
    public static Attribute SHIELD_VALUE_ATTRIBUTE, SHIELD_REGEN_ATTRIBUTE, SHIELD_DELAY_ATTRIBUTE;
    public static InterferencePotion INTERFERENCE;
    public static TaintedPotion TAINTED;
    public static ShieldRiever SHIELD_RIEVER;

    public ShieldingHealth() throws IOException {
        File file = new File("config", MODID + ".properties");
        if (file.exists()) {
            // A missing file is skipped, so every setting keeps its default. A read error leaves
            // the constructor as an IOException. load adds to what CONFIG already holds and does
            // not clear it.
            try (FileReader reader = new FileReader(file)) {
                CONFIG.load(reader);
            }
        }
        // This comes after loading, so any constructor here that reads CONFIG sees the file's
        // values.
        SHIELD_VALUE_ATTRIBUTE = new ShieldValueAttribute();
        SHIELD_REGEN_ATTRIBUTE = new ShieldRegenAttribute();
        SHIELD_DELAY_ATTRIBUTE = new ShieldDelayAttribute();
        INTERFERENCE = new InterferencePotion();
        TAINTED = new TaintedPotion();
        SHIELD_RIEVER = new ShieldRiever();
    }
}
