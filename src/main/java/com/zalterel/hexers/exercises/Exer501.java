/*
 * Supplies a 15-entry drawable sequence and the riff501 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer501 extends Exercise {
	protected int[] getIdsResumes() {
        // The whole array reads the same in either direction. The seven-entry phrase at indices 0
        // to 6 repeats at 8 to 14 around hole_empty at index 7, and each phrase is itself
        // symmetric around hole_2d3.
        return new int[] {
				R.drawable.hole_14d , R.drawable.hole_14d,
				R.drawable.hole_1d , R.drawable.hole_2d3,
				R.drawable.hole_1d , R.drawable.hole_14d,				 
				R.drawable.hole_14d , R.drawable.hole_empty,
				R.drawable.hole_14d , R.drawable.hole_14d,				 
				R.drawable.hole_1d , R.drawable.hole_2d3,
				R.drawable.hole_1d , R.drawable.hole_14d,
				R.drawable.hole_14d ,              			 
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff501;
	}
}
