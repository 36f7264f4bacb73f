// Stand-in for Minecraft's RegistryFriendlyByteBuf: what a codec writes is read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Holds objects rather than bytes, unlike Minecraft's byte buffer.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<Object> {}
