/*
 * Exercise subclass that supplies a fixed list of drawable resource ids and one raw resource id
 * from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer881 extends Exercise
{
	/**
	 * Builds a new 15-entry array on every call, so a caller may change it freely; it reads the
	 * same both ways around hole_6d at index 7.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_4d2, R.drawable.hole_4d,
		               R.drawable.hole_5b, R.drawable.hole_5ob, R.drawable.hole_6d2, R.drawable.hole_6d,
		               R.drawable.hole_6d2, R.drawable.hole_5ob, R.drawable.hole_5b, R.drawable.hole_4d,
		               R.drawable.hole_4d2, R.drawable.hole_3d, R.drawable.hole_3d3 };
	}

	/**
	 * Returns the same R.raw field on every call.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff881;
	}
}
