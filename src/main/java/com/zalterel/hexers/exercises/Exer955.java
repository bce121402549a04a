/*
 * Overrides two Exercise methods to return 13 drawable ids and one raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 *  № 955
 */
public class Exer955 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The first nine ids form three triples with hole_6b in the middle, and the trailing comma
		// adds no element.
		return new int[]{
			R.drawable.hole_4d, R.drawable.hole_6b, R.drawable.hole_4d,
			R.drawable.hole_4d2, R.drawable.hole_6b, R.drawable.hole_4d2,
			R.drawable.hole_4b, R.drawable.hole_6b, R.drawable.hole_4b,
			R.drawable.hole_3d,
			R.drawable.hole_1d,
			R.drawable.hole_2b,
			R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff955;
	}
}
