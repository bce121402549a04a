/*
 * Supplies an Exercise with fifteen drawable ids and a raw resource as its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer75 extends Exercise {
	@Override
	protected int[] getIdsResumes()
	{
		// Fifteen ids with no hole_empty, ending on 2d, 2b, 2d2, 2d.
		return new int[] { R.drawable.hole_4d, R.drawable.hole_3d,R.drawable.hole_4d, R.drawable.hole_4d2,
				R.drawable.hole_3d3, R.drawable.hole_4d2, R.drawable.hole_4b, R.drawable.hole_3b,
				R.drawable.hole_4b, R.drawable.hole_3d2,R.drawable.hole_3d,
				R.drawable.hole_2d,R.drawable.hole_2b, R.drawable.hole_2d2,R.drawable.hole_2d
				};
	}

	@Override
	protected int getExerTheme() {
		// The theme id comes only from this R field reference, not from the class name.
		return R.raw.riff76;
	}

}
