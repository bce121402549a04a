/*
 * Supplies a 13-entry drawable sequence and the riff495 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer495 extends Exercise {
	protected int[] getIdsResumes() {
        // A single hole_empty at index 6 divides the sequence. Before it, the entries rise from
        // hole_2d to a doubled hole_6b; after it, they fall from hole_6b and end on hole_4d.
        return new int[] {
				R.drawable.hole_2d , R.drawable.hole_3d,
				R.drawable.hole_4d , R.drawable.hole_5b,
				R.drawable.hole_6b , R.drawable.hole_6b,
				R.drawable.hole_empty , R.drawable.hole_6b,
				R.drawable.hole_5d , R.drawable.hole_5b,				 
				R.drawable.hole_4d , R.drawable.hole_5b,				 
				R.drawable.hole_4d ,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff495;
	}
}
