/*
 * Supplies a 16-entry drawable sequence and the riff498 raw resource for one exercise.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer498 extends Exercise {
	protected int[] getIdsResumes() {
        // hole_empty at indices 3 and 8 separates the opening three entries and the alternating
        // hole_2d, hole_4b pairs. The seven entries after the second separator alternate hole_4d
        // and hole_5d with hole_drslide and hole_dlslide between them.
        return new int[] {
				R.drawable.hole_1d2 , R.drawable.hole_2d,				 
				R.drawable.hole_34d2 , R.drawable.hole_empty,
				R.drawable.hole_2d , R.drawable.hole_4b,
				R.drawable.hole_2d , R.drawable.hole_4b,
				R.drawable.hole_empty , R.drawable.hole_4d,
				R.drawable.hole_drslide , R.drawable.hole_5d,		
				R.drawable.hole_dlslide , R.drawable.hole_4d,
				R.drawable.hole_drslide , R.drawable.hole_5d,			
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff498;
	}
}
