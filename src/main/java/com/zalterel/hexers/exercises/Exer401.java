/*
 * Returns fifteen R.drawable hole IDs and the R.raw riff401 ID through two Exercise overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer401 extends Exercise {

	
	@Override
	protected int[] getIdsResumes() {
		// hole_empty sits at indices 4 and 11; the trailing comma after hole_123d adds no element,
		// so the length stays fifteen.
		return new int[]{
				R.drawable.hole_3b,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d2,
				R.drawable.hole_123d,
			};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff401;
	}
}
