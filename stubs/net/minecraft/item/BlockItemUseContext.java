// Stand-in for Minecraft's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	final Direction looking;

	/**
	 * Minecraft derives this from the player.
	 */
	public BlockItemUseContext(Direction looking) {
		this.looking = looking;
	}

	public Direction func_196010_d() {
		return looking;
	}
}
