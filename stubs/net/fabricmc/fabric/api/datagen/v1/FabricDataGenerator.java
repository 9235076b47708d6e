// Stand-in for Fabric API's FabricDataGenerator and its host.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import net.draranix.aestheticframes.AestheticFrames;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class FabricDataGenerator {
    public static void main(String[] args) {
        AestheticFrames mod = new AestheticFrames();
        mod.onInitialize();
        mod.onInitializeDataGenerator(new FabricDataGenerator());
    }

    public FabricDataGenerator createPack() {
        return this;
    }

    /**
     * Runs the provider at once and writes no files, unlike Fabric, which writes model JSON.
     */
    public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) {
        FabricModelProvider provider = factory.apply(new FabricDataOutput());
        provider.generateBlockStateModels(new class_4910());
        provider.generateItemModels(new class_4915());
    }
}
