/*
 * Exercise subclass pairing a 34-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer888 extends Exercise
{
	/**
	 * A new array is built on every call. The first eight entries are shared with Exer887 and
	 * Exer889. hole_5d surrounds hole_5ob at indices 12 to 14, and hole_2d3 surrounds hole_2b at
	 * indices 20 to 22. The list ends on hole_7b at index 33.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2,
		               R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_3d2, R.drawable.hole_2d,
		               R.drawable.hole_2d2, R.drawable.hole_3d4, R.drawable.hole_3d2, R.drawable.hole_4d2, R.drawable.hole_5d,
		               R.drawable.hole_5ob, R.drawable.hole_5d, R.drawable.hole_4ob, R.drawable.hole_4d2, R.drawable.hole_4b,
		               R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2b,
		               R.drawable.hole_2d3, R.drawable.hole_3d3, R.drawable.hole_4b, R.drawable.hole_5b, R.drawable.hole_4d2,
		               R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_5ob, R.drawable.hole_6b,
		               R.drawable.hole_6d, R.drawable.hole_7b };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff888;
	}
}
