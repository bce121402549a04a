/*
 * Gives Exercise a short drawable sequence and a raw theme, both fixed.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer228 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Six ids, no hole_empty; 4d opens and closes the sequence.
		return new int[] {
			R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5d, 
			R.drawable.hole_4d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff228;
	}
	
}
