// Fabric API stand-in
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.minecraft.*;
public class ClientPlayNetworking {
	public static final Map<class_2960, List<class_2540>> SENT = new HashMap<>();
	/**
	 * Records packets; Fabric sends them.
	 */
	public static void send(class_2960 id, class_2540 buf) { SENT.computeIfAbsent(id, k -> new ArrayList<>()).add(buf); }
}
