/*
 * Creative-mode tab with the label "ring_of_enderchest", which supplies a stack holding the item
 * in RingOfEnderchest.RING_OF_ENDERCHEST.
 */
package com.torvano.ring_of_enderchest;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GroupRingOfEnderchest extends CreativeModeTab
{
    public GroupRingOfEnderchest()
    {
        super("ring_of_enderchest");
    }

    @Override
    public ItemStack m_6976_()
    {
        // Builds a new one-item stack on every call.
        return new ItemStack(RingOfEnderchest.RING_OF_ENDERCHEST);
    }
}
