/*
 * Returns an eleven-entry ordered array of drawable IDs and the raw resource riff71 for the
 * Exercise base class.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer65 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// The blank line only splits six entries from five in the source, and the array itself has
		// no gap there.
		return new int[] {
			R.drawable.hole_3b,
			R.drawable.hole_3d3,
			R.drawable.hole_3d3,
			R.drawable.hole_3d3,
			R.drawable.hole_3d3,
			R.drawable.hole_1d,
			
			R.drawable.hole_2d3,
			R.drawable.hole_3d3,
			R.drawable.hole_2d3,
			R.drawable.hole_2d3,
			R.drawable.hole_1d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff71;
	}

}
