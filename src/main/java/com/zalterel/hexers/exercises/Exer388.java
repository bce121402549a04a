/*
 * Hands its Exercise base twenty-six drawable resource IDs, in order, and a raw theme resource via
 * two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer388 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The list is two thirteen-entry halves that differ only at their final entry: hole_1d at
		// index 12 and hole_2d at index 25. Within each half, hole_dlslide comes second in each
		// group of four. It sits at indexes 1, 5, 9, 14, 18 and 22.
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_dlslide,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_dlslide,
				R.drawable.hole_2d,
				R.drawable.hole_3b,		
				R.drawable.hole_2d,
				R.drawable.hole_dlslide,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_4d,
				R.drawable.hole_dlslide,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_3d,
				R.drawable.hole_dlslide,
				R.drawable.hole_2d,
				R.drawable.hole_3b,		
				R.drawable.hole_2d,
				R.drawable.hole_dlslide,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff388;
	}

}
