/*
 * Defines the giant ink sac item with fixed properties and reports the EAT use animation for every
 * stack.
 */
package net.mcreator.squidbirds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GiantInkSacItem extends Item {
	public GiantInkSacItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
