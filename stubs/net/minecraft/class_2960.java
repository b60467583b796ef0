// Stand-in.
package net.minecraft;

public class class_2960
{
	public final String id;

	/**
	 * No character check here, unlike Minecraft, which rejects invalid ids.
	 */
	public class_2960(String namespace, String path)
	{
		id = namespace + ":" + path;
	}
}
