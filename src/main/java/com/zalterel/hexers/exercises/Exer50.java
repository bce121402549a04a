/*
 * Supplies a 24-entry drawable sequence and a raw theme resource for one exercise through two
 * protected methods.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer50 extends Exercise {
	protected int[] getIdsResumes() {
        // hole_empty appears at indices 5, 8, 11, 17 and 21. The pair hole_4d, hole_5d occurs
        // three times in a row at indices 3, 6 and 9, each occurrence followed by a separator. The
        // array ends with two hole_1d entries.
        return new int[] {
				R.drawable.hole_3d , R.drawable.hole_3b,
				R.drawable.hole_4d , R.drawable.hole_4d,				 
				R.drawable.hole_5d , R.drawable.hole_empty,
				R.drawable.hole_4d , R.drawable.hole_5d,				 
				R.drawable.hole_empty , R.drawable.hole_4d,
				R.drawable.hole_5d , R.drawable.hole_empty,
				R.drawable.hole_5b , R.drawable.hole_4b,
				R.drawable.hole_3b , R.drawable.hole_3d,
				R.drawable.hole_3b , R.drawable.hole_empty,
				R.drawable.hole_3d , R.drawable.hole_3b,                 
				R.drawable.hole_3b , R.drawable.hole_empty,
				R.drawable.hole_1d , R.drawable.hole_1d,
			};
    }	
	/**
	 * Each call returns the same compile-time constant.
	 */
	protected int getExerTheme(){
		return R.raw.riff52;
	}
}
