/*
 * Overrides the Exercise hooks with constant ids: an ordered drawable list and a raw theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer234 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Twenty-one ids with no hole_empty; the run 2d, 2d3, 1d appears at indices 6 to 8 and
		// again at 15 to 17, and the sequence ends on 2d.
		return new int[] {
			R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_4d, 
			R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d3,
			R.drawable.hole_2d,	R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_3d2,
			R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_1b, R.drawable.hole_1d,
			R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff234;
	}
	
}
