/*
 * Exercise subclass that supplies a fixed list of drawable resource ids and one raw resource id
 * from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer895 extends Exercise
{
	/**
	 * Builds a new 12-entry array made of six hole_Nd2 then hole_Nd pairs. The N = 1 pair
	 * alternates with N = 2, 3 and 4.
	 */
	protected int[] getIdsResumes()
	{
		return new int[] { R.drawable.hole_1d2, R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2d,
		               R.drawable.hole_1d2, R.drawable.hole_1d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_1d2,
		               R.drawable.hole_1d, R.drawable.hole_4d2, R.drawable.hole_4d };
	}

	@Override
	protected int getExerTheme()
	{
		return R.raw.riff895;
	}
}
