/*
 * Exercise subclass that supplies a fixed list of drawable resource ids and one raw resource id
 * from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer896 extends Exercise
{
	/**
	 * Builds a new 18-entry array. hole_empty sits at indices 4 and 13, and indices 14 to 17
	 * repeat indices 0 to 3. Removing an entry shifts every later index.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d,
		               R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d2,
		               R.drawable.hole_2d, R.drawable.hole_1d2, R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2d,
		               R.drawable.hole_empty, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d2, 
		               R.drawable.hole_2d };
	}

	/**
	 * Returns the same R.raw field on every call.
	 */
	@Override
	protected int getExerTheme()
	{
		return R.raw.riff896;
	}
}
