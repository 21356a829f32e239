package space.selmerel.paintbrush.mixin.client;

import com.conquestrefabricated.core.item.family.Family;
import com.conquestrefabricated.core.item.family.FamilyRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_124;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2497;
import net.minecraft.class_2512;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_5250;
import net.minecraft.class_746;
import net.minecraft.class_7871;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import space.selmerel.paintbrush.Paintbrush;

@Environment(value = EnvType.CLIENT)
@Mixin(value = class_1661.class)
public class PlayerInventoryMixin
{
	// Ctrl + scroll while holding a paintbrush changes the brush size instead of the hotbar slot
	@Inject(method = "scrollInHotbar(D)V", at = @At("HEAD"), cancellable = true)
	private void onMouseScroll(double scrollAmount, CallbackInfo ci)
	{
		if (class_437.method_25441())
		{
			class_746 player = class_310.method_1551().field_1724;
			// Returning without cancelling lets the normal hotbar scroll run.
			if (player == null) return;
			class_1799 itemStack = player.method_31548().method_7391();
			if (!itemStack.method_31574(Paintbrush.PAINTBRUSH_ITEM)) return;
			
			class_2487 paintNbt = itemStack.method_7911("paintbrush");

			// change the size of the brush
			int size = (int) (paintNbt.method_10550("size") + Math.signum(scrollAmount));
			// Keeps the size in 1..5: 5 scrolled up gives 6, clamped to 5; 1 scrolled down gives
			// 0, raised to 1.
			size = size < 1? 1 : Math.min(size, 5);
			paintNbt.method_10566("size", class_2497.method_23247(size));

			// Update the displayed holding name
			boolean iHaveAState = false;
			class_2680 blockState;
			// A stored "state" compound takes priority; otherwise the name comes from the default
			// state of the root block of the family named by "material".
			if (paintNbt.method_10545("state"))
			{
				class_2487 state = paintNbt.method_10562("state");
				// Uses the world's block lookup when a world exists, else the global registry.
				blockState = class_2512.method_10681(player.method_37908() != null? player.method_37908().method_45448(class_7924.field_41254) : class_7923.field_41175.method_46771(), state);
				iHaveAState = true;
			}
			else
			{
				String material = paintNbt.method_10558("material");
				class_2960 paintIdentifier = new class_2960(material);
				Family<class_2248> paintFamily = FamilyRegistry.BLOCKS.getFamily(paintIdentifier);
				blockState = paintFamily.getRoot().method_9564();
			}
			class_5250 localName = class_2561.method_43471(blockState.method_26204().method_9539());
			class_5250 name = class_2561.method_43473().method_10852(localName).method_27693(" Paintbrush").method_27692(
					iHaveAState? class_124.field_1061 : class_124.field_1075);
			// Size 1 adds no suffix; size 3 adds " (3)".
			if (size > 1)
			{
				name.method_10852(class_2561.method_43470(" (" + size + ")").method_27692(class_124.field_1080));
			}
			itemStack.method_7977(name);

			// send the changed stack to the server
			class_2540 packetBuffer = PacketByteBufs.create();
			// The buffer holds the slot index first, then the stack.
			packetBuffer.writeInt(player.method_31548().method_7395(itemStack));
			packetBuffer.method_10793(itemStack);

			ClientPlayNetworking.send(Paintbrush.SET_ITEMSTACK_PACKET_ID, packetBuffer);

			class_310.method_1551().field_1705.field_2040 = 40;
			// Cancelling at HEAD skips the rest of scrollInHotbar, so the hotbar slot stays the
			// same.
			ci.cancel();
		}
	}
}
