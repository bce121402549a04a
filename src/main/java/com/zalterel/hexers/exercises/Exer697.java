/*
 * Supplies Exercise with an eight-entry drawable id array containing no hole_empty, and raw
 * resource riff697.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer697 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The trailing comma adds no element.
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d,
				R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_5d,
				R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d, };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff697;
	}

}
