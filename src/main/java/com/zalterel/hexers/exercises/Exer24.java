/*
 * Supplies an Exercise subclass with a fixed drawable sequence and uses the raw resource riff33 as
 * its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer24 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Thirty-nine ids with hole_empty at indices 5, 12, 16, 23, 29 and 36. Indices 0 to 11
		// (1d, 2b, 3b, 3d, 4d, empty, then 3d and 4d three times) recur unchanged at indices 24 to
		// 35, so changing one copy without the other makes the two halves differ. The middle part
		// alternates 4d and 5d, and 3d3, 3b close the list.
		return new int[] {
			R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_4d, 
			R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4d,
			R.drawable.hole_3d, R.drawable.hole_4d,	R.drawable.hole_empty, R.drawable.hole_4b, R.drawable.hole_4d,
			R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, 
			R.drawable.hole_5d, R.drawable.hole_4d,	R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_1d,
			R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d, R.drawable.hole_4d,	R.drawable.hole_empty,
			R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_4d,	R.drawable.hole_3d, 
			R.drawable.hole_4d,	R.drawable.hole_empty, R.drawable.hole_3d3,	R.drawable.hole_3b
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff33;
	}
	
}
