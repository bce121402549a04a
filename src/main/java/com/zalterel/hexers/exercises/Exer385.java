/*
 * Gives its Exercise base eleven drawable resource IDs and a raw theme resource, each from a
 * protected override.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer385 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// It opens with the same five IDs as Exer383 and Exer384, then runs hole_5b, hole_4d,
		// hole_3d, hole_3d2, hole_2d, hole_2b.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_bblock,
				R.drawable.hole_123d,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2b		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff385;
	}

}
