/*
 * Defines an Exercise subclass that returns a 36-entry R.drawable hole sequence and the raw
 * resource R.raw.riff434.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer434 extends Exercise {
	@Override
	protected int[] getIdsResumes() {
		// The first two groups are the same four images, hole_2d, hole_2d, hole_2d3, hole_2d, each
		// closed by hole_empty, at indexes 4 and 9. Two more hole_empty entries sit at 13 and 18,
		// and none come after, so the last 17 entries form one unbroken run.
		return new int[] {
			R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_empty,
			R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_empty,
			R.drawable.hole_4b, R.drawable.hole_34d2, R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_4b,
			R.drawable.hole_34d2, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_empty, R.drawable.hole_2d,
			R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d,
			R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_34d2, R.drawable.hole_2d, R.drawable.hole_2d3,
			R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_2d, R.drawable.hole_1d,
			R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff434;
	}
}
