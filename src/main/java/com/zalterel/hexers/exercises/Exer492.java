/*
 * Supplies an eight-entry drawable sequence and the riff492 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer492 extends Exercise {
	protected int[] getIdsResumes() {
        // A single hole_empty at index 3 splits the entries into three and four. The last four
        // alternate hole_3d and hole_2d.
        return new int[] {
				R.drawable.hole_1d , R.drawable.hole_2b,				 
				R.drawable.hole_2d , R.drawable.hole_empty,				
				R.drawable.hole_3d , R.drawable.hole_2d,				 
				R.drawable.hole_3d , R.drawable.hole_2d,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff492;
	}
}
