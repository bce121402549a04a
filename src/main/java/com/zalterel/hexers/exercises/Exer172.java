/*
 * Exercise subclass supplying a 14-entry drawable id array and the raw resource riff172.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer172 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// The group hole_4d, hole_4d2, hole_3d, hole_4d2 repeats three times, then hole_4d and
		// hole_5d close the array; no hole_empty appears.
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_3d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff172;
	}
	
}
