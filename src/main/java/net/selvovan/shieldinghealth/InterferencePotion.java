/*
 * A harmful effect that attaches multiply-total modifiers, each of amount 1 under its own fixed
 * UUID string, to the shield regen and shield delay attributes. m_7048_ scales a modifier's amount
 * by effect level and the shared potion strength setting.
 */
package net.selvovan.shieldinghealth;

import static net.selvovan.shieldinghealth.ShieldingHealth.POTION_SHIELD_EFFECT;
import static net.selvovan.shieldinghealth.ShieldingHealth.SHIELD_DELAY_ATTRIBUTE;
import static net.selvovan.shieldinghealth.ShieldingHealth.SHIELD_REGEN_ATTRIBUTE;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class InterferencePotion extends MobEffect {

    public InterferencePotion() {
        super(MobEffectCategory.HARMFUL, 0xC99D13);
        m_19472_(SHIELD_REGEN_ATTRIBUTE, "201ca8fd-eb7f-444c-b6a1-ff4e4d3fa4d6", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
        m_19472_(SHIELD_DELAY_ATTRIBUTE, "b1157f16-f2fd-47fd-aabf-c0da6b27a847", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    @Override
    public double m_7048_(int pAmplifier, AttributeModifier pModifier) {
        // The amplifier starts at zero, so amplifier 1 with a setting of 0.5 and amount 1 gives 2
        // * 0.5 * 1 = 1.0.
        return (pAmplifier + 1) * POTION_SHIELD_EFFECT.getValue() * pModifier.m_22218_();
    }
}
