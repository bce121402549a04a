/*
 * Describes one exercise as a 38-entry drawable sequence and a raw theme resource, exposed through
 * two protected methods.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer493 extends Exercise {
	protected int[] getIdsResumes() {
        // hole_empty appears six times, at indices 2, 5, 12, 20, 29 and 32. At indices 13 to 19,
        // hole_drslide and hole_dlslide sit between hole_4d and hole_5d as 4d, drslide, 5d,
        // dlslide, 4d, drslide, 5d. Indices 21 and 22 repeat the opening pair hole_4d2, hole_4d.
        return new int[] {
				R.drawable.hole_4d2 , R.drawable.hole_4d,				
				R.drawable.hole_empty , R.drawable.hole_3d2,				 
				R.drawable.hole_2d , R.drawable.hole_empty,
				R.drawable.hole_2b , R.drawable.hole_1d,
				R.drawable.hole_2b , R.drawable.hole_2d,				 
				R.drawable.hole_3d2 , R.drawable.hole_2d,
				R.drawable.hole_empty , R.drawable.hole_4d,
				R.drawable.hole_drslide , R.drawable.hole_5d,		
				R.drawable.hole_dlslide , R.drawable.hole_4d,
				R.drawable.hole_drslide , R.drawable.hole_5d,
				R.drawable.hole_empty , R.drawable.hole_4d2,				
				R.drawable.hole_4d , R.drawable.hole_4b,				 
				R.drawable.hole_3d2 , R.drawable.hole_4b,
				R.drawable.hole_4d , R.drawable.hole_3d2,				 
				R.drawable.hole_2d , R.drawable.hole_empty,
				R.drawable.hole_5d2 , R.drawable.hole_5d,				 
				R.drawable.hole_empty , R.drawable.hole_5b,
				R.drawable.hole_4d , R.drawable.hole_3d2,
				R.drawable.hole_3d3 , R.drawable.hole_2d,
			};
    }	
	/**
	 * Each call returns the same compile-time constant.
	 */
	protected int getExerTheme(){
		return R.raw.riff493;
	}
}
