/*
 * Exercise subclass pairing a 53-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields, and the first 16 drawable entries are identical to Exer89's.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer90 extends Exercise
{
	/**
	 * A new array is built on every call. The block hole_2d, hole_3d, hole_4d, hole_5b, hole_5d,
	 * hole_5b, hole_4d, hole_3d fills indices 0 to 7, 8 to 15, 24 to 31 and 40 to 47. Indices 16
	 * to 23 read the same both ways around hole_7b at index 20. The last five entries (48 to 52)
	 * put hole_empty at index 49 between hole_2d entries, so the array length is 6 × 8 + 5 = 53.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b,
		               R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_2d,
		               R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_5b,
		               R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_5b, R.drawable.hole_6b,
		               R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5b,
		               R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d,
		               R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5d,
		               R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_4b, R.drawable.hole_5b,
		               R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4d,
		               R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d,
		               R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_2d2,
		               R.drawable.hole_2d };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff90;
	}
}
