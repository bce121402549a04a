/*
 * Supplies a 13-entry drawable sequence and the riff508 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer508 extends Exercise {
	protected int[] getIdsResumes() {
        // The array is symmetric around hole_empty at index 6. It rises from hole_4b to hole_7b,
        // then falls back to hole_4b, so index i matches index 12 - i.
        return new int[] {
				R.drawable.hole_4b , R.drawable.hole_4d,
				R.drawable.hole_5b , R.drawable.hole_6b,				 
				R.drawable.hole_6d , R.drawable.hole_7b,
				R.drawable.hole_empty , R.drawable.hole_7b,				 
				R.drawable.hole_6d , R.drawable.hole_6b,	                 
				R.drawable.hole_5b , R.drawable.hole_4d,									 
				R.drawable.hole_4b ,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff508;
	}
}
