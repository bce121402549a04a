/*
 * Returns fixed resource ids for an Exercise: a drawable sequence and a raw theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer221 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Nine ids; the opening 4d, 4b, 3d2 comes back after the single hole_empty at index 5.
		return new int[] {
			R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2, 
			R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_empty, 
			R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d2,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff221;
	}

}
