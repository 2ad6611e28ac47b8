/*
 * Bucket item bound to SkyDimensionModFluids.BLOOD; m_41487_(1) limits it to single stacks, unlike
 * the plain items' 64.
 */
package net.mcreator.skydimension.item;

import net.mcreator.skydimension.init.SkyDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(SkyDimensionModFluids.BLOOD, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
