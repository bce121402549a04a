/*
 * Supplies the Exercise base class an eighteen-entry drawable id list and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer518 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// After hole_empty at index 4, the run hole_3d, hole_brslide, hole_4d, hole_dlslide starts
		// at indices 5, 9 and 13, and one more hole_3d at index 17 ends the list.
		return new int[]{
				R.drawable.hole_23d,
				R.drawable.hole_34b,
				R.drawable.hole_23d,
				R.drawable.hole_34b,
				R.drawable.hole_empty,
				R.drawable.hole_3d,
				R.drawable.hole_brslide,
				R.drawable.hole_4d,
				R.drawable.hole_dlslide,
				R.drawable.hole_3d,
				R.drawable.hole_brslide,
				R.drawable.hole_4d,
				R.drawable.hole_dlslide,
				R.drawable.hole_3d,
				R.drawable.hole_brslide,
				R.drawable.hole_4d,
				R.drawable.hole_dlslide,
				R.drawable.hole_3d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff518;
	}
}
