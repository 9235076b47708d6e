/*
 * Feeds the mod's block model and block-state data generation. It makes one generator call for a
 * single terracotta block. It then makes two calls for each regular and scaled frame block,
 * finding each block by joining every frame type with every wood and stone name. The item model
 * hook adds nothing.
 */
package net.draranix.aestheticframes.datagen;

import net.draranix.aestheticframes.block.ModBlocks;
import net.draranix.aestheticframes.util.helper.BlockSetsHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.WHITENED_WHITE_TERRACOTTA);
        // Keys into FRAMES and SCALED_FRAMES are a frame type string followed directly by the
        // material string, with no separator. A combination missing from a map makes get return
        // null, and that null is passed to the generator.
        for (String woodType : BlockSetsHelper.getWoods()) {
            for (String frameTypes : BlockSetsHelper.FRAME_TYPES) {
                blockStateModelGenerator.method_25681(ModBlocks.FRAMES.get(frameTypes + woodType));
                // The second argument is an identifier in the aestheticframes namespace. Its path
                // is "block/" plus the path of the block's own registry identifier, so the
                // referenced model must be named after the block.
                blockStateModelGenerator.method_25623(ModBlocks.FRAMES.get(frameTypes + woodType), class_2960.method_60655("aestheticframes", "block/" + class_7923.field_41175.method_10221(ModBlocks.FRAMES.get(frameTypes + woodType)).method_12832()));
            }
            for (String frameTypes : BlockSetsHelper.SCALED_FRAME_TYPES) {
                blockStateModelGenerator.method_25681(ModBlocks.SCALED_FRAMES.get(frameTypes + woodType));
                blockStateModelGenerator.method_25623(ModBlocks.SCALED_FRAMES.get(frameTypes + woodType), class_2960.method_60655("aestheticframes", "block/" + class_7923.field_41175.method_10221(ModBlocks.SCALED_FRAMES.get(frameTypes + woodType)).method_12832()));
            }
        }
        // Stones repeat the wood passes with the same two frame-type lists, so each material gets
        // both regular and scaled frames.
        for (String stoneType : BlockSetsHelper.getStones()) {
            for (String frameTypes : BlockSetsHelper.FRAME_TYPES) {
                blockStateModelGenerator.method_25681(ModBlocks.FRAMES.get(frameTypes + stoneType));
                blockStateModelGenerator.method_25623(ModBlocks.FRAMES.get(frameTypes + stoneType), class_2960.method_60655("aestheticframes", "block/" + class_7923.field_41175.method_10221(ModBlocks.FRAMES.get(frameTypes + stoneType)).method_12832()));
            }
            for (String frameTypes : BlockSetsHelper.SCALED_FRAME_TYPES) {
                blockStateModelGenerator.method_25681(ModBlocks.SCALED_FRAMES.get(frameTypes + stoneType));
                blockStateModelGenerator.method_25623(ModBlocks.SCALED_FRAMES.get(frameTypes + stoneType), class_2960.method_60655("aestheticframes", "block/" + class_7923.field_41175.method_10221(ModBlocks.SCALED_FRAMES.get(frameTypes + stoneType)).method_12832()));
            }
        }
    }

    /**
     * This provider writes no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
