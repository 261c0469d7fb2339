// Stand-in for Minecraft 1.20.1's Axis: real JOML rotations about the axes the mod uses.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Lacks Minecraft's YN, YP and ZP axes.
 */
@FunctionalInterface
public interface Axis
{
    /** XN */
    Axis f_252495_ = radians -> new Quaternionf().rotationAxis(radians, -1.0F, 0.0F, 0.0F);
    /** XP */
    Axis f_252529_ = radians -> new Quaternionf().rotationX(radians);
    /** ZN */
    Axis f_252393_ = radians -> new Quaternionf().rotationAxis(radians, 0.0F, 0.0F, -1.0F);

    Quaternionf rotation(float radians);

    /** rotationDegrees */
    default Quaternionf m_252977_(float degrees)
    {
        return this.rotation((float) Math.toRadians(degrees));
    }
}
