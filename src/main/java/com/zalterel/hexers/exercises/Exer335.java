/*
 * Gives Exercise this exercise's drawable sequence and its raw resource riff335.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer335 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Six entries, returned in this order in a new array on each call.
		return (new int[]{R.drawable.hole_6d, R.drawable.hole_5d, R.drawable.hole_5b, R.drawable.hole_4b,
					R.drawable.hole_4d, R.drawable.hole_3d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff335;
	}

}
