/*
 * Plain block from m_284310_ default properties; it overrides nothing, so it acts like a basic
 * Block.
 */
package zalrorix.rubymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreDeepslateBlock extends Block {
	public RubyOreDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
