// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class LivingEntity extends Entity {
    private final Map<Attribute, Double> multipliers = new HashMap<>();
    private float absorption;

    public float m_6103_() {
        return absorption;
    }

    public void m_7911_(float amount) {
        // Unlike Minecraft, which raises a negative amount to 0, this stores it as given.
        absorption = amount;
    }

    public void addEffect(MobEffect effect, int amplifier) {
        effect.getAttributeModifiers().forEach((attribute, modifier) ->
                multipliers.merge(attribute, 1 + effect.m_7048_(amplifier, modifier), (a, b) -> a * b));
    }

    public double getAttributeValue(Attribute attribute) {
        return attribute.sanitizeValue(attribute.getDefaultValue() * multipliers.getOrDefault(attribute, 1.0));
    }
}
