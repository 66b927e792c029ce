// Stand-in of the host (Minecraft 1.12.2), not the game's code: a living entity with attributes and sounds.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        // Only max health and movement speed are registered here, while the game's living entity
        // also registers knockback resistance, armour and armour toughness.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new ModifiableAttributeInstance()); }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

    protected SoundEvent func_184615_bR() { return null; }

    protected float func_70599_aP() { return 1.0F; }
}
