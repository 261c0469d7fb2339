// Stand-in for the gun mod's Gun: reads a gun stack's tag for its ammo and its attachments.
package com.mrcrayfish.guns.common;

import java.util.Map;

import com.mrcrayfish.guns.item.attachment.IAttachment;
import net.minecraft.world.item.ItemStack;

public class Gun
{
    public static final String AMMO_COUNT = "AmmoCount";
    public static final String IGNORE_AMMO = "IgnoreAmmo";
    /** Holds a Map of IAttachment.Type to the attachment's ItemStack. */
    public static final String ATTACHMENTS = "Attachments";

    public static boolean hasAmmo(ItemStack gunStack)
    {
        Map<String, Object> tag = gunStack.getTag();
        return Boolean.TRUE.equals(tag.get(IGNORE_AMMO)) || (Integer) tag.getOrDefault(AMMO_COUNT, 0) > 0;
    }

    public static ItemStack getAttachment(IAttachment.Type type, ItemStack gun)
    {
        // The gun mod reads attachments from the stack's NBT; this stub reads a Map of stacks
        // instead.
        Object attachments = gun.getTag().get(ATTACHMENTS);
        if(attachments instanceof Map<?, ?> map && map.get(type) instanceof ItemStack stack)
            return stack;
        return ItemStack.EMPTY;
    }
}
