/*
 * A ranged attribute for shield regen, kept between 20 and 1200.
 */
package net.selvovan.shieldinghealth;

import static net.selvovan.shieldinghealth.ShieldingHealth.SHIELDREGEN_DEFAULT;

import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class ShieldRegenAttribute extends RangedAttribute {
    public static final String ID = "shield_regen";

    public ShieldRegenAttribute() {
        // The default comes from the SHIELDREGEN_DEFAULT setting, which is read once, when this
        // attribute is built.
        super(ID, SHIELDREGEN_DEFAULT.getValue(), 20, 1200);
        m_22084_(true);
    }
}
