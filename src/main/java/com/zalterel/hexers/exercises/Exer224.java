/*
 * Returns fixed resource ids for an Exercise: a drawable sequence and a raw theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer224 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Eight ids with no hole_empty; the last three reverse the first three (2d, 3d2, 4b).
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4d2, 
			R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff224;
	}
	
}
