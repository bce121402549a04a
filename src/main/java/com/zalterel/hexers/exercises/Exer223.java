/*
 * Supplies Exercise with a long fixed sequence of drawable ids and the raw resource riff223 as its
 * theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer223 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Ninety-three ids in six blank-line-separated groups sized 16, 16, 11, 17, 17 and 16. The
		// second group repeats the first except that its fifteenth id is 23b instead of 34b. The
		// fourth group opens with hole_empty, then holds the first group's opening fifteen ids,
		// and ends with 23b. The sixth group shares its last nine ids with the second. Any edit
		// must keep each group's order.
		return new int[] {
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d, 
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty, 
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_23d, 
				R.drawable.hole_23d, R.drawable.hole_34b, R.drawable.hole_34b, 
				R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_34b, 
				R.drawable.hole_empty, 
				
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d, 
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty, 
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_23d, 
				R.drawable.hole_23d, R.drawable.hole_34b, R.drawable.hole_34b,
				R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_23b,
				R.drawable.hole_empty,
				
				R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d,
				R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_1d2,
				R.drawable.hole_1b,	R.drawable.hole_empty, R.drawable.hole_23d,
				R.drawable.hole_empty, R.drawable.hole_23d,
				
				R.drawable.hole_empty, 
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_2d, 
				R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_empty, 
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_23d, 
				R.drawable.hole_23d, R.drawable.hole_34b, R.drawable.hole_34b, 
				R.drawable.hole_23d, R.drawable.hole_23d, R.drawable.hole_34b, 
				R.drawable.hole_23b,
				
				R.drawable.hole_empty, 
				R.drawable.hole_1d, R.drawable.hole_2d3, R.drawable.hole_1d, 
				R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_1d2, 
				R.drawable.hole_1d, R.drawable.hole_empty, R.drawable.hole_1d, 
				R.drawable.hole_2d3, R.drawable.hole_1d, R.drawable.hole_2d3, 
				R.drawable.hole_1d, R.drawable.hole_1d2, R.drawable.hole_1b, 
				R.drawable.hole_empty, 
				
				R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_4d, 
				R.drawable.hole_4b, R.drawable.hole_1d, R.drawable.hole_2d3, 
				R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_23d, 
				R.drawable.hole_23d, R.drawable.hole_34b, R.drawable.hole_34b,
				R.drawable.hole_23d, R.drawable.hole_23d, 
				R.drawable.hole_23b, R.drawable.hole_empty
		};
	}
	
	@Override
	protected int getExerTheme() {
		// Raw resource used as this exercise's theme.
		return R.raw.riff223;
	}
	
}
