/*
 * Exercise subclass giving constant drawable ids and one raw theme id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer236 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Seven ids; the pair 4d2, 4d appears on both sides of the hole_empty at index 3.
		return new int[] {
			R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_empty, R.drawable.hole_4d2,
			R.drawable.hole_4d, R.drawable.hole_3d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff236;
	}
	
}
