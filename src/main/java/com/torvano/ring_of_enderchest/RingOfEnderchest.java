/*
 * Creates a single ring instance and a group object when the class loads, then registers that ring
 * during Fabric's mod initialization.
 */
package com.torvano.ring_of_enderchest;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RingOfEnderchest implements ModInitializer
{
	public static final String MOD_ID = "ring_of_enderchest";

	/**
	 * This one static instance is the object registered in onInitialize.
	 */
	public static final class_1792 RING_OF_ENDERCHEST = new ItemRingEnderchest(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932));

	public static final GroupRingOfEnderchest GROUP = new GroupRingOfEnderchest();

	@Override
	public void onInitialize()
	{
		// The identifier combines MOD_ID with the path, giving
		// ring_of_enderchest:ring_of_enderchest.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ring_of_enderchest"), RING_OF_ENDERCHEST);
	}
}
