/*
 * Hands the Exercise base class 16 drawable ids and R.raw.riff283.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer283 extends Exercise{	
	@Override
	protected int[] getIdsResumes() {
		// Four id pairs come before hole_empty, then hole_4d, hole_3d, hole_4b runs twice and a
		// closing hole_4d ends the array.
		return new int[] { R.drawable.hole_123d,R.drawable.hole_123d,
				R.drawable.hole_123b,R.drawable.hole_123b,
				R.drawable.hole_12d,R.drawable.hole_12d,
				R.drawable.hole_123b,R.drawable.hole_123b,
				R.drawable.hole_empty,
				R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_4b,
				R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_4b,
				R.drawable.hole_4d
				};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff283;
	}

}
