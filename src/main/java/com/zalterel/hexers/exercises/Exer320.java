/*
 * Overrides Exercise to give this exercise its drawable sequence and its raw resource riff320.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer320 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 22 entries. hole_2d3 appears in adjacent pairs at indices 12–13 and 16–17,
		// and once more at index 20, just before the closing hole_2d.
		return (new int[]{R.drawable.hole_6b, R.drawable.hole_6b, R.drawable.hole_5b, R.drawable.hole_6b,
					R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d,
					R.drawable.hole_2d, R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_1d,
					R.drawable.hole_2b, R.drawable.hole_2d3, R.drawable.hole_2d3, R.drawable.hole_2b,
					R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d3, R.drawable.hole_2b,
					R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff320;
	}

}
