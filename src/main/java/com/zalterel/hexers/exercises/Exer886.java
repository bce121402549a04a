/*
 * Exercise subclass pairing a 29-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer886 extends Exercise
{
	/**
	 * A new array is built on every call. The first ten entries match Exer884 exactly. hole_8b2
	 * appears at indices 10 and 13, and the list ends on hole_4d at index 28.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4d, R.drawable.hole_5d,
		               R.drawable.hole_6d, R.drawable.hole_5ob, R.drawable.hole_6b, R.drawable.hole_6d,
		               R.drawable.hole_6ob, R.drawable.hole_7b, R.drawable.hole_8b2, R.drawable.hole_8d,
		               R.drawable.hole_7od, R.drawable.hole_8b2, R.drawable.hole_9d, R.drawable.hole_9od,
		               R.drawable.hole_9b, R.drawable.hole_9d, R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_8b,
		               R.drawable.hole_8d, R.drawable.hole_7od, R.drawable.hole_7d, R.drawable.hole_7b, R.drawable.hole_6d,
		               R.drawable.hole_5b, R.drawable.hole_4b, R.drawable.hole_4d };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff886;
	}
}
