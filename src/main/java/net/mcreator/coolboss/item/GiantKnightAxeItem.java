/*
 * Plain item with no behaviour of its own; properties only pass through m_41487_(1).
 */
package net.mcreator.coolboss.item;

import net.minecraft.world.item.Item;

public class GiantKnightAxeItem extends Item {
	public GiantKnightAxeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
