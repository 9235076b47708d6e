// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

public class class_4910 {
    /**
     * Prints a line instead of writing Minecraft's model JSON.
     */
    private void print(class_2248 block, String generated) {
        System.out.println(class_7923.field_41175.method_10221(block) + " " + generated);
    }

    public void method_25641(class_2248 block) {
        print(block, "cube_all");
    }

    public void method_25681(class_2248 block) {
        print(block, "block state");
    }

    public void method_25623(class_2248 block, class_2960 parent) {
        print(block, "item model " + parent);
    }
}
