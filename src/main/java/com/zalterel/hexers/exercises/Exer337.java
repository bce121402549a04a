/*
 * Provides Exercise with an ordered list of drawable ids and the raw resource riff337.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer337 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Nine entries, using only hole_1d, hole_2b and hole_2d; hole_2d repeats at indices 2 and
		// 3.
		return (new int[]{R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2d,
					R.drawable.hole_2b, R.drawable.hole_1d,R.drawable.hole_1d, R.drawable.hole_2b,
					R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff337;
	}

}
