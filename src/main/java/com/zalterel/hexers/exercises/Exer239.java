/*
 * Overrides the Exercise hooks with constant ids: drawables in order and a raw theme.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer239 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Twenty-three ids with hole_empty at indices 5, 10, 16 and 20; the runs between them hold
		// five, four, five, one, three and two ids, and the sequence ends on two 1d.
		return new int[] {
			R.drawable.hole_3b, R.drawable.hole_6b, R.drawable.hole_5d,	R.drawable.hole_5b,	R.drawable.hole_4d, 
			R.drawable.hole_empty, R.drawable.hole_3d2,	R.drawable.hole_3d3, R.drawable.hole_2d, R.drawable.hole_2d,
			R.drawable.hole_empty, R.drawable.hole_3d2,	R.drawable.hole_3d,	R.drawable.hole_4d,	R.drawable.hole_5b, 
			R.drawable.hole_6b,	R.drawable.hole_empty, R.drawable.hole_5d, R.drawable.hole_2d, R.drawable.hole_2d,
			R.drawable.hole_empty,R.drawable.hole_1d, R.drawable.hole_1d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff239;
	}
	
}
