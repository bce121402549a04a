/*
 * Provides a 12-entry drawable ID array with no hole_empty, from hole_1d to hole_9b, plus the
 * riff146 raw resource; a new array is built on every call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer146 extends Exercise {

	protected int[] getIdsResumes()
	{
		return new int[] {
				R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_6b,
				R.drawable.hole_7d, R.drawable.hole_8d,
				R.drawable.hole_8b, R.drawable.hole_9b
		};
	}

	protected int getExerTheme() 
	{
		return R.raw.riff146;
	}

}
