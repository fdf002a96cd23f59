/*
 * Item stacking to 64 with common rarity and no other behaviour.
 */
package net.mcreator.squidbirds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SquidBirdInkSacItem extends Item {
	public SquidBirdInkSacItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
