/*
 * Exercise subclass pairing a 30-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer887 extends Exercise
{
	/**
	 * A new array is built on every call. The opening eight ids (hole_3d2 through hole_2d) are the
	 * same as in Exer888 and Exer889. hole_4d2 sits on both sides of hole_4ob at indices 12 to 14,
	 * and the last entry is hole_4d at index 29.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2,
		               R.drawable.hole_2d, R.drawable.hole_3d3, R.drawable.hole_3d2, R.drawable.hole_2d,
		               R.drawable.hole_1ob, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_3d2,
		               R.drawable.hole_4d2, R.drawable.hole_4ob, R.drawable.hole_4d2, R.drawable.hole_4b,
		               R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_4b, R.drawable.hole_5b, R.drawable.hole_6b,
		               R.drawable.hole_7d, R.drawable.hole_8d, R.drawable.hole_7od, R.drawable.hole_7d, R.drawable.hole_7b,
		               R.drawable.hole_6d, R.drawable.hole_5b, R.drawable.hole_4b, R.drawable.hole_4d };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff887;
	}
}
