/*
 * Provides its Exercise base with fifteen drawable resource IDs, in order, and a raw theme
 * resource via two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer386 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Indexes 4 to 14 mirror around hole_6b at index 9. For example, index 5 and index 13 are
		// both hole_3d2, so an edit on one side needs its twin on the other to keep the symmetry.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d,
				R.drawable.hole_5b,
				R.drawable.hole_6b,
				R.drawable.hole_5b,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff386;
	}

}
