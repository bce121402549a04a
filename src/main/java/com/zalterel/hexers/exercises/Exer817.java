/*
 * Supplies riff817 and eight drawable ids to the Exercise base class through two stateless
 * overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer817 extends Exercise {

	@Override
	protected int getExerTheme() {
		return R.raw.riff817;
	}

	/**
	 * Shares its first seven ids with indices 1-7 of Exer816, then ends with hole_6d where Exer816
	 * instead opens with hole_2d.
	 */
	@Override
	protected int[] getIdsResumes() {
		return new int[] { R.drawable.hole_3d3, R.drawable.hole_3d,
				R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b,
				R.drawable.hole_5od, R.drawable.hole_6b, R.drawable.hole_6d };
	}
}
