// Stand-in for Minecraft's ChunkSectionLayer: the render layers that the mod and the host name.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID,
    CUTOUT,
    TRANSLUCENT
}
