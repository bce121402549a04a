/*
 * Supplies its Exercise base with a long, ordered sequence of drawable resource IDs and a raw
 * theme resource, each returned from a protected override. Each call to the sequence method builds
 * a new array.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer382 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The array holds seventy-seven IDs. The fourteen-entry run that begins hole_2d, hole_2d,
		// hole_2d3, hole_1d fills indexes 0 to 13, 30 to 43 and 63 to 76. The three hole_empty
		// entries sit at indexes 14, 29 and 44. The segments between them are built from hole_4b,
		// hole_3d2 and hole_2d, and later also hole_4d and hole_3b. Each copy of the repeated run
		// is written out separately, so changing one copy leaves the other two as they were.
		// Inserting or removing an entry shifts every index after it.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3b,
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_2d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff382;
	}

}
