/*
 * Supplies riff816 and eight drawable ids to the Exercise base class through two stateless
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer816 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff816;
	}

	/**
	 * Entries 1 through 7 match entries 0 through 6 of Exer817, one place earlier there.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_2d, R.drawable.hole_3d3,
				R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d,
				R.drawable.hole_5b, R.drawable.hole_5od, R.drawable.hole_6b };
	}
}
