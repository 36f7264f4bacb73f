/*
 * Abstracts custom payloads sent to the client. A payload type is registered with a codec that
 * reads and writes it on a RegistryFriendlyByteBuf, plus a handler that receives the decoded
 * payload and a Player. send then delivers one payload to one ServerPlayer per call.
 */
package net.pelrarex.music_and_melody.platform.helper;

import java.util.function.BiConsumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public interface NetworkingHelper {

    <T extends CustomPacketPayload> void registerPlayToClient(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, Player> handler);

    void send(CustomPacketPayload message, ServerPlayer player);
}
