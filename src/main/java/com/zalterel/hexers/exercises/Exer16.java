/*
 * Exercise subclass returning seven drawable ids, with hole_empty at index 3, and the raw resource
 * riff7, whose number differs from the class name.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer16 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_3d, R.drawable.hole_4d,
				R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_5d,
				R.drawable.hole_5b, R.drawable.hole_4d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff7;
	}

}
