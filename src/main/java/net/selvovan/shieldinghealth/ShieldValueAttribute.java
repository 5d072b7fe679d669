/*
 * A ranged attribute for shield value, kept between 0 and 65520.
 */
package net.selvovan.shieldinghealth;

import static net.selvovan.shieldinghealth.ShieldingHealth.SHIELD_VALUE;

import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class ShieldValueAttribute extends RangedAttribute{
    public static final String ID = "shield_value";

    public ShieldValueAttribute() {
        // The default comes from the SHIELD_VALUE setting, which is read once, when this attribute
        // is built.
        super(ID, SHIELD_VALUE.getValue(), 0, 65520);
        m_22084_(true);
    }
}
