/*
 * Gives Exercise one exercise's drawable sequence and its raw resource riff327.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer327 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 13 entries. hole_empty at indices 1 and 10 brackets four hole_2d, hole_3d
		// pairs at indices 2 to 9.
		return (new int[]{R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_3d,
					R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_2d,
					R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_3d,
					R.drawable.hole_empty, R.drawable.hole_2b, R.drawable.hole_1d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff327;
	}

}
