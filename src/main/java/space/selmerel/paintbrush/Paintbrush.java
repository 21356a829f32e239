/*
 * Client entry point that creates a shared item with default settings and the identifier
 * paintbrush:set_itemstack as constants, and, when the client starts, registers a
 * TokenReloadListener for client resources.
 */
package space.selmerel.paintbrush;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3264;

import space.selmerel.paintbrush.tokenizer.TokenReloadListener;

public class Paintbrush implements ClientModInitializer
{
	public static final class_1792 PAINTBRUSH_ITEM = new class_1792(new class_1792.class_1793());
	public static final class_2960 SET_ITEMSTACK_PACKET_ID = new class_2960("paintbrush", "set_itemstack");
	
	@Override
	public void onInitializeClient()
	{
		ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new TokenReloadListener());
	}
}
