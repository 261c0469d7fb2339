// Stand-in for Minecraft 1.20.1's PoseStack: a real JOML matrix stack, with the members the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack
{
    /**
     * Holds only pose matrices. Minecraft's PoseStack keeps a normal matrix beside each pose as
     * well.
     */
    private final Deque<Matrix4f> poses = new ArrayDeque<>();

    public PoseStack()
    {
        this.poses.addLast(new Matrix4f());
    }

    /** translate */
    public void m_85837_(double x, double y, double z)
    {
        this.m_252880_((float) x, (float) y, (float) z);
    }

    /** translate */
    public void m_252880_(float x, float y, float z)
    {
        this.poses.getLast().translate(x, y, z);
    }

    /** mulPose */
    public void m_252781_(Quaternionf rotation)
    {
        this.poses.getLast().rotate(rotation);
    }

    /** pushPose */
    public void m_85836_()
    {
        this.poses.addLast(new Matrix4f(this.poses.getLast()));
    }

    /** popPose */
    public void m_85849_()
    {
        this.poses.removeLast();
    }

    /** The pose matrix on top of the stack. */
    public Matrix4f pose()
    {
        return this.poses.getLast();
    }
}
