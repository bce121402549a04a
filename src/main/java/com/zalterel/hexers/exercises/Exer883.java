/*
 * Exercise subclass that supplies a fixed list of drawable resource ids and one raw resource id
 * from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer883 extends Exercise
{
	/**
	 * Builds a new 15-entry array on every call; it mirrors around hole_4d at index 7, so index i
	 * and index 14 - i hold the same id.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_1d2, R.drawable.hole_1ob, R.drawable.hole_2d3, R.drawable.hole_2d2,
		               R.drawable.hole_3d4, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4b,
		               R.drawable.hole_3d2, R.drawable.hole_3d4, R.drawable.hole_2d2, R.drawable.hole_2d3, R.drawable.hole_1ob,
		               R.drawable.hole_1d2 };
	}

	/**
	 * Returns the same R.raw field on every call.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff883;
	}
}
