// Fabric API stand-in
package net.fabricmc.fabric.api.resource;
import net.minecraft.*;
public interface SimpleSynchronousResourceReloadListener {
	class_2960 getFabricId();
	void method_14491(class_3300 manager);
}
