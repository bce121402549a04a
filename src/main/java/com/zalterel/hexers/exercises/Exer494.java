/*
 * Describes one exercise as a 58-entry drawable sequence built from repeated short phrases, plus a
 * raw theme resource. The blank lines inside the array literal do not affect its contents or
 * order.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer494 extends Exercise {
	protected int[] getIdsResumes() {
        // The phrase hole_2d, hole_3d, hole_4d, hole_5b, hole_empty starts at indices 0, 5, 10,
        // 15, 30 and 35. Between the fourth and fifth occurrences, hole_1b, hole_2b, hole_3b,
        // hole_3d2, hole_empty appears twice (indices 20 and 25). The blank lines in the source do
        // not match these phrase boundaries; for instance, hole_1b at index 20 shares a row with
        // the fourth phrase. The array ends with the group hole_3d3, hole_3d3, hole_3b, hole_3b
        // twice, separated by hole_empty at index 53.
        return new int[] {
				R.drawable.hole_2d , R.drawable.hole_3d,
				R.drawable.hole_4d , R.drawable.hole_5b,				 
				R.drawable.hole_empty ,


				R.drawable.hole_2d , R.drawable.hole_3d,                 
				R.drawable.hole_4d , R.drawable.hole_5b,				 
				R.drawable.hole_empty ,

				R.drawable.hole_2d , R.drawable.hole_3d,                 
				R.drawable.hole_4d , R.drawable.hole_5b,				 
				R.drawable.hole_empty ,

				R.drawable.hole_2d , R.drawable.hole_3d,                 
				R.drawable.hole_4d , R.drawable.hole_5b,				 
				R.drawable.hole_empty , R.drawable.hole_1b,

				R.drawable.hole_2b , R.drawable.hole_3b,                 
				R.drawable.hole_3d2 , R.drawable.hole_empty,				 
				R.drawable.hole_1b , R.drawable.hole_2b,

				R.drawable.hole_3b , R.drawable.hole_3d2,                 
				R.drawable.hole_empty , R.drawable.hole_2d,				 
				R.drawable.hole_3d , R.drawable.hole_4d,
				
				R.drawable.hole_5b , R.drawable.hole_empty,				 
				R.drawable.hole_2d , R.drawable.hole_3d,
				R.drawable.hole_4d , R.drawable.hole_5b,				 
				R.drawable.hole_empty , R.drawable.hole_1d,


				R.drawable.hole_2d2 , R.drawable.hole_3d3,                 
				R.drawable.hole_4b , R.drawable.hole_empty,					
				R.drawable.hole_1b , R.drawable.hole_2b,
				R.drawable.hole_3b , R.drawable.hole_empty,				 
				R.drawable.hole_3d3 , R.drawable.hole_3d3,                 
				R.drawable.hole_3b , R.drawable.hole_3b,				 
				R.drawable.hole_empty , R.drawable.hole_3d3,


				R.drawable.hole_3d3 , R.drawable.hole_3b,                 
				R.drawable.hole_3b ,
			};
    }	
	/**
	 * Each call returns the same compile-time constant.
	 */
	protected int getExerTheme(){
		return R.raw.riff494;
	}
}
