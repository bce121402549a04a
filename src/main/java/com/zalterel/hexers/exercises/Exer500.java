/*
 * Supplies a ten-entry drawable sequence and the riff500 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer500 extends Exercise {
	protected int[] getIdsResumes() {
        // The first eight entries read the same forwards and backwards: hole_4d, hole_4b, the pair
        // hole_3d, hole_3b twice, then hole_4b, hole_4d. A hole_empty and a single hole_2d3
        // follow.
        return new int[] {
				R.drawable.hole_4d , R.drawable.hole_4b,
				R.drawable.hole_3d , R.drawable.hole_3b,
				R.drawable.hole_3d , R.drawable.hole_3b,				 
				R.drawable.hole_4d , R.drawable.hole_4b,				 
				R.drawable.hole_empty , R.drawable.hole_2d3,				 
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff500;
	}
}
