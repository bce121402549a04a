/*
 * Provides this exercise's drawable ids and the raw resource riff328 to Exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer328 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Seven entries, starting on hole_4d and ending on hole_2d.
		return (new int[]{R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3d,
					R.drawable.hole_4d, R.drawable.hole_3d2, R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff328;
	}

}
