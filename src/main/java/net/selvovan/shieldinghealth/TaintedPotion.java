/*
 * A harmful effect that attaches a multiply-total modifier of -0.1 to the shield value attribute.
 * m_7048_ passes the modifier's amount to calculate, which scales it by effect level and the
 * potion strength setting.
 */
package net.selvovan.shieldinghealth;

import static net.selvovan.shieldinghealth.ShieldingHealth.POTION_SHIELD_EFFECT;
import static net.selvovan.shieldinghealth.ShieldingHealth.SHIELD_VALUE_ATTRIBUTE;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class TaintedPotion extends MobEffect {
    public TaintedPotion() {
        super(MobEffectCategory.HARMFUL, 0x165690B);
        m_19472_(SHIELD_VALUE_ATTRIBUTE, "beecdea2-8fa3-46bc-a109-90cf0f6e8440", -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    @Override
    public double m_7048_(int pAmplifier, AttributeModifier pModifier) {
        return calculate(pAmplifier, pModifier.m_22218_());
    }

    /**
     * The result is cut to float. With a setting of 1 and value -0.1, amplifier 0 gives -0.1 and
     * amplifier 2 gives -0.3.
     */
    public float calculate(int pAmplifier, double value) {
        return (float) ((pAmplifier + 1) * POTION_SHIELD_EFFECT.getValue() * value);
    }
}
