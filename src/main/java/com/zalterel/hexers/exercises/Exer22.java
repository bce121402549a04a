/*
 * Gives Exercise a fixed list of drawable ids plus one raw resource for its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer22 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Twenty-eight ids with hole_empty at zero-based positions 7, 16 and 23; a new array is
		// built on every call, so a caller may alter it without touching later results.
		return new int[] {
				R.drawable.hole_6d, R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_6d, R.drawable.hole_6b, 
				R.drawable.hole_5b, R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_6d, R.drawable.hole_6b, 
				R.drawable.hole_5b, R.drawable.hole_6d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_3d, 
				R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_3b, R.drawable.hole_4b, R.drawable.hole_3b, 
				R.drawable.hole_4b, R.drawable.hole_3b, R.drawable.hole_4b, R.drawable.hole_empty, R.drawable.hole_4b, 
				R.drawable.hole_3b, R.drawable.hole_3d3, R.drawable.hole_3b
		};
	}
	
	@Override
	protected int getExerTheme() {
		// The theme is the raw resource riff36.
		return R.raw.riff36;
	}
	
}
