/*
 * Exercise subclass pairing a 36-entry drawable id sequence with one raw resource id. Both values
 * are fixed R fields, so the result depends only on the class that is instantiated.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer884 extends Exercise
{
	/**
	 * A new array is built on every call. The first ten entries match Exer886's start. Indices 24
	 * to 35 form four runs of three identical ids (hole_8b, hole_7b, hole_6d, hole_5b), and each
	 * repeat is its own array slot.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4d, R.drawable.hole_5d,
		               R.drawable.hole_6d, R.drawable.hole_5ob, R.drawable.hole_6b, R.drawable.hole_6d,
		               R.drawable.hole_6ob, R.drawable.hole_7b, R.drawable.hole_7od, R.drawable.hole_6d2,
		               R.drawable.hole_5b, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_3d4,
		               R.drawable.hole_3d3, R.drawable.hole_4b, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_5d,
		               R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_8b, R.drawable.hole_8b,
		               R.drawable.hole_8b, R.drawable.hole_7b, R.drawable.hole_7b, R.drawable.hole_7b,
		               R.drawable.hole_6d, R.drawable.hole_6d, R.drawable.hole_6d, R.drawable.hole_5b,
		               R.drawable.hole_5b, R.drawable.hole_5b };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff884;
	}
}
