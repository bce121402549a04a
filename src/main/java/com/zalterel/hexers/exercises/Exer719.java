/*
 * Gives Exercise a fixed 23-entry drawable id sequence and the raw resource riff719, returned
 * without any shared state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer719 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Five groups of four are followed by a final three. hole_empty appears once, at index 10,
		// and the blank lines do not affect the array.
		return new int[]{
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
				
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_2d,
				
				R.drawable.hole_3d2,
				R.drawable.hole_2d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff719;
	}

}
