/*
 * Exercise subclass whose two overrides return fixed resource ids: a 74-entry drawable array, the
 * longest among these exercises, and the raw resource riff177. Nothing is computed, so any change
 * here is a change to the listed data alone.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer177 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// Four hole_empty entries, at indices 12, 29, 43 and 61, split the array into runs of 12,
		// 16, 13, 17 and 12 ids, which with the four separators sum to 74. The first run starts
		// and ends on hole_2d, the fourth uses only hole_7d2, hole_8d and the hole_9 ids, and the
		// last run ends on hole_6b.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_4b,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_1d,
				R.drawable.hole_1d2,
				R.drawable.hole_1d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_2d3,
				R.drawable.hole_2d,
				R.drawable.hole_4b,
				R.drawable.hole_2d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_6b,
				R.drawable.hole_empty,
				R.drawable.hole_6b2,
				R.drawable.hole_6b,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_6b,
				R.drawable.hole_6b2,
				R.drawable.hole_7b,
				R.drawable.hole_7d2,
				R.drawable.hole_8d,
				R.drawable.hole_9d,
				R.drawable.hole_empty,
				R.drawable.hole_9b2,
				R.drawable.hole_9b,
				R.drawable.hole_9d,
				R.drawable.hole_8d,
				R.drawable.hole_9b2,
				R.drawable.hole_9b,
				R.drawable.hole_9d,
				R.drawable.hole_8d,
				R.drawable.hole_7d2,
				R.drawable.hole_8d,
				R.drawable.hole_9d,
				R.drawable.hole_7d2,
				R.drawable.hole_8d,
				R.drawable.hole_9d,
				R.drawable.hole_9b2,
				R.drawable.hole_9b,
				R.drawable.hole_9d,
				R.drawable.hole_empty,
				R.drawable.hole_8d,
				R.drawable.hole_7d2,
				R.drawable.hole_7b,
				R.drawable.hole_6b2,
				R.drawable.hole_6b,
				R.drawable.hole_6b2,
				R.drawable.hole_5d,
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4d,
				R.drawable.hole_5d,
				R.drawable.hole_6b
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff177;
	}
	
}
