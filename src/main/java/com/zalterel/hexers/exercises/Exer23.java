/*
 * Returns fixed resource ids for an Exercise: a drawable sequence and the raw theme riff32.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer23 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Twenty ids and no hole_empty; the first sixteen come in identical pairs (3b, 3d, 4d, 5b,
		// 5d, 5b, 4d, 4b), while the last four (3d, 3b, 2b, 2d) appear once each.
		return new int[] {
			R.drawable.hole_3b, R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_3d, R.drawable.hole_4d,
			R.drawable.hole_4d,	R.drawable.hole_5b, R.drawable.hole_5b,	R.drawable.hole_5d,	R.drawable.hole_5d,
			R.drawable.hole_5b,	R.drawable.hole_5b,	R.drawable.hole_4d,	R.drawable.hole_4d,	R.drawable.hole_4b,
			R.drawable.hole_4b,	R.drawable.hole_3d,	R.drawable.hole_3b,	R.drawable.hole_2b,	R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff32;
	}
	
}
