/*
 * Entry point for both normal startup and data generation. Startup registers the mod's blocks, and
 * data generation adds a model provider to a pack; the host in this project calls onInitialize
 * before onInitializeDataGenerator.
 */
package net.draranix.aestheticframes;

import net.draranix.aestheticframes.block.ModBlocks;
import net.draranix.aestheticframes.datagen.ModModelProvider;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AestheticFrames implements ModInitializer, DataGeneratorEntrypoint {
    @Override
    public void onInitialize() {
        ModBlocks.registerModBlocks();
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The constructor reference is the factory that receives the pack's data output and builds
        // the provider.
        fabricDataGenerator.createPack().addProvider(ModModelProvider::new);
    }
}
