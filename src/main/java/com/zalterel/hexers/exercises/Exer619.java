/*
 * Gives 67 hole ids from getIdsResumes and R.raw.riff619 from getExerTheme, the two hooks that
 * Exercise declares.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer619 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Empties at indexes 16, 33, 42, 51 and 64 split the ids into runs of 16, 16, 8, 8, 12 and
		// 2; in the first five runs each id appears twice in a row (2d, 2d, 3d, 3d), but the fifth
		// run does this only for its first eight ids and then ends 2d, 1d, 2b, 1d singly.
		return new int[]{
				R.drawable.hole_2d,R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_5b,R.drawable.hole_5d,R.drawable.hole_5d,R.drawable.hole_5b,R.drawable.hole_5b,R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_3d,
				R.drawable.hole_empty,R.drawable.hole_4b,R.drawable.hole_4b,R.drawable.hole_5b,R.drawable.hole_5b,R.drawable.hole_6b,R.drawable.hole_6b,R.drawable.hole_6d,R.drawable.hole_6d,R.drawable.hole_7b,R.drawable.hole_7b,R.drawable.hole_6d,R.drawable.hole_6d,R.drawable.hole_6b,R.drawable.hole_6b,R.drawable.hole_5b,R.drawable.hole_5b,
				R.drawable.hole_empty,R.drawable.hole_1d,R.drawable.hole_1d,R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_3d,
				R.drawable.hole_empty,R.drawable.hole_1b,R.drawable.hole_1b,R.drawable.hole_4b,R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_2d,
				R.drawable.hole_empty,R.drawable.hole_2d,R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_1d,
				R.drawable.hole_empty,R.drawable.hole_23d,R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		// Returned as a fixed value; getIdsResumes and this hook are independent of each other.
		return R.raw.riff619;
	}

}
