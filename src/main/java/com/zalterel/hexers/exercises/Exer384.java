/*
 * Supplies its Exercise base with twenty-five drawable resource IDs, in order, and one raw theme
 * resource via protected overrides.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer384 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// The list contains no hole_empty. The five entries at indexes 0 to 4 (hole_2d, hole_123d,
		// hole_123d, hole_bblock, hole_123d) reappear at indexes 12 to 16. Unlike most sequences
		// here, it ends on hole_2b rather than hole_2d.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_bblock,
				R.drawable.hole_123d,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_123d,
				R.drawable.hole_123d,
				R.drawable.hole_bblock,
				R.drawable.hole_123d,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_3d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_2b		
		};		
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff384;
	}

}
