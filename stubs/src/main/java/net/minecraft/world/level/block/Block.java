// Stand-in: a block is its own default state, and its id is its index.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private static final List<Block> BLOCKS = new ArrayList<>();
	public Block(BlockBehaviour.Properties properties) { BLOCKS.add(this); }
	public Block m_49966_() { return this; }
	public static int m_49956_(Block state) { return BLOCKS.indexOf(state); }
}
