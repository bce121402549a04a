/*
 * Gives Exercise a fixed 27-entry drawable id sequence and the raw resource riff715. Neither
 * override reads state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer715 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The groups of 8, 8, 8 and 3 are visual only. The one hole_empty, at index 11, is the
		// midpoint of the symmetric run 4d, 5d, 6b, empty, 6b, 5d, 4d.
		return new int[]{R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff715;
	}

}
