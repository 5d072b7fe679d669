/*
 * Checks the mod through its public statics. Each test starts from an empty CONFIG and a new
 * ShieldingHealth, then changes settings in CONFIG or in a real settings file. Effects are checked
 * through attribute values and the Shield Riever through absorption amounts.
 */
package net.selvovan.shieldinghealth;

import static net.selvovan.shieldinghealth.ShieldingHealth.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Before;
import org.junit.Test;

/** The mod's jobs, through ShieldingHealth as the game constructs it. */
public class ShieldingHealthTest {
    private final LivingEntity attacker = new LivingEntity(), target = new LivingEntity();

    @Before
    public void start() throws Exception {
        // CONFIG is static and load only adds to it, so without this one test's settings would
        // leak into the next.
        CONFIG.clear();
        new ShieldingHealth();
    }

    @Test
    public void effectsScaleByLevelAndSetting() {
        // This is set after the effects were built, so the expected values need the setting to be
        // read when addEffect applies them.
        CONFIG.setProperty("potion_shield_effect", "0.5");
        target.addEffect(TAINTED, 1);
        target.addEffect(INTERFERENCE, 1);
        // Together the two effects must scale shield value from 8 by 0.9, and double regen and
        // delay from 100.
        assertEquals(7.2, target.getAttributeValue(SHIELD_VALUE_ATTRIBUTE), 1e-6);
        assertEquals(200, target.getAttributeValue(SHIELD_REGEN_ATTRIBUTE), 1e-6);
        assertEquals(200, target.getAttributeValue(SHIELD_DELAY_ATTRIBUTE), 1e-6);
    }

    @Test
    public void shieldRieverMovesShield() {
        target.m_7911_(8);
        SHIELD_RIEVER.m_7677_(attacker, target, 1);
        // A target that is not a LivingEntity must leave the attacker's 2 unchanged.
        SHIELD_RIEVER.m_7677_(attacker, new Entity(), 1);
        assertEquals(6, target.m_6103_(), 0);
        assertEquals(2, attacker.m_6103_(), 0);
        CONFIG.setProperty("enchantment_benefit", "false");
        CONFIG.setProperty("enchantment_steal_percent", "true");
        CONFIG.setProperty("enchantment_steal", "25");
        target.m_7911_(8);
        SHIELD_RIEVER.m_7677_(attacker, target, 1);
        // With benefit off, the 2 taken here is not added to the attacker's earlier 2.
        assertEquals(6, target.m_6103_(), 0);
        assertEquals(2, attacker.m_6103_(), 0);
        SHIELD_RIEVER.m_7677_(attacker, target, 2);
        // The 25% scales with level: level 2 must take 3 of the remaining 6.
        assertEquals(3, target.m_6103_(), 0);
    }

    @Test
    public void attributesTakeDefaultsFromSettingsFile() throws Exception {
        File file = new File("config", MODID + ".properties");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "shieldregen_default=0");
        try {
            new ShieldingHealth();
        } finally {
            file.delete();
            file.getParentFile().delete();
        }
        // The file is gone by now, but its entries remain in CONFIG. The file's regen default of 0
        // must read back as 20.
        assertEquals(8, target.getAttributeValue(SHIELD_VALUE_ATTRIBUTE), 0);
        assertEquals(20, target.getAttributeValue(SHIELD_REGEN_ATTRIBUTE), 0);
    }
}
