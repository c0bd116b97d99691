/*
 * Block with m_284310_ default properties and no added behaviour or portal logic.
 */
package zalrorix.rubymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMinePortalBlock extends Block {
	public TheMinePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
