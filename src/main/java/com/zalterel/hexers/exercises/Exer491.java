/*
 * Supplies an eight-entry drawable sequence with no hole_empty, plus the riff491 raw resource, for
 * one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer491 extends Exercise {
	protected int[] getIdsResumes() {
        // The sequence rises from hole_3d to hole_5d2, then falls back through hole_3d to end on
        // hole_2d.
        return new int[] {
				R.drawable.hole_3d , R.drawable.hole_4d,
				R.drawable.hole_5d2 , R.drawable.hole_5d,
				R.drawable.hole_5b , R.drawable.hole_4d,
				R.drawable.hole_3d , R.drawable.hole_2d,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff491;
	}
}
