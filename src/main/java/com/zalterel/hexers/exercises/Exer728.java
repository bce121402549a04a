/*
 * Gives Exercise an eleven-entry drawable id sequence whose hole_empty entries fall at indices 1
 * and 3, plus the raw resource riff728. Neither override reads state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer728 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff728;
	}

}
