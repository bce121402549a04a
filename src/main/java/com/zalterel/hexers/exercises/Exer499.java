/*
 * Supplies a 13-entry drawable sequence and the riff499 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer499 extends Exercise {
	protected int[] getIdsResumes() {
        // hole_5d2 occupies indices 0, 2 and 4, alternating with other IDs. hole_empty at indices
        // 6 and 11 sets off a falling run from hole_4d2 to hole_2d and a single closing hole_6b.
        return new int[] {
				R.drawable.hole_5d2 , R.drawable.hole_5d,
				R.drawable.hole_5d2 , R.drawable.hole_4d,
				R.drawable.hole_5d2 , R.drawable.hole_5d,
				R.drawable.hole_empty , R.drawable.hole_4d2,				 
				R.drawable.hole_4d , R.drawable.hole_3d2,
				R.drawable.hole_2d , R.drawable.hole_empty,						 
				R.drawable.hole_6b ,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff499;
	}
}
