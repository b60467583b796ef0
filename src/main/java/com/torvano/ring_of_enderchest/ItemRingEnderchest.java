/*
 * Declares an item type with no behaviour of its own; the constructor hands its settings unchanged
 * to class_1792.
 */
package com.torvano.ring_of_enderchest;

import net.minecraft.class_1792;

public class ItemRingEnderchest extends class_1792
{
	public ItemRingEnderchest(class_1792.class_1793 settings)
	{
		super(settings);
	}
}
