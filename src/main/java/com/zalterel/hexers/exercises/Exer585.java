/*
 * Gives Exercise a 20-entry drawable sequence and the riff585 raw resource through two overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer585 extends Exercise {

	/**
	 * The four hole_empty entries cut the list into runs of six, three, three, three and one.
	 * hole_12d appears three times, twice back to back.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] {
				R.drawable.hole_4d,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_3d2,
				R.drawable.hole_empty,
				R.drawable.hole_3d3,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d3,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_12d,
				R.drawable.hole_12d,
				R.drawable.hole_23b,
				R.drawable.hole_empty,
				R.drawable.hole_12d };
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff585;
	}

}
