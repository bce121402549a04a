/*
 * Supplies a drawable sequence of six identical hole_2d entries, with no hole_empty, and the
 * riff505 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer505 extends Exercise {
	protected int[] getIdsResumes() {
        // Each call allocates a new array, so changes a caller makes to one result do not reach
        // the next call.
        return new int[] {
				R.drawable.hole_2d, R.drawable.hole_2d,
				R.drawable.hole_2d, R.drawable.hole_2d,	                 
				R.drawable.hole_2d , R.drawable.hole_2d,						 
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff505;
	}
}
