/*
 * Returns fixed resource ids for an Exercise: a drawable sequence and a raw theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer235 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Twenty-four ids, none of them hole_empty; 3d3 occurs at indices 0, 6 and 17, the highest
		// entry is the single 6b at index 13, and the last six stay among 2d, 2b and 1d.
		return new int[] {
			R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d, 
			R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_4d,
			R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_6b,	R.drawable.hole_5b,
			R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_2b,
			R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_1d,	R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff235;
	}
	
}
