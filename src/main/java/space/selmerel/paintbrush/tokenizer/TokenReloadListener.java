/*
 * Reruns TokenLoader.load each time client resources reload, so token data follows resource-pack
 * changes.
 */
package space.selmerel.paintbrush.tokenizer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

@Environment(value = EnvType.CLIENT)
public class TokenReloadListener implements SimpleSynchronousResourceReloadListener
{
	/**
	 * Fabric uses this identifier to tell reload listeners apart.
	 */
	private static final class_2960 ID = new class_2960("paintbrush", "token_reload");
	
	@Override
	public class_2960 getFabricId()
	{
		return ID;
	}
	
	@Override
	public void method_14491(class_3300 manager)
	{
		TokenLoader.load();
	}
}
