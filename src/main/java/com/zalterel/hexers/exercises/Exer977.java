/*
 * Overrides two Exercise methods to return eight drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer977 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at index 3 follows three ids, the next three reverse them, and hole_2d ends
		// the list.
		return new int[]{
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_3d2, 
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff977;
	}
}
