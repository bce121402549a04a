/*
 * Supplies a ten-entry drawable sequence and the riff497 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer497 extends Exercise {
	protected int[] getIdsResumes() {
        // The pair hole_2d3, hole_2d occurs three times, separated by hole_empty at indices 2 and
        // 5. It is followed by hole_2b and a final hole_2d3.
        return new int[] {
				R.drawable.hole_2d3 , R.drawable.hole_2d,
				R.drawable.hole_empty , R.drawable.hole_2d3,
				R.drawable.hole_2d , R.drawable.hole_empty,
				R.drawable.hole_2d3 , R.drawable.hole_2d,				 
				R.drawable.hole_2b , R.drawable.hole_2d3,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff497;
	}
}
