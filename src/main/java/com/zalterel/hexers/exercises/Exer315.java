/*
 * Gives Exercise this exercise's ordered drawable ids and its raw resource riff315.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer315 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 20 entries and runs from hole_2d to hole_4b; hole_5d sits twice in a row
		// at indices 7 and 8, and both entries are kept.
		return (new int[]{R.drawable.hole_2d,R.drawable.hole_3d2,R.drawable.hole_4d,R.drawable.hole_5d,
					R.drawable.hole_6d,R.drawable.hole_6d2,R.drawable.hole_6b, R.drawable.hole_5d,
					R.drawable.hole_5d,R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_4d2,
					R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_3d4,
					R.drawable.hole_3d3,R.drawable.hole_6b, R.drawable.hole_5b,
					R.drawable.hole_4b
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff315;
	}

}
