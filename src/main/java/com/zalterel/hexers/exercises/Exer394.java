/*
 * Provides its Exercise base with twenty-five drawable resource IDs and a raw theme resource
 * through two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer394 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indexes 4, 13 and 18. The four-entry group hole_23d, hole_23b,
		// hole_23b, hole_23d at 0 to 3 reappears at 14 to 17. hole_45d2 and hole_45d alternate
		// from index 5 to 12, and the list ends by stepping down to hole_2d.
		return new int[]{
				R.drawable.hole_23d,
				R.drawable.hole_23b,
				R.drawable.hole_23b,
				R.drawable.hole_23d,
				R.drawable.hole_empty,
				R.drawable.hole_45d2,
				R.drawable.hole_45d,
				R.drawable.hole_45d2,
				R.drawable.hole_45d,
				R.drawable.hole_45d2,
				R.drawable.hole_45d,
				R.drawable.hole_45d2,
				R.drawable.hole_45d,
				R.drawable.hole_empty,
				R.drawable.hole_23d,
				R.drawable.hole_23b,
				R.drawable.hole_23b,
				R.drawable.hole_23d,
				R.drawable.hole_empty,
				R.drawable.hole_45d2,
				R.drawable.hole_45d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff394;
	}

}
