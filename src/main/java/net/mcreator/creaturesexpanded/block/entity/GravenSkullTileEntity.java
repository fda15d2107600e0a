/*
 * Block entity type marked IAnimatable that adds no members of its own.
 */
package net.mcreator.creaturesexpanded.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib3.core.IAnimatable;

public class GravenSkullTileEntity extends BlockEntity implements IAnimatable {
}
