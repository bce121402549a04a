/*
 * Hands the Exercise base class 18 drawable ids and R.raw.riff284.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer284 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Three runs of hole_4d, hole_3d, hole_4b come before hole_empty. The last eight ids are
		// the same pairs that open Exer283's array, in the same order.
		return new int[] { R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_4b,
				R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_4b,
				R.drawable.hole_4d,R.drawable.hole_3d,R.drawable.hole_4b,
				
				R.drawable.hole_empty,R.drawable.hole_123d,
				R.drawable.hole_123d,R.drawable.hole_123b,
				R.drawable.hole_123b,R.drawable.hole_12d,
				R.drawable.hole_12d,R.drawable.hole_123b,
				R.drawable.hole_123b
				};
		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff284;
	}
}
