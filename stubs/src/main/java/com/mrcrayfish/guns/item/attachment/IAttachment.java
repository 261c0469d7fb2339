// Stand-in for the gun mod's IAttachment: the attachment types a gun can hold.
package com.mrcrayfish.guns.item.attachment;

public interface IAttachment
{
    /**
     * The gun mod's Type also has SCOPE and UNDER_BARREL.
     */
    enum Type
    {
        STOCK,
        BARREL
    }
}
