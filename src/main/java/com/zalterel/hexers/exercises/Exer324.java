/*
 * Gives Exercise this exercise's drawable sequence and its raw resource riff324.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer324 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 14 entries. hole_2b and hole_2d each occur four times, and the list ends
		// on hole_2d3.
		return (new int[]{R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_2b,
					R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_2d,
					R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_3d,
					R.drawable.hole_2d, R.drawable.hole_1d, R.drawable.hole_2b,
					R.drawable.hole_2d3
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff324;
	}

}
