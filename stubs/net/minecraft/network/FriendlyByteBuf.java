// Stand-in for Minecraft 1.18.2 (not the game's code): the buffer network messages are written to.
// Nothing is sent over a network here, so it holds nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
