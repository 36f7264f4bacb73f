/*
 * Delivers payloads in process. registerPlayToClient stores a receiver for each payload type, and
 * send looks up the receiver by the message's type and calls it at once. A type must be registered
 * before send; otherwise the lookup gives null and the call throws NullPointerException.
 */
package net.pelrarex.music_and_melody.platform.helper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class MaMNetworkingHelper implements NetworkingHelper {
    private final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> receivers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends CustomPacketPayload> void registerPlayToClient(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, Player> handler) {
        // Registering the same type again replaces the earlier receiver.
        receivers.put(id, (payload, player) -> {
            // A fresh buffer per delivery means the handler gets the codec's encode-then-decode
            // copy rather than the sent object.
            RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
            codec.encode(buffer, (T) payload);
            handler.accept(codec.decode(buffer), player);
        });
    }

    public void send(CustomPacketPayload message, ServerPlayer player) {
        // The ServerPlayer reaches the handler typed only as Player.
        receivers.get(message.type()).accept(message, player);
    }
}
