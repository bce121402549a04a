/*
 * Provides Exercise with an ordered list of drawable ids and the raw resource riff323 for this
 * exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer323 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// There are 16 entries, and hole_4d occurs four times, at indices 2, 4, 9 and 12.
		return (new int[]{R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d,
					R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_5d,
					R.drawable.hole_6d, R.drawable.hole_5d, R.drawable.hole_5b,
					R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_5d,
					R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_3d,
					R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff323;
	}

}
