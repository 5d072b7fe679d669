// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(double m_22218_) {
    public enum Operation { MULTIPLY_TOTAL }
}
