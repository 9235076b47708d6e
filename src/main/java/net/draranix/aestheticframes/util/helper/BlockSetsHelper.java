/*
 * Names the material sets and frame prefixes that ModBlocks joins into block ids, with the prefix
 * first and the material last, as in frame_spruce.
 */
package net.draranix.aestheticframes.util.helper;

import java.util.List;

public class BlockSetsHelper {
    public static final String[] FRAME_TYPES = {"frame_", "cross_frame_"};
    public static final String[] SCALED_FRAME_TYPES = {"scaled_frame_"};

    /**
     * List.of returns an immutable list, so callers cannot add sets to it.
     */
    public static List<String> getWoods() {
        return List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak");
    }

    public static List<String> getStones() {
        return List.of("stone", "deepslate");
    }
}
