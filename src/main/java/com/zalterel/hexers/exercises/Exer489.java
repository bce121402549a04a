/*
 * Describes one exercise as a 30-entry drawable sequence with no hole_empty, plus a raw theme
 * resource.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer489 extends Exercise {
	protected int[] getIdsResumes() {
        // The entries form groups of four that climb three steps and return to the group's first
        // ID, for example hole_5b, hole_5d, hole_6b, hole_5b at indices 12 to 15. Each group
        // starts higher than the last, the hole_4d group appears twice, and a trailing pair ends
        // the array.
        return new int[] {
				R.drawable.hole_4b , R.drawable.hole_4d,
				R.drawable.hole_5b , R.drawable.hole_4b,
				R.drawable.hole_4d , R.drawable.hole_5b,
				R.drawable.hole_5d , R.drawable.hole_4d,				
				R.drawable.hole_4d , R.drawable.hole_5b,
				R.drawable.hole_5d , R.drawable.hole_4d,
				R.drawable.hole_5b , R.drawable.hole_5d,
				R.drawable.hole_6b , R.drawable.hole_5b,
				R.drawable.hole_5d , R.drawable.hole_6b,
				R.drawable.hole_6d , R.drawable.hole_5d,				 
				R.drawable.hole_6b , R.drawable.hole_6d,
				R.drawable.hole_7d , R.drawable.hole_6b,
				R.drawable.hole_6d , R.drawable.hole_7d,
				R.drawable.hole_8b , R.drawable.hole_6d,
				R.drawable.hole_7d , R.drawable.hole_8b,
			};
    }	
	protected int getExerTheme(){
		return R.raw.riff489;
	}
}
