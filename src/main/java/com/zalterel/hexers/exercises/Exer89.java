/*
 * Exercise subclass pairing a 48-entry drawable id sequence with one raw resource id. Both are
 * fixed R fields, and the first 16 drawable entries are identical to Exer90's.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer89 extends Exercise
{
	/**
	 * A new array is built on every call. The 48 entries split into six blocks of eight. The block
	 * hole_2d, hole_3d, hole_4d, hole_5b, hole_5d, hole_5b, hole_4d, hole_3d fills indices 0 to 7,
	 * 8 to 15 and 24 to 31. The blocks at 16 to 23, 32 to 39 and 40 to 47 differ from it and from
	 * each other. Changing one copy of the repeated block leaves the other two as they are.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b,
		               R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d,
		               R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4d,
		               R.drawable.hole_3d, R.drawable.hole_1b, R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d3,
		               R.drawable.hole_3d2, R.drawable.hole_3d3, R.drawable.hole_3b, R.drawable.hole_2b, R.drawable.hole_2d,
		               R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_5b,
		               R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_1d, R.drawable.hole_2d2,
		               R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_1b, R.drawable.hole_2b, R.drawable.hole_3b,
		               R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_4b,
		               R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d };
	}

	/**
	 * Overrides the base-class hook and returns the same R.raw field every time.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff89;
	}
}
