// Stand-in for Forge 40 (not Forge's code): a network message arriving; Context tells from where.
// Nothing is sent over a network here.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
