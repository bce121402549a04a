/*
 * Hands the Exercise base class twenty drawable IDs in order, including hole_45d and hole_dlslide,
 * plus the raw resource riff652.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer652 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at positions 3, 9, 15 and 19, and the other sixteen positions hold other
		// drawables.
		return new int[] {
				R.drawable.hole_2d,
				R.drawable.hole_45d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_empty,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_dlslide,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff652;
	}

}
