/*
 * Gives 58 hole ids from getIdsResumes and R.raw.riff615 from getExerTheme, the two hooks that
 * Exercise declares.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer615 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Eleven hole_empty entries split the 58 ids into 12 runs of 3, 2, 4, 4, 6, 5, 1, 1, 9, 3,
		// 3 and 6; the one-id runs at indexes 30 and 32 hold hole_56b and hole_7d, and the source
		// line breaks do not always match these runs.
		return new int[]{
				R.drawable.hole_1d,R.drawable.hole_2b,R.drawable.hole_1d,R.drawable.hole_empty,
				R.drawable.hole_2d3,R.drawable.hole_2d2,R.drawable.hole_empty,
				R.drawable.hole_2d3,R.drawable.hole_2d2,R.drawable.hole_2d3,R.drawable.hole_2d2,R.drawable.hole_empty,
				R.drawable.hole_2d3,R.drawable.hole_1d2,R.drawable.hole_1d,R.drawable.hole_1b,R.drawable.hole_empty,
				R.drawable.hole_3d2,R.drawable.hole_45d,R.drawable.hole_3d2,R.drawable.hole_45d,R.drawable.hole_3d2,R.drawable.hole_45d,R.drawable.hole_empty,
				R.drawable.hole_4d2,R.drawable.hole_3d2,R.drawable.hole_2d,R.drawable.hole_4d2,
				R.drawable.hole_3d2,R.drawable.hole_empty,R.drawable.hole_56b,R.drawable.hole_empty,
				R.drawable.hole_7d,R.drawable.hole_empty,R.drawable.hole_7d,R.drawable.hole_7d,
				R.drawable.hole_7d,R.drawable.hole_6d,R.drawable.hole_6b,R.drawable.hole_5d,
				R.drawable.hole_4d,R.drawable.hole_2d3,R.drawable.hole_2d,R.drawable.hole_empty,
				R.drawable.hole_2d2,R.drawable.hole_1d,R.drawable.hole_2d3,
				R.drawable.hole_empty,R.drawable.hole_4d2,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_empty,
				R.drawable.hole_2d2,R.drawable.hole_1d,R.drawable.hole_2d3,R.drawable.hole_12d,
				R.drawable.hole_2d,R.drawable.hole_2d2
		};
	}

	@Override
	protected int getExerTheme() {
		// A fixed raw id; unlike getIdsResumes, this hook allocates nothing.
		return R.raw.riff615;
	}

}
