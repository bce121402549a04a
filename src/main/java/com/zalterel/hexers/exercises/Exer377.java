/*
 * Hands its Exercise base seven drawable resource IDs, in order, plus one raw theme resource, both
 * from protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer377 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No entry is hole_empty; hole_4d2 appears at indexes 0 and 2.
		return new int[]{
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_2d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff377;
	}

}
