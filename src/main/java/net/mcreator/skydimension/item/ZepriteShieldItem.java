/*
 * A shield item whose sole setting is m_41503_(1561); all behaviour comes from ShieldItem.
 */
package net.mcreator.skydimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ZepriteShieldItem extends ShieldItem {
	public ZepriteShieldItem() {
		super(new Item.Properties().m_41503_(1561));
	}
}
