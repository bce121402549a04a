/*
 * Supplies one exercise to the Exercise base class: an ordered array of nineteen drawable resource
 * IDs and one raw resource ID, each returned from an overridden hook.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer647 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// A new array is built on each call, and repeated IDs such as hole_234d stay as separate
		// positions.
		return new int[] {
			R.drawable.hole_2d,
			R.drawable.hole_brslide,
			R.drawable.hole_5d,
			R.drawable.hole_4d,
			R.drawable.hole_5d,
			R.drawable.hole_5b,
			R.drawable.hole_4b,
			R.drawable.hole_5b,
			R.drawable.hole_4d,
			R.drawable.hole_3d,
			R.drawable.hole_4d,
			R.drawable.hole_4b,
			R.drawable.hole_3b,
			R.drawable.hole_4b,
			R.drawable.hole_3d,
			R.drawable.hole_empty,
			R.drawable.hole_234d,
			R.drawable.hole_234b,
			R.drawable.hole_234d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff647;
	}

}
