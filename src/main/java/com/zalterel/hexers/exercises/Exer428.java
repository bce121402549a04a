/*
 * Defines an Exercise subclass that returns a 10-entry R.drawable hole sequence and the raw
 * resource R.raw.riff428. A single hole_empty at index 5 splits the sequence into runs of five and
 * four images.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer428 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
			R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_3d,
			R.drawable.hole_empty, R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_2d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff428;
	}
}
