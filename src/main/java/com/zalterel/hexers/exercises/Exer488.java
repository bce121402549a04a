/*
 * Supplies a short drawable sequence and the riff488 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer488 extends Exercise {
	protected int[] getIdsResumes() {
        // The nine entries are split by hole_empty at indices 3 and 6 into runs of three, two and
        // two IDs.
        return new int[] {
				R.drawable.hole_1d , R.drawable.hole_2b,
				R.drawable.hole_2d , R.drawable.hole_empty,
				R.drawable.hole_3d2 , R.drawable.hole_2d,
				R.drawable.hole_empty , R.drawable.hole_56b,				
				R.drawable.hole_45d 
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff488;
	}
}
