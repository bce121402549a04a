/*
 * Overrides the Exercise hooks with constant ids: an ordered drawable list and a raw theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer227 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Ten ids, none of them hole_empty; 2d, 1d and 2b alternate around a doubled 3d2 at
		// indices 5 and 6.
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_2b,
			R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff227;
	}
	
}
