/*
 * Overrides Exercise's two protected methods to give this exercise its drawable sequence and the
 * raw resource riff314.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer314 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// There are 13 entries, and hole_6d repeats back to back at indices 1 and 2; hole_2d3
		// appears twice.
		return (new int[]{R.drawable.hole_6b,R.drawable.hole_6d,R.drawable.hole_6d,R.drawable.hole_5d,
					R.drawable.hole_4d2,R.drawable.hole_4b,R.drawable.hole_3b,R.drawable.hole_3d2,
					R.drawable.hole_2d,R.drawable.hole_2d3,R.drawable.hole_1d,R.drawable.hole_2d3,
					R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff314;
	}

}
