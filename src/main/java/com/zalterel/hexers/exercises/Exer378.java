/*
 * Provides its Exercise base with a seven-entry sequence of drawable IDs and a raw theme resource
 * via two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer378 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The sequence starts and ends with hole_2d, which occurs three times: at indexes 0, 3 and
		// 6.
		return new int[]{
				R.drawable.hole_2d,	
				R.drawable.hole_2d3,	
				R.drawable.hole_1d,	
				R.drawable.hole_2d,	
				R.drawable.hole_2b,	
				R.drawable.hole_3d2,	
				R.drawable.hole_2d		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff378;
	}

}
