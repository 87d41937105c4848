// Stand-in.
package net.minecraft.server.network;

import java.util.ArrayList;

public class ServerGamePacketListenerImpl extends ArrayList<Object> {
	public void m_9829_(Object packet) {
		// Stores the packet in this list; the real one sends it.
		add(packet);
	}
}
