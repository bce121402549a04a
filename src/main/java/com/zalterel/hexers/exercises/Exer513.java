/*
 * Hands the Exercise base class a fifteen-entry drawable id list with no hole_empty entries, plus
 * a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer513 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indices 1-3 and 5-7 mirror each other around hole_5d at index 4; indices 9-14 form a
		// second run that opens with two hole_2d.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d3,

				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_2d2,
				R.drawable.hole_2b,
				R.drawable.hole_2d2,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff513;
	}
}
