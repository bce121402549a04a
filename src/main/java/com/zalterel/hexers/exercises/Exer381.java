/*
 * Supplies nine drawable resource IDs, in order, and one raw theme resource to the Exercise base
 * via protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer381 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The only hole_empty is at index 3, after the first three entries.
		return new int[]{
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff381;
	}

}
