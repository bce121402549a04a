/*
 * Gives the Exercise base class five drawable IDs in order, one of them hole_empty, and the raw
 * resource riff660.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer660 extends Exercise {
	
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_2d3,
				R.drawable.hole_1d2,
				R.drawable.hole_2d2,
				R.drawable.hole_empty,
				R.drawable.hole_4d2,
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff660;
	}

}
