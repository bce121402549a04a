/*
 * Exercise subclass that supplies a fixed list of drawable resource ids and one raw resource id
 * from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer897 extends Exercise
{
	/**
	 * Builds a new 11-entry array that starts and ends with hole_9b, with hole_empty at index 1.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_9b, R.drawable.hole_empty, R.drawable.hole_8b,
		               R.drawable.hole_8d, R.drawable.hole_7b, R.drawable.hole_7d, R.drawable.hole_6d, R.drawable.hole_6b,
		               R.drawable.hole_5b, R.drawable.hole_5d, R.drawable.hole_9b };
	}

	@Override
	protected int getExerTheme()
	{
		return R.raw.riff897;
	}
}
