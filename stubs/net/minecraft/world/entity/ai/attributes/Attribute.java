// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final double defaultValue;

    protected Attribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        // Clamps here; Minecraft returns the default unclamped.
        return sanitizeValue(defaultValue);
    }

    public Attribute m_22084_(boolean syncable) {
        return this;
    }

    public double sanitizeValue(double value) {
        return value;
    }
}
