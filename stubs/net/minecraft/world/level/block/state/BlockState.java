// Stand-in for Minecraft's BlockState: a block's state, with the light it gives and whether it
// occludes, both taken from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block owner;
    private final int lightEmission;
    private final boolean canOcclude;

    public BlockState(Block owner, BlockBehaviour.Properties properties) {
        this.owner = owner;
        this.lightEmission = properties.lightEmission.applyAsInt(this);
        this.canOcclude = properties.canOcclude;
    }

    public Block getBlock() {
        return owner;
    }

    public int getLightEmission() {
        return lightEmission;
    }

    public boolean canOcclude() {
        return canOcclude;
    }
}
