/*
 * Returns twenty drawable IDs in order and the raw resource riff69 for this exercise via the two
 * Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer66 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// Blank lines split the source into groups of eight, six and six, and the first two groups
		// end in hole_empty, but the array itself is one flat list.
		return new int[] {
				R.drawable.hole_3b,
				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_3d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_empty,

				R.drawable.hole_3d,
				R.drawable.hole_3b,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_empty,
				
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff69;
	}

}
