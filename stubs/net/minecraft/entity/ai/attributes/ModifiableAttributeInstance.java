// Stand-in of the host (Minecraft 1.12.2), not the game's code: an attribute value with no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    @Override
    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

    @Override
    public double func_111126_e() { return baseValue; }
}
