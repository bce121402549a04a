/*
 * Describes one exercise with a sequence of 33 drawable IDs and one raw theme resource, both
 * exposed through protected methods.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer487 extends Exercise {
	protected int[] getIdsResumes() {
        // The array holds no hole_empty. Its first twelve entries mirror around hole_9b at index
        // 6, and indices 12 to 23 mirror around hole_9d at index 18. The last nine run from
        // hole_3d to a closing hole_2d.
        return new int[] {
				R.drawable.hole_4d , R.drawable.hole_5d,
				R.drawable.hole_6d , R.drawable.hole_7b,
				R.drawable.hole_8d , R.drawable.hole_9d,
				R.drawable.hole_9b , R.drawable.hole_9d,				
				R.drawable.hole_8d , R.drawable.hole_7b,
				R.drawable.hole_6d , R.drawable.hole_5d,
				R.drawable.hole_4b , R.drawable.hole_5b,
				R.drawable.hole_6b , R.drawable.hole_6d,
				R.drawable.hole_7b , R.drawable.hole_8b,
				R.drawable.hole_9d , R.drawable.hole_8b,
				R.drawable.hole_7b , R.drawable.hole_6d,
				R.drawable.hole_6b , R.drawable.hole_5b,				 
				R.drawable.hole_3d , R.drawable.hole_4d,
				R.drawable.hole_5d , R.drawable.hole_6b,
				R.drawable.hole_5d , R.drawable.hole_4d,
				R.drawable.hole_4b , R.drawable.hole_3d,
				R.drawable.hole_2d 
			};
    }	
	/**
	 * Each call returns the same compile-time constant.
	 */
	protected int getExerTheme(){
		return R.raw.riff487;
	}
}
