/*
 * Describes one exercise as a 29-entry drawable sequence and a raw theme resource, exposed through
 * two protected methods.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer504 extends Exercise {
	protected int[] getIdsResumes() {
        // The six-entry run hole_3d3, hole_3d2, hole_2d3, hole_2d2, hole_1d2, hole_1d occurs at
        // indices 3 to 8 and again at 15 to 20. hole_empty marks indices 2, 9, 14 and 21. After
        // the last separator, a doubled hole_4d leads into the figure hole_drslide, hole_5d,
        // hole_dlslide, ending on hole_4d.
        return new int[] {
				R.drawable.hole_3d3 , R.drawable.hole_3d2,				 
				R.drawable.hole_empty , R.drawable.hole_3d3,
				R.drawable.hole_3d2 , R.drawable.hole_2d3,				 
				R.drawable.hole_2d2 , R.drawable.hole_1d2,
				R.drawable.hole_1d , R.drawable.hole_empty,							 
				R.drawable.hole_2d3 , R.drawable.hole_2d2,				 
				R.drawable.hole_3d3 , R.drawable.hole_3d2,
				R.drawable.hole_empty , R.drawable.hole_3d3,
				R.drawable.hole_3d2 , R.drawable.hole_2d3,				 
				R.drawable.hole_2d2 , R.drawable.hole_1d2,
				R.drawable.hole_1d , R.drawable.hole_empty,				 
				R.drawable.hole_4d2 , R.drawable.hole_4d,				 
				R.drawable.hole_4d , R.drawable.hole_drslide,
				R.drawable.hole_5d , R.drawable.hole_dlslide,		
				R.drawable.hole_4d ,
			};
    }	
	/**
	 * Each call returns the same compile-time constant.
	 */
	protected int getExerTheme(){
		return R.raw.riff504;
	}
}
