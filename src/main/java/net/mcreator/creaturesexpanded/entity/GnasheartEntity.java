/*
 * Monster passing its type and level straight to Monster; GnasheartModel builds the texture path
 * textures/entities/gnasheart.png from the fixed string getTexture returns.
 */
package net.mcreator.creaturesexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;

public class GnasheartEntity extends Monster implements IAnimatable {
    public GnasheartEntity(EntityType<GnasheartEntity> type, Level world) {
        super(type, world);
    }

    public String getTexture() {
        return "gnasheart";
    }
}
