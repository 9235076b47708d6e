/*
 * Registers the mod's blocks under the aestheticframes namespace and keeps maps from registry path
 * to block. Each wood and stone set from BlockSetsHelper is paired with each frame prefix, so
 * FRAMES and SCALED_FRAMES stay empty until registerModBlocks runs. Running it again replaces the
 * map entries with the new blocks.
 */
package net.draranix.aestheticframes.block;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.draranix.aestheticframes.util.helper.BlockSetsHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Registered when the class is first initialized, before registerModBlocks runs.
     */
    public static final class_2248 WHITENED_WHITE_TERRACOTTA = registerBlock("whitened_white_terracotta");
    public static final Map<String, class_2248> FRAMES = new HashMap<>();
    public static final Map<String, class_2248> SCALED_FRAMES = new HashMap<>();

    private static class_2248 registerBlock(String name) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("aestheticframes", name), new class_2248());
    }

    public static void registerModBlocks() {
        for (String set : Stream.concat(BlockSetsHelper.getWoods().stream(), BlockSetsHelper.getStones().stream()).toList()) {
            for (String frameType : BlockSetsHelper.FRAME_TYPES) {
                // The key equals the registry path: "cross_frame_" + "oak" gives cross_frame_oak.
                // There are 8 sets and 2 prefixes, which gives 16 entries.
                FRAMES.put(frameType + set, registerBlock(frameType + set));
            }
            for (String frameType : BlockSetsHelper.SCALED_FRAME_TYPES) {
                // There is one prefix here, so this map gets 8 entries, such as
                // scaled_frame_deepslate.
                SCALED_FRAMES.put(frameType + set, registerBlock(frameType + set));
            }
        }
    }
}
