// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		// Gives null for a block with no item, while Minecraft gives air.
		return Item.f_41373_.get(this);
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
