/*
 * Exercise subclass pairing a 33-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer892 extends Exercise
{
	/**
	 * A new array is built on every call. The first eight entries are shared with Exer890 and
	 * Exer891. hole_2d3 appears at indices 16, 18 and 20, between hole_2d and hole_2b. hole_9d
	 * appears twice in a row at indices 29 and 30.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_4d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d3,
		               R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_3d,
		               R.drawable.hole_4d2, R.drawable.hole_4ob, R.drawable.hole_4d2, R.drawable.hole_3d, R.drawable.hole_3d4,
		               R.drawable.hole_2d2, R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d3,
		               R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_3d3, R.drawable.hole_4b,
		               R.drawable.hole_5b, R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_8b,
		               R.drawable.hole_9b, R.drawable.hole_9d, R.drawable.hole_9d, R.drawable.hole_8b, R.drawable.hole_8d };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff892;
	}
}
