// Block families stand-in
package com.conquestrefabricated.core.item.family;
import net.minecraft.*;
public class FamilyRegistry<T> extends java.util.HashMap<class_2960, Family<T>> {
	public static final FamilyRegistry<class_2248> BLOCKS = new FamilyRegistry<>();
	public Family<T> getFamily(class_2960 id) { return get(id); }
}
