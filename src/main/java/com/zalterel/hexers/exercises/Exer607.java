/*
 * Gives an 18-id hole sequence and R.raw.riff607 through the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer607 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Empties at indexes 4, 9 and 13 split the sequence into runs of 4, 4, 3 and 4; each call
		// returns a new array.
		return new int[]{
				R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_4d,
				R.drawable.hole_empty,R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_3d2,
				R.drawable.hole_3d,R.drawable.hole_empty,R.drawable.hole_3d,R.drawable.hole_4b,
				R.drawable.hole_2d,R.drawable.hole_empty,R.drawable.hole_2d2,R.drawable.hole_2d,
				R.drawable.hole_2d2,R.drawable.hole_2d
		};
		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff607;
	}

}
