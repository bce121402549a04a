/*
 * Gives the Exercise base class fourteen drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer528 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// hole_empty at indices 4, 9 and 12; the comma after the last entry is legal Java and adds
		// no element, so the length stays 14.
		return new int[]{
				R.drawable.hole_2d2,
				R.drawable.hole_3d3,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff528;
	}
}
