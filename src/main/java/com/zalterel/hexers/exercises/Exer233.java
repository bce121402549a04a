/*
 * Supplies an Exercise subclass with a constant drawable sequence and a raw theme id from R.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer233 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Twenty-seven ids opening with four 4d; hole_empty appears five times, at indices 6, 12,
		// 15, 19 and 24, so the runs between them hold six, five, two, three, four and two ids.
		return new int[] {
			R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_4d, R.drawable.hole_5d, 
			R.drawable.hole_4d, R.drawable.hole_empty, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_4b,
			R.drawable.hole_3d, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2b, R.drawable.hole_2d, 
			R.drawable.hole_empty, R.drawable.hole_1d, R.drawable.hole_2b, R.drawable.hole_2d, R.drawable.hole_empty, 
			R.drawable.hole_3d2, R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_2b, R.drawable.hole_empty, 
			R.drawable.hole_2d, R.drawable.hole_3d2,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff233;
	}
	
}
