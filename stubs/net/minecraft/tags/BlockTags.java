// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * A String here, unlike Minecraft's tag objects.
     */
    public static final String f_144284_ = "f_144284_";
}
