/*
 * Supplies a ten-entry drawable sequence and the riff503 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer503 extends Exercise {
	protected int[] getIdsResumes() {
        // hole_empty at indices 3 and 6 divides the entries into runs of three, two and four. The
        // last run drops from hole_2d3 through hole_1d, then jumps to hole_4d.
        return new int[] {
				R.drawable.hole_4d2 , R.drawable.hole_4d,				 
				R.drawable.hole_4b , R.drawable.hole_empty,
				R.drawable.hole_3d2 , R.drawable.hole_2d,
				R.drawable.hole_empty , R.drawable.hole_2d3,				 
				R.drawable.hole_1d , R.drawable.hole_4d,				 
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff503;
	}
}
