/*
 * Overrides two Exercise methods to return 16 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer970 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// After four leading ids, hole_drslide fills every even index from 4 to 14 and alternates
		// with hole_5d and hole_4d at the odd ones.
		return new int[]{
				R.drawable.hole_4d,
				R.drawable.hole_4d2,
				R.drawable.hole_4b, 
				R.drawable.hole_4d,  
				R.drawable.hole_drslide,
				R.drawable.hole_5d,
				R.drawable.hole_drslide, 
				R.drawable.hole_4d, 
				R.drawable.hole_drslide,
				R.drawable.hole_5d,
				R.drawable.hole_drslide,  
				R.drawable.hole_4d,  
				R.drawable.hole_drslide,
				R.drawable.hole_5d,
				R.drawable.hole_drslide,  
				R.drawable.hole_4d
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff970;
	}
}
