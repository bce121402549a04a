/*
 * Supplies the Exercise base class, through two overridden hooks, with a fixed sequence of fifteen
 * drawable resource ids and one raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer51 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// A new array is built on every call, so a caller that edits it cannot change later
		// results; the blank lines group entries 11, 1 and 3 but add no elements.
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_6b,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_6b,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_6b,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,

				R.drawable.hole_1d,

				R.drawable.hole_2b,
				R.drawable.hole_2b,
				R.drawable.hole_2d3
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff50;
	}
}
