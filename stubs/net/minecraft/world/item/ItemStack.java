// Stand-in.
package net.minecraft.world.item;

import net.minecraft.class_1792;

public class ItemStack
{
	public final class_1792 item;

	public ItemStack(class_1792 item)
	{
		this.item = item;
	}
}
