/*
 * Stand-in for LWJGL's GL11: there is no GL context here. It keeps the modelview matrix stack,
 * computed as GL does (each call multiplies the current matrix on the right), and records where
 * each drawing lands: the origin of what glCallList or glDrawArrays draws, under the current
 * matrix, in drawn.
 */
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class GL11
{
	public static final int GL_QUADS = 0x0007;
	public static final int GL_MODELVIEW_STACK_DEPTH = 0x0BA3;
	public static final int GL_MODELVIEW_MATRIX = 0x0BA6;

	/** Where each drawing landed, x, y and z. */
	public static final List<float[]> drawn = new ArrayList<float[]>();

	private static final Deque<float[]> stack = new ArrayDeque<float[]>();
	/** The current matrix, column by column as GL keeps it. */
	private static float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	private static int lists;

	public static void glPushMatrix()
	{
		stack.push(matrix.clone());
	}

	public static void glPopMatrix()
	{
		// Popping an empty stack throws here; GL instead flags a stack underflow and keeps the
		// matrix.
		matrix = stack.pop();
	}

	public static void glTranslatef(float x, float y, float z)
	{
		multiply(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1});
	}

	public static void glScalef(float x, float y, float z)
	{
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Turns by angle degrees about the axis x, y, z, which GL makes a unit vector first. */
	public static void glRotatef(float angle, float x, float y, float z)
	{
		float length = (float) Math.sqrt(x * x + y * y + z * z);
		x /= length;
		y /= length;
		z /= length;
		float c = (float) Math.cos(Math.toRadians(angle));
		float s = (float) Math.sin(Math.toRadians(angle));
		float t = 1 - c;
		multiply(new float[] {
				x * x * t + c, y * x * t + z * s, x * z * t - y * s, 0,
				x * y * t - z * s, y * y * t + c, y * z * t + x * s, 0,
				x * z * t + y * s, y * z * t - x * s, z * z * t + c, 0,
				0, 0, 0, 1});
	}

	public static int glGenLists(int range)
	{
		int first = lists + 1;
		lists += range;
		return first;
	}

	public static void glCallList(int list)
	{
		draw();
	}

	public static void glDrawArrays(int mode, int first, int count)
	{
		draw();
	}

	public static int glGetInteger(int pname)
	{
		// Other pnames throw here; GL answers them.
		if (pname != GL_MODELVIEW_STACK_DEPTH) throw new IllegalArgumentException("pname " + pname);
		return stack.size() + 1;
	}

	public static void glGetFloat(int pname, FloatBuffer params)
	{
		if (pname != GL_MODELVIEW_MATRIX) throw new IllegalArgumentException("pname " + pname);
		params.put(matrix);
	}

	private static void draw()
	{
		drawn.add(new float[] {matrix[12], matrix[13], matrix[14]});
	}

	private static void multiply(float[] by)
	{
		float[] result = new float[16];
		for (int column = 0; column < 4; column++)
			for (int row = 0; row < 4; row++)
				for (int k = 0; k < 4; k++)
					result[column * 4 + row] += matrix[k * 4 + row] * by[column * 4 + k];
		matrix = result;
	}
}
