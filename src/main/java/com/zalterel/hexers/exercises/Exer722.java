/*
 * Gives Exercise a nine-entry drawable id sequence, with no hole_empty, and the raw resource
 * riff722. Each call builds a new array.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer722 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[]{R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_2d,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_2d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff722;
	}

}
