/*
 * A ranged attribute for shield delay, kept between 0 and 6000.
 */
package net.selvovan.shieldinghealth;

import static net.selvovan.shieldinghealth.ShieldingHealth.SHIELD_DELAY;

import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class ShieldDelayAttribute extends RangedAttribute {
    public static final String ID = "shield_delay";

    public ShieldDelayAttribute() {
        // The default comes from the SHIELD_DELAY setting, which is read once, when this attribute
        // is built.
        super(ID, SHIELD_DELAY.getValue(), 0, 6000);
        m_22084_(true);
    }
}
