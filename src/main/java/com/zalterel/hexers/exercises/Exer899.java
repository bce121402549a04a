/*
 * Exercise subclass that supplies a fixed list of drawable resource ids and one raw resource id
 * from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer899 extends Exercise
{
	/**
	 * Builds a new 17-entry array with hole_empty at indices 4 and 11. hole_9b2 appears only once,
	 * at index 15, between two hole_9b entries.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_8d, R.drawable.hole_8b, R.drawable.hole_9b,
		               R.drawable.hole_8b, R.drawable.hole_empty, R.drawable.hole_8d, R.drawable.hole_8b, R.drawable.hole_8d,
		               R.drawable.hole_8b, R.drawable.hole_8d, R.drawable.hole_7b, R.drawable.hole_empty, R.drawable.hole_8d,
		               R.drawable.hole_8b, R.drawable.hole_9b, R.drawable.hole_9b2, R.drawable.hole_9b };
	}

	/**
	 * Returns the same R.raw field on every call.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff899;
	}
}
