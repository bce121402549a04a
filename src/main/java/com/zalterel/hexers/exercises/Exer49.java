/*
 * Supplies the drawable sequence and raw theme resource for one exercise through two protected
 * methods.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer49 extends Exercise {
	protected int[] getIdsResumes() {
        // The 33 entries place hole_empty at every third index from 1 through 25, so the first 26
        // entries form short runs that step up from hole_3b to hole_5d and back down. The last
        // seven entries follow with no separator and end on hole_3b.
        return new int[] {
				R.drawable.hole_3b , R.drawable.hole_empty,
				R.drawable.hole_3b , R.drawable.hole_3d,
				R.drawable.hole_empty , R.drawable.hole_4b,
				R.drawable.hole_4d , R.drawable.hole_empty,				
				R.drawable.hole_4d , R.drawable.hole_5b,
				R.drawable.hole_empty , R.drawable.hole_5b,
				R.drawable.hole_5d , R.drawable.hole_empty,
				R.drawable.hole_5d , R.drawable.hole_5b,
				R.drawable.hole_empty , R.drawable.hole_5b,
				R.drawable.hole_4d , R.drawable.hole_empty,				 
				R.drawable.hole_4d , R.drawable.hole_4b,
				R.drawable.hole_empty , R.drawable.hole_4b,
				R.drawable.hole_3b , R.drawable.hole_empty,
				R.drawable.hole_3b , R.drawable.hole_3d,
				R.drawable.hole_4b , R.drawable.hole_3d,
				R.drawable.hole_3b , R.drawable.hole_2b,
				R.drawable.hole_3b , 
			};
    }	
	protected int getExerTheme(){
		// Each call returns the same compile-time constant.
		return R.raw.riff41;
	}
}
