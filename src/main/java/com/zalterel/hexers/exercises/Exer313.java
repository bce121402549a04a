/*
 * Supplies Exercise with an ordered list of drawable ids and the raw resource riff313 for one
 * exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer313 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Returns 11 entries in written order; hole_3d3 occurs three times and hole_4d twice.
		return (new int[]{R.drawable.hole_4d,R.drawable.hole_3d3,R.drawable.hole_4d,R.drawable.hole_4d2,
					R.drawable.hole_3d3,R.drawable.hole_2d3,R.drawable.hole_1d,R.drawable.hole_4b,
					R.drawable.hole_3d3,R.drawable.hole_3d2,R.drawable.hole_3d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff313;
	}

}
