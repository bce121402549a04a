/*
 * Supplies Exercise with an ordered list of drawable ids and the raw resource riff326.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer326 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 16 entries, with hole_empty at indices 3, 11 and 15, so it ends on
		// hole_empty; indices 4 through 10 hold seven hole_2d in a row.
		return (new int[]{R.drawable.hole_1d, R.drawable.hole_2d2, R.drawable.hole_2d, R.drawable.hole_empty,
					R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d,
					R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d,
					R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2d2,
					R.drawable.hole_2d, R.drawable.hole_empty
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff326;
	}

}
