/*
 * Supplies the Exercise base class fifteen drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer53 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// After hole_3b at index 0, hole_3d4 and hole_empty alternate through index 8, giving four
		// hole_3d4 entries each followed by hole_empty before hole_1d at index 9.
		return new int[]{
				R.drawable.hole_3b,
				R.drawable.hole_3d4,
				R.drawable.hole_empty,
				R.drawable.hole_3d4,
				R.drawable.hole_empty,
				R.drawable.hole_3d4,
				R.drawable.hole_empty,
				R.drawable.hole_3d4,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_3d4,
				R.drawable.hole_2d3,
				R.drawable.hole_2d3,
				R.drawable.hole_1d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff54;
	}
}
