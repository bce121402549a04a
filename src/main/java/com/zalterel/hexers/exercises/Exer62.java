/*
 * Gives 25 hole ids from getIdsResumes and R.raw.riff63 from getExerTheme, the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer62 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The run hole_3d2, hole_3d, hole_4b, hole_4d appears four times, each time followed by
		// hole_empty at indexes 4, 9, 14 and 19; a closing five-id run follows that shares only
		// its first two ids with them.
		return new int[]{
				R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_3d2,R.drawable.hole_3d,R.drawable.hole_3b,R.drawable.hole_2b,R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff63;
	}

}
