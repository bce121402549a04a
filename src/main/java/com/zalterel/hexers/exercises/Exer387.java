/*
 * Supplies its Exercise base with twenty-two drawable resource IDs and one raw theme resource
 * through protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer387 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Twelve of the twenty-two entries are hole_123d, including the last one at index 21.
		// There is no hole_empty. The other entries are hole_2d, hole_2b, hole_3d, hole_3d2 and a
		// single hole_1d at index 20.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_2b,
				R.drawable.hole_123d,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_123d,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_1d,
				R.drawable.hole_123d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff387;
	}

}
