/*
 * Supplies its Exercise base with an ordered list of ten drawable resource IDs and one raw
 * resource, each returned from a protected override.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer375 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Builds a new array on every call, so a caller may change it without affecting later
		// calls; hole_2d both opens and closes it.
		return new int[]{
				R.drawable.hole_2d,	
				R.drawable.hole_1d,	
				R.drawable.hole_2b,	
				R.drawable.hole_1d,	
				R.drawable.hole_2b,	
				R.drawable.hole_3d3,	
				R.drawable.hole_3d3,	
				R.drawable.hole_2d,	
				R.drawable.hole_2b,	
				R.drawable.hole_2d};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff375;
	}

}
