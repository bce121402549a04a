/*
 * Defines one exercise as an Exercise subclass: an ordered list of drawable resource IDs and a
 * single raw resource ID for its theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer486 extends Exercise {
	protected int[] getIdsResumes() {
        // Each call builds a new 27-entry array that mirrors around hole_empty at index 13.
        // Indices 14 to 26 repeat 0 to 12 in reverse, so index 0 (hole_1d) pairs with index 26
        // (hole_1d).
        return new int[] {
				R.drawable.hole_1d , R.drawable.hole_2b,
				R.drawable.hole_2d , R.drawable.hole_3d3,
				R.drawable.hole_3d , R.drawable.hole_4d,
				R.drawable.hole_5b , R.drawable.hole_6b,				
				R.drawable.hole_7d , R.drawable.hole_8d,
				R.drawable.hole_8b , R.drawable.hole_9b,
				R.drawable.hole_10d , R.drawable.hole_empty,				
				R.drawable.hole_10d , R.drawable.hole_9b,
				R.drawable.hole_8b , R.drawable.hole_8d,
				R.drawable.hole_7d , R.drawable.hole_6b,
				R.drawable.hole_5b , R.drawable.hole_4d,
				R.drawable.hole_3d , R.drawable.hole_3d3,
				R.drawable.hole_2d , R.drawable.hole_2b,
				R.drawable.hole_1d , 
			};
    }	
	/**
	 * Each call returns the same compile-time constant.
	 */
	protected int getExerTheme(){
		return R.raw.riff486;
	}

}
