/*
 * Defines an axe item whose tier is an anonymous Tier object returning fixed constants, handed to
 * AxeItem together with 1f, -3f and a fresh Item.Properties.
 */
package net.mcreator.skydimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyStoneAxeItem extends AxeItem {
	public SkyStoneAxeItem() {
		// A new anonymous Tier is created on each constructor call, so separate SkyStoneAxeItem
		// instances never share a tier object.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
