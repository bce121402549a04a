/*
 * Supplies the Exercise base class a 21-entry drawable id list and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer521 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Mostly triples of an id, its 2-suffixed variant, then the id again, for 2d through 5d
		// and for 7b and 8b; indices 12-13 hold only hole_6d2 and hole_6d, and hole_9b ends at 20.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_5d2,
				R.drawable.hole_5d,
				R.drawable.hole_6d2,
				R.drawable.hole_6d,
				R.drawable.hole_7b,
				R.drawable.hole_7b2,
				R.drawable.hole_7b,
				R.drawable.hole_8b,
				R.drawable.hole_8b2,
				R.drawable.hole_8b,
				R.drawable.hole_9b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff521;
	}
}
