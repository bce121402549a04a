/*
 * Supplies a 16-entry drawable sequence and the riff506 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer506 extends Exercise {
	protected int[] getIdsResumes() {
        // A single hole_empty at index 5 separates a rise from hole_1d to hole_3d2 from a second
        // part. That part climbs from hole_4d2 to hole_6b, then falls back through hole_5d2 to end
        // on hole_2d2.
        return new int[] {
				R.drawable.hole_1d , R.drawable.hole_2b,
				R.drawable.hole_2d , R.drawable.hole_3d3,				 
				R.drawable.hole_3d2 , R.drawable.hole_empty,				 
				R.drawable.hole_4d2 , R.drawable.hole_4d,
				R.drawable.hole_5b , R.drawable.hole_5d2,				 
				R.drawable.hole_6b , R.drawable.hole_5d2,
				R.drawable.hole_3d3 , R.drawable.hole_3d2,                 				 
				R.drawable.hole_2d3 , R.drawable.hole_2d2,			 
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff506;
	}
}
