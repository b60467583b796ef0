// Stand-in.
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, class_1792>
{
	public static final class_2378 field_11142 = new class_2378();

	/**
	 * Returns nothing here, unlike Minecraft's register, which returns the entry.
	 */
	public static void method_10230(class_2378 registry, class_2960 id, class_1792 entry)
	{
		registry.put(id.id, entry);
	}
}
