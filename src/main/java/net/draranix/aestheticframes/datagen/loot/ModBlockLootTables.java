/*
 * Supplies block loot definitions for data generation by passing the whitened terracotta block and
 * every frame and scaled frame variant to m_245724_, and reports every block in ModBlocks.BLOCKS
 * as known.
 */
package net.draranix.aestheticframes.datagen.loot;

import java.util.Set;

import net.draranix.aestheticframes.block.ModBlocks;
import net.draranix.aestheticframes.util.helper.BlockSetsHelper;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.WHITENED_WHITE_TERRACOTTA.get());

        // Map keys are the frame type followed directly by the material name, so these keys only
        // match if registration builds them in the same order.
        for (String woodType : BlockSetsHelper.getWoods()) {
            for (String frameType : BlockSetsHelper.FRAME_TYPES) {
                m_245724_(ModBlocks.FRAMES.get(frameType + woodType).get());
            }
            for (String frameType : BlockSetsHelper.SCALED_FRAME_TYPES) {
                m_245724_(ModBlocks.SCALED_FRAMES.get(frameType + woodType).get());
            }
        }
        for (String stoneType : BlockSetsHelper.getStones()) {
            for (String frameType : BlockSetsHelper.FRAME_TYPES) {
                m_245724_(ModBlocks.FRAMES.get(frameType + stoneType).get());
            }
            for (String frameType : BlockSetsHelper.SCALED_FRAME_TYPES) {
                m_245724_(ModBlocks.SCALED_FRAMES.get(frameType + stoneType).get());
            }
        }


    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is built once per call, and the returned Iterable hands out that stream's
        // iterator, so each result is a single pass over the registered blocks.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
