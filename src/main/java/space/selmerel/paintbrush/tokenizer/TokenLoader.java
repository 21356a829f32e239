/*
 * Fills a shared set with the lower-case words of every block family's root block name, taken as
 * translatable text.
 */
package space.selmerel.paintbrush.tokenizer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.conquestrefabricated.core.item.family.FamilyRegistry;

import net.minecraft.class_2561;

public class TokenLoader
{
	/** The lower-case words of the block family names. */
	public static final Set<String> TOKENS = new HashSet<>();
	
	public static void load()
	{
		TOKENS.clear();
		FamilyRegistry.BLOCKS.values().forEach(family -> TOKENS.addAll(Arrays.asList(class_2561.method_43471(
				family.getRoot().method_9539()).getString().toLowerCase().split("\\P{L}+"))));
		// Splitting "(Mossy) Oak" on non-letters yields an empty first word, which is removed
		// here.
		TOKENS.remove("");
	}
}
