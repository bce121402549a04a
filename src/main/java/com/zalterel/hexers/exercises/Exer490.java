/*
 * Supplies a twelve-entry drawable sequence and the riff490 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer490 extends Exercise {
	protected int[] getIdsResumes() {
        // hole_empty at indices 1 and 5 sets off the opening hole_45d and the run hole_4b,
        // hole_3d2, hole_2d. The last six entries follow without a separator.
        return new int[] {
				R.drawable.hole_45d , R.drawable.hole_empty,				
				R.drawable.hole_4b , R.drawable.hole_3d2,				 
				R.drawable.hole_2d , R.drawable.hole_empty,
				R.drawable.hole_2b , R.drawable.hole_1d,
				R.drawable.hole_1d2 , R.drawable.hole_1d,				 
				R.drawable.hole_3d2 , R.drawable.hole_2d,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff490;
	}
}
