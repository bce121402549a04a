/*
 * Returns constant resource ids for an Exercise: an ordered drawable list and a raw theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer240 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Thirty-one ids: 2d, hole_empty, then 3d and 4d alternating five times, then 4b,
		// hole_empty, 3d and hole_empty at indices 13 to 15. The triple 4d, 3d, 2d then fills
		// indices 16 to 30 five times over, so the array ends on 2d.
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_3d, 
			R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4d,	R.drawable.hole_3d,	R.drawable.hole_4d, 
			R.drawable.hole_3d,	R.drawable.hole_4d, R.drawable.hole_4b,	R.drawable.hole_empty, R.drawable.hole_3d,
			R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_4d, 
			R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_4d,	R.drawable.hole_3d, R.drawable.hole_2d,
			R.drawable.hole_4d, R.drawable.hole_3d,	R.drawable.hole_2d,	R.drawable.hole_4d,	R.drawable.hole_3d, 
			R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		// Raw resource returned as the theme.
		return R.raw.riff240;
	}
	
}
