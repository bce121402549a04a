/*
 * Gives Exercise a 23-entry drawable id sequence and the raw resource riff714, both fixed and
 * independent of any state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer714 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// A new array is built on each call, so changing it cannot alter later results. hole_empty
		// sits at indices 3, 8, 13 and 19.
		return new int[]{R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_6d,
				R.drawable.hole_empty,
				R.drawable.hole_6d2,
				R.drawable.hole_6d,
				R.drawable.hole_6d2,
				R.drawable.hole_6b,
				
				R.drawable.hole_empty,
				R.drawable.hole_6d,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_empty,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_5b,
				R.drawable.hole_empty,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff714;
	}

}
