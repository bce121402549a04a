/*
 * Supplies its Exercise superclass with two resource ids: an eleven-entry drawable sequence from
 * getIdsResumes and the raw resource riff74 from getExerTheme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer67 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_3b, R.drawable.hole_3d2,
				R.drawable.hole_3d, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3b,
				R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff74;
	}

}
