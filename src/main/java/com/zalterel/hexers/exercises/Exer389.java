/*
 * Supplies its Exercise base with thirty-four drawable resource IDs and a raw theme resource, each
 * from a protected override.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer389 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The list consists of two seventeen-entry halves that are identical except for their last
		// entry: hole_1d at index 16 and hole_2d at index 33. hole_blslide appears only at indexes
		// 1 and 18. hole_dlslide appears six times, at 5, 9 and 13 and again at 22, 26 and 30.
		// Editing the first half does not update the second.
		return new int[]{
				R.drawable.hole_6b,
				R.drawable.hole_blslide,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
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
				R.drawable.hole_6b,
				R.drawable.hole_blslide,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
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
		return R.raw.riff389;
	}

}
