/*
 * Supplies a 19-entry drawable sequence and the riff509 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer509 extends Exercise {
	protected int[] getIdsResumes() {
        // hole_empty at indices 4, 9 and 14 separates four groups. The first is four hole_12b, and
        // the second alternates hole_45d with hole_45d2. The third repeats the four hole_12b, and
        // the last is hole_2d3 followed by three hole_2d.
        return new int[] {
				R.drawable.hole_12b , R.drawable.hole_12b,                 
				R.drawable.hole_12b , R.drawable.hole_12b,                 
				R.drawable.hole_empty , R.drawable.hole_45d,				 				 
				R.drawable.hole_45d2 , R.drawable.hole_45d,
				R.drawable.hole_45d2 , R.drawable.hole_empty,				 
				R.drawable.hole_12b , R.drawable.hole_12b,
				R.drawable.hole_12b , R.drawable.hole_12b,
				R.drawable.hole_empty , R.drawable.hole_2d3,                 
				R.drawable.hole_2d , R.drawable.hole_2d,			 
				R.drawable.hole_2d ,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff509;
	}
}
