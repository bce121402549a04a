/*
 * Provides its Exercise base with twelve drawable resource IDs and a raw theme resource, each from
 * a protected override.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer380 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Half of the entries are hole_empty, at indexes 1, 2, 3, 5, 6 and 8; the other six run
		// hole_5d, hole_5d, hole_5b, hole_4d, hole_3d, hole_2d.
		return new int[]{
				R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_empty,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_empty,
				R.drawable.hole_5b,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_2d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff380;
	}

}
