/*
 * Gives Exercise a fixed 21-entry drawable id sequence and the raw resource riff718. Neither
 * override holds or reads state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer718 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The groups of 8, 8 and 5 are visual only. There is no hole_empty, and the list closes on
		// hole_123d.
		return new int[]{R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_1d,
				
				R.drawable.hole_2d,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_3d3,
				
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,
				R.drawable.hole_2d,
				R.drawable.hole_123d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff718;
	}

}
