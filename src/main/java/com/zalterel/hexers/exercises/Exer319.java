/*
 * Provides the drawable sequence and the raw resource riff319 that Exercise asks for.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer319 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 17 entries, opening on hole_7b and closing on hole_2b, with hole_1d
		// repeated at indices 14 and 15.
		return (new int[]{R.drawable.hole_7b,R.drawable.hole_6d,R.drawable.hole_5d,R.drawable.hole_5b,
					R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d3,R.drawable.hole_3d2,
					R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_3d4,R.drawable.hole_3d2,
					R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_1d,R.drawable.hole_1d,
					R.drawable.hole_2b
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff319;
	}

}
