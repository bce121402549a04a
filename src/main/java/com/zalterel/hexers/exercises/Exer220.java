/*
 * Overrides the two Exercise hooks with constant resource ids: a drawable sequence and a raw
 * theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer220 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Eleven ids; hole_empty sits at every odd index from 1 to 7, between single 2d or 2d3
		// entries.
		return new int[] { 
			R.drawable.hole_2d, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_empty,
			R.drawable.hole_2d3, R.drawable.hole_empty, R.drawable.hole_2d, R.drawable.hole_empty,			
			R.drawable.hole_2d, R.drawable.hole_2d3, R.drawable.hole_1d,
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff220;
	}

}
