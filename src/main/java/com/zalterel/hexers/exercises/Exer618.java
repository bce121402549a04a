/*
 * Gives 36 hole ids from getIdsResumes and R.raw.riff618 from getExerTheme, the two Exercise
 * hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer618 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Empties at indexes 5, 16, 21 and 32 split the ids into runs of 5, 10, 4, 10 and 3; the
		// second and fourth runs both end with hole_4d2, hole_3d2 and hole_2d.
		return new int[]{
				R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_2b,R.drawable.hole_2d,R.drawable.hole_empty,
				R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4d,R.drawable.hole_6b,R.drawable.hole_5d,R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d,
				R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_2b,R.drawable.hole_2d2,R.drawable.hole_2d,
				R.drawable.hole_empty,R.drawable.hole_23d,R.drawable.hole_34b,R.drawable.hole_23d,R.drawable.hole_23d2,R.drawable.hole_23d,R.drawable.hole_45d,R.drawable.hole_4b,R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d,
				R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff618;
	}

}
