/*
 * Runs the mod's initialisation, then checks by identity that the creative tab's icon stack holds
 * the same item object registered under the ring's id.
 */
package com.torvano.ring_of_enderchest;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2378;
import org.junit.Test;

public class RingOfEnderchestTest
{
	@Test
	public void tabShowsRegisteredRing()
	{
		new RingOfEnderchest().onInitialize();
		assertSame(class_2378.field_11142.get("ring_of_enderchest:ring_of_enderchest"), RingOfEnderchest.GROUP.m_6976_().item);
	}
}
