/*
 * A plain item configured only through m_41487_(64) and Rarity.COMMON, adding no behaviour.
 */
package net.mcreator.skydimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZepriteItem extends Item {
	public ZepriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
