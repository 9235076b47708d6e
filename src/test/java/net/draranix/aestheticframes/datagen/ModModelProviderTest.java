/*
 * Runs the data generator host with standard output captured. It then checks the printed model
 * lines for the terracotta cube model and the deepslate scaled frame's item model.
 */
package net.draranix.aestheticframes.datagen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class ModModelProviderTest {
    @Test
    public void generatesModels() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        // main builds the mod, registers its blocks and runs the providers, which print to the
        // redirected stream.
        FabricDataGenerator.main(new String[0]);
        System.setOut(console);
        // ByteArrayOutputStream.toString decodes the bytes with the platform's default charset.
        String printed = out.toString();
        assertTrue(printed.contains("aestheticframes:whitened_white_terracotta cube_all\n"));
        assertTrue(printed.contains("aestheticframes:scaled_frame_deepslate item model aestheticframes:block/scaled_frame_deepslate\n"));
    }
}
