/*
 * Gives Exercise this exercise's ordered drawable ids and the raw resource riff332.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer332 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 11 entries: hole_4d2 and hole_4d alternate four times, then hole_4b,
		// hole_empty at index 9, and hole_345d last.
		return (new int[]{R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d,
					R.drawable.hole_4d2, R.drawable.hole_4d,R.drawable.hole_4d2, R.drawable.hole_4d,
					R.drawable.hole_4b,R.drawable.hole_empty, R.drawable.hole_345d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff332;
	}

}
