/*
 * Exercise subclass pairing a 29-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer890 extends Exercise
{
	/**
	 * A new array is built on every call. The first nine entries match Exer891, and the first
	 * eight also match Exer892. hole_6b surrounds hole_6ob at indices 12 to 14. hole_9b appears
	 * once, at index 22.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_4d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d3,
		               R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2,
		               R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6b,
		               R.drawable.hole_6ob, R.drawable.hole_6b, R.drawable.hole_6d2, R.drawable.hole_6d,
		               R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_8b,
		               R.drawable.hole_9b, R.drawable.hole_7b, R.drawable.hole_8b, R.drawable.hole_6d,
		               R.drawable.hole_7b, R.drawable.hole_5d, R.drawable.hole_6d };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff890;
	}
}
