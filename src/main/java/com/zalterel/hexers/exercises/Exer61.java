/*
 * Gives 24 hole ids from getIdsResumes and R.raw.riff67 from getExerTheme, the two Exercise hooks.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer61 extends Exercise{
	@Override
	protected int[] getIdsResumes() {
		// The one hole_empty at index 12 splits the ids into a run of 12 and a run of 11; the row
		// breaks in the source are for reading only and do not change the array.
		return new int[]{
				R.drawable.hole_3b,R.drawable.hole_3d,R.drawable.hole_3b,R.drawable.hole_4b,R.drawable.hole_3b,R.drawable.hole_4d,R.drawable.hole_3b,
				R.drawable.hole_3b,R.drawable.hole_3d,R.drawable.hole_4b,R.drawable.hole_4d,R.drawable.hole_5d,
				R.drawable.hole_empty,
				R.drawable.hole_3d,R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_4d,R.drawable.hole_4b,R.drawable.hole_3d2,R.drawable.hole_3d,
				R.drawable.hole_2d,R.drawable.hole_2b,R.drawable.hole_2d
				
				
		};
	}
	
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff67;
	}

}
