/*
 * Exercise subclass whose two overrides return constant resource ids: an ordered drawable id array
 * and the raw resource riff155.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer155 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// Eleven entries, with hole_empty at index 3 splitting them into three ids and seven; a
		// new array is created on every call.
		return new int[]{
				R.drawable.hole_2d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_empty,
				R.drawable.hole_1d,
				R.drawable.hole_2b,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d,
				R.drawable.hole_3d2,
				R.drawable.hole_2d
		};
	}
	
	@Override
	protected int getExerTheme() {
		return R.raw.riff155;
	}
	
}
