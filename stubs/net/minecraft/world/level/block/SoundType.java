// Stand-in for Minecraft's SoundType: the sound groups that the mod's plates use, told apart by
// identity.
package net.minecraft.world.level.block;

/**
 * Unlike the game's SoundType, which holds a volume, a pitch and the break, step, place, hit and
 * fall sounds, this stub holds nothing. Its groups differ only by identity, and no sound can be
 * read from them.
 */
public class SoundType {
    public static final SoundType AMETHYST = new SoundType();
    public static final SoundType ANCIENT_DEBRIS = new SoundType();
    public static final SoundType BAMBOO = new SoundType();
    public static final SoundType BASALT = new SoundType();
    public static final SoundType BONE_BLOCK = new SoundType();
    public static final SoundType CALCITE = new SoundType();
    public static final SoundType CHAIN = new SoundType();
    public static final SoundType CHERRY_WOOD = new SoundType();
    public static final SoundType COPPER = new SoundType();
    public static final SoundType CORAL_BLOCK = new SoundType();
    public static final SoundType DEEPSLATE = new SoundType();
    public static final SoundType DEEPSLATE_BRICKS = new SoundType();
    public static final SoundType DEEPSLATE_TILES = new SoundType();
    public static final SoundType DRIPSTONE_BLOCK = new SoundType();
    public static final SoundType FROGLIGHT = new SoundType();
    public static final SoundType GILDED_BLACKSTONE = new SoundType();
    public static final SoundType GLASS = new SoundType();
    public static final SoundType GRASS = new SoundType();
    public static final SoundType GRAVEL = new SoundType();
    public static final SoundType HONEY_BLOCK = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType MOSS = new SoundType();
    public static final SoundType MUD = new SoundType();
    public static final SoundType MUDDY_MANGROVE_ROOTS = new SoundType();
    public static final SoundType MUD_BRICKS = new SoundType();
    public static final SoundType NETHERITE_BLOCK = new SoundType();
    public static final SoundType NETHERRACK = new SoundType();
    public static final SoundType NETHER_BRICKS = new SoundType();
    public static final SoundType NETHER_GOLD_ORE = new SoundType();
    public static final SoundType NETHER_ORE = new SoundType();
    public static final SoundType NETHER_WART = new SoundType();
    public static final SoundType NYLIUM = new SoundType();
    public static final SoundType PACKED_MUD = new SoundType();
    public static final SoundType POLISHED_DEEPSLATE = new SoundType();
    public static final SoundType ROOTED_DIRT = new SoundType();
    public static final SoundType SAND = new SoundType();
    public static final SoundType SCULK = new SoundType();
    public static final SoundType SCULK_CATALYST = new SoundType();
    public static final SoundType SHROOMLIGHT = new SoundType();
    public static final SoundType SLIME_BLOCK = new SoundType();
    public static final SoundType SNOW = new SoundType();
    public static final SoundType SOUL_SAND = new SoundType();
    public static final SoundType SOUL_SOIL = new SoundType();
    public static final SoundType STEM = new SoundType();
    public static final SoundType STONE = new SoundType();
    public static final SoundType TUFF = new SoundType();
    public static final SoundType WART_BLOCK = new SoundType();
    public static final SoundType WOOD = new SoundType();
    public static final SoundType WOOL = new SoundType();
}
