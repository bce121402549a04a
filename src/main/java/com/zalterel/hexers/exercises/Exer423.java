/*
 * Defines an Exercise subclass whose two overrides give the base class a 45-entry R.drawable hole
 * sequence and the raw resource R.raw.riff423.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer423 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// Each hole_drslide or hole_brslide entry is followed by one other image and then by its
		// hole_dlslide or hole_blslide partner, as in hole_3d, hole_drslide, hole_4d,
		// hole_dlslide, hole_3d at the start. Six hole_empty entries sit at indexes 5, 11, 19, 25,
		// 31 and 33.
		return new int[] {
			R.drawable.hole_3d, R.drawable.hole_drslide, R.drawable.hole_4d, R.drawable.hole_dlslide, R.drawable.hole_3d,
			R.drawable.hole_empty, R.drawable.hole_4b, R.drawable.hole_brslide, R.drawable.hole_5b, R.drawable.hole_blslide,
			R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d,
			R.drawable.hole_drslide, R.drawable.hole_5d, R.drawable.hole_dlslide, R.drawable.hole_4d, R.drawable.hole_empty,
			R.drawable.hole_4b, R.drawable.hole_brslide, R.drawable.hole_5b, R.drawable.hole_blslide, R.drawable.hole_4b,
			R.drawable.hole_empty, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_3d2, R.drawable.hole_3d,
			R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_123d, R.drawable.hole_empty, R.drawable.hole_2d,
			R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d,
			R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d, R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff423;
	}
}
