/*
 * Supplies a ten-entry drawable sequence and the riff496 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer496 extends Exercise {
	protected int[] getIdsResumes() {
        // A single hole_empty at index 4 splits the entries into four and five. The second part
        // starts at hole_3d3 and closes with hole_2d, hole_2b.
        return new int[] {
				R.drawable.hole_2d3 , R.drawable.hole_2d,
				R.drawable.hole_3d , R.drawable.hole_3d,
				R.drawable.hole_empty , R.drawable.hole_3d3,
				R.drawable.hole_3d , R.drawable.hole_2d3,				 
				R.drawable.hole_2d , R.drawable.hole_2b,				 
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff496;
	}
}
