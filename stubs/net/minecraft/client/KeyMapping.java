// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

/**
 * Building this record registers nothing, unlike Minecraft's KeyMapping.
 */
public record KeyMapping(String name, InputConstants.Type type, int defaultKey, Category category) {
    public record Category(Identifier id) {}
}
