/*
 * Item type marked IAnimatable that adds no members of its own.
 */
package net.mcreator.creaturesexpanded.block.display;

import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;

public class GravenSkullDisplayItem extends Item implements IAnimatable {
}
