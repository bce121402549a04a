/*
 * Gives its Exercise base eleven drawable resource IDs, in order, and one raw theme resource
 * through two protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer38 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The list starts and ends with hole_1b and holds no hole_empty entry.
		return new int[]{
				R.drawable.hole_1b,	
				R.drawable.hole_2b,	
				R.drawable.hole_2b,	
				R.drawable.hole_2d3,	
				R.drawable.hole_2d3,	
				R.drawable.hole_2d2,	
				R.drawable.hole_2d2,	
				R.drawable.hole_2b,	
				R.drawable.hole_2d3,	
				R.drawable.hole_2b,	
				R.drawable.hole_1b		
		};		
	}

	@Override
	protected int getExerTheme() {
		// The resource number differs from the class number; nothing here derives one from the
		// other.
		return R.raw.riff25;
	}

}
