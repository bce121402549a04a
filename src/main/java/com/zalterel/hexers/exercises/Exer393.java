/*
 * Supplies its Exercise base with forty drawable resource IDs and one raw theme resource, each
 * returned from a protected override.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer393 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Eleven hole_empty entries separate twelve runs of a single repeated ID. The empties sit
		// at indexes 2, 6, 9, 13, 16, 20, 23, 27, 30, 33 and 36. Runs of two and three alternate
		// at first: for example, hole_1d at 0 to 1 and again at 3 to 5. The list ends on three
		// hole_3d3 entries with no empty after them.
		return new int[]{
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_3d3,
				R.drawable.hole_3d3,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_3d3,
				R.drawable.hole_3d3,
				R.drawable.hole_3d3
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff393;
	}

}
