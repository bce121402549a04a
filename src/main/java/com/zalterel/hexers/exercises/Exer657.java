/*
 * Hands the Exercise base class a 66-entry ordered array of drawable IDs and the raw resource
 * riff657, both constants with no stored state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer657 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		// After an opening hole_2d, hole_3d, hole_2d, hole_3d, entries run in X, Y, X triples up
		// to hole_9b, hole_8b, hole_9b, and then the lone hole_9b2 sits at position 32. Triples
		// then run back down, and the array ends with hole_4b, hole_3d, hole_2d, hole_2d, so
		// inserting or dropping a single entry splits every later triple.
		return new int[] {
			R.drawable.hole_2d,
			R.drawable.hole_3d,
			R.drawable.hole_2d,
			R.drawable.hole_3d,
			R.drawable.hole_4b,
			R.drawable.hole_3b,
			R.drawable.hole_4b,
			R.drawable.hole_4d,
			R.drawable.hole_3d,
			R.drawable.hole_4d,
			R.drawable.hole_5b,
			R.drawable.hole_4b,
			R.drawable.hole_5b,
			R.drawable.hole_5d,
			R.drawable.hole_4d,
			R.drawable.hole_5d,
			R.drawable.hole_6b,
			R.drawable.hole_5b,
			R.drawable.hole_6b,
			R.drawable.hole_8d,
			R.drawable.hole_7d,
			R.drawable.hole_8d,
			R.drawable.hole_8b,
			R.drawable.hole_7b,
			R.drawable.hole_8b,
			R.drawable.hole_9d,
			R.drawable.hole_8d,
			R.drawable.hole_9d,
			R.drawable.hole_9b,
			R.drawable.hole_8b,
			R.drawable.hole_9b,
			R.drawable.hole_9b2,
			R.drawable.hole_9b,
			R.drawable.hole_8b,
			R.drawable.hole_9b,
			R.drawable.hole_9d,
			R.drawable.hole_8d,
			R.drawable.hole_9d,
			R.drawable.hole_8b,
			R.drawable.hole_7b,
			R.drawable.hole_8b,
			R.drawable.hole_8d,
			R.drawable.hole_7d,
			R.drawable.hole_8d,
			R.drawable.hole_6b,
			R.drawable.hole_5b,
			R.drawable.hole_6b,
			R.drawable.hole_5d,
			R.drawable.hole_4d,
			R.drawable.hole_5d,
			R.drawable.hole_5b,
			R.drawable.hole_4b,
			R.drawable.hole_5b,
			R.drawable.hole_4d,
			R.drawable.hole_3d,
			R.drawable.hole_4d,
			R.drawable.hole_4b,
			R.drawable.hole_3b,
			R.drawable.hole_4b,
			R.drawable.hole_3d,
			R.drawable.hole_2d,
			R.drawable.hole_3d,
			R.drawable.hole_4b,
			R.drawable.hole_3d,
			R.drawable.hole_2d,
			R.drawable.hole_2d,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff657;
	}

}
