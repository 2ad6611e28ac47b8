/*
 * Plain item with a stack size of 64 set through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.skydimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondRodItem extends Item {
	public DiamondRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
