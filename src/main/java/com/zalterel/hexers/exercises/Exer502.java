/*
 * Supplies a seven-entry drawable sequence with no hole_empty, plus the riff502 raw resource, for
 * one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer502 extends Exercise {
	protected int[] getIdsResumes() {
        // The sequence climbs from hole_4d to hole_8d, with hole_6d2 placed before hole_6d.
        return new int[] {
				R.drawable.hole_4d , R.drawable.hole_5d,
				R.drawable.hole_6b , R.drawable.hole_6d2,
				R.drawable.hole_6d , R.drawable.hole_7b,				 
				R.drawable.hole_8d ,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff502;
	}
}
