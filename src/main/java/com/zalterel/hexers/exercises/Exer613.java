/*
 * Pairs an eight-id hole sequence with R.raw.riff613 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer613 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The trailing comma after the last id is legal Java and adds no element, so the array
		// holds eight ids and no hole_empty.
		return new int[]{
				R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_3d,
				R.drawable.hole_2d,R.drawable.hole_2b,R.drawable.hole_1d,R.drawable.hole_2d,
				
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff613;
	}

}
