/*
 * Gives 41 hole ids from getIdsResumes and R.raw.riff621 from getExerTheme, the two hooks that
 * Exercise declares.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer621 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// No hole_empty appears, so all 41 ids form one run; they mostly come in three-id figures
		// whose first and last ids match, such as hole_4d, hole_3d, hole_4d followed by hole_5b,
		// hole_4b, hole_5b, and the source rows group these figures only for reading.
		return new int[]{
				R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_3b,R.drawable.hole_4b,
				R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_5b,R.drawable.hole_4b,R.drawable.hole_5b,
				R.drawable.hole_5d,R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_6b,R.drawable.hole_5b,R.drawable.hole_6b,
				R.drawable.hole_6b,R.drawable.hole_6d,R.drawable.hole_6b,R.drawable.hole_5d,
				R.drawable.hole_4d,R.drawable.hole_5d,R.drawable.hole_5b,R.drawable.hole_4b,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3b,R.drawable.hole_4b,
				R.drawable.hole_3d,R.drawable.hole_2d,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_3d,R.drawable.hole_2d,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff621;
	}

}
