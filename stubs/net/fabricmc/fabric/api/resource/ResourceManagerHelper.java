// Fabric API stand-in
package net.fabricmc.fabric.api.resource;
import java.util.*;
import net.minecraft.class_3264;
public class ResourceManagerHelper extends ArrayList<SimpleSynchronousResourceReloadListener> {
	static final Map<class_3264, ResourceManagerHelper> TYPES = new HashMap<>();
	public static ResourceManagerHelper get(class_3264 type) { return TYPES.computeIfAbsent(type, t -> new ResourceManagerHelper()); }
	/**
	 * Only stores it; Fabric runs it on reload.
	 */
	public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) { add(listener); }
}
