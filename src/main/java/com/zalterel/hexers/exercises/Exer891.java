/*
 * Exercise subclass pairing a 33-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer891 extends Exercise
{
	/**
	 * A new array is built on every call. Entries 0 to 8 match Exer890, and the two lists diverge
	 * at index 9 (hole_4d2 here, hole_4d there). hole_3d3 appears twice in a row at indices 29 and
	 * 30, and the list ends on hole_1d at index 32.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_4d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d3,
		               R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2,
		               R.drawable.hole_4b, R.drawable.hole_4d2, R.drawable.hole_5d, R.drawable.hole_6d2,
		               R.drawable.hole_7b, R.drawable.hole_6ob, R.drawable.hole_6d2, R.drawable.hole_5d,
		               R.drawable.hole_5ob, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_6b,
		               R.drawable.hole_5b, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4b,
		               R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d4, R.drawable.hole_3d3,
		               R.drawable.hole_3d3, R.drawable.hole_2d3, R.drawable.hole_1d };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff891;
	}
}
