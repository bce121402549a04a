/*
 * Returns six drawable ids, the pair hole_3d, hole_4b twice then hole_4d2 last, with no
 * hole_empty, together with the raw resource riff173.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer173 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		return new int[]{
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d,
				R.drawable.hole_3d,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff173;
	}
	
}
