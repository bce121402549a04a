/*
 * Supplies a 16-entry drawable sequence with no hole_empty, plus the riff507 raw resource, for one
 * exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer507 extends Exercise {
	protected int[] getIdsResumes() {
        // The second half reverses the first. Indices 0 to 7 run from hole_5d down to hole_2d3,
        // and indices 8 to 15 run back up from hole_2d3 to hole_5d, so index i matches index 15 -
        // i.
        return new int[] {
				R.drawable.hole_5d , R.drawable.hole_4d,
				R.drawable.hole_4d2 , R.drawable.hole_4b,				 
				R.drawable.hole_3d2 , R.drawable.hole_3d,				 
				R.drawable.hole_2d , R.drawable.hole_2d3,
				R.drawable.hole_2d3 , R.drawable.hole_2d,                				 
				R.drawable.hole_3d , R.drawable.hole_3d2,				 
				R.drawable.hole_4b , R.drawable.hole_4d2,
				R.drawable.hole_4d , R.drawable.hole_5d,			 
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff507;
	}
}
