/*
 * Provides eighteen drawable ids and a raw resource id to the Exercise base class, allocating the
 * id array anew on each call.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer519 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 8 and 13 splits the list into runs of 8, 4 and 4; the first run
		// climbs to hole_5d at index 2 and then steps back down.
		return new int[]{
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d

		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff519;
	}
}
