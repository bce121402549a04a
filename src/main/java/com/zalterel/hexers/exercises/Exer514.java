/*
 * Supplies the Exercise base class with twelve drawable ids in a set order and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer514 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_5d at index 4 is flanked by hole_4d2 on both sides; no hole_empty appears anywhere
		// in the list.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_34d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff514;
	}
}
