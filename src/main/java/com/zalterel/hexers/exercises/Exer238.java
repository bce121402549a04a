/*
 * Gives Exercise a constant drawable sequence and a raw theme id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer238 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Sixteen ids in four runs divided by hole_empty at indices 3, 7 and 11; each run begins
		// with the previous run's second id, as in 6b, 5d, 4d followed by 5d, 4d, 4b.
		return new int[] {
			R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_empty,	R.drawable.hole_5d, 
			R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4b,
			R.drawable.hole_3d2, R.drawable.hole_empty,	R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d, 
			R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff238;
	}
	
}
