// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public abstract class MobEffect {
    private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

    protected MobEffect(MobEffectCategory category, int color) {
    }

    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        // Keeps only the amount; unlike Minecraft, the uuid and operation are dropped.
        modifiers.put(attribute, new AttributeModifier(amount));
        return this;
    }

    public abstract double m_7048_(int amplifier, AttributeModifier modifier);

    public Map<Attribute, AttributeModifier> getAttributeModifiers() {
        return modifiers;
    }
}
