/*
 * Exercise subclass that supplies a fixed list of drawable resource ids and one raw resource id
 * from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer894 extends Exercise
{
	/**
	 * Builds a new 16-entry array made of eight pairs, each hole_Nd2 followed by hole_Nd. N runs
	 * 1, 3, 2, 4, 4, 2, 3, 1, so the pair order reads the same reversed.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_1d2, R.drawable.hole_1d, R.drawable.hole_3d2, R.drawable.hole_3d,
		               R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2,
		               R.drawable.hole_4d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d,
		               R.drawable.hole_1d2, R.drawable.hole_1d };
	}

	@Override
	protected int getExerTheme()
	{
		return R.raw.riff894;
	}
}
