/*
 * Defines one exercise for the Exercise base class by overriding two hooks: one returns an ordered
 * array of drawable resource ids, the other returns the raw resource id R.raw.riff265. Neither
 * method reads or keeps any state.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer265 extends Exercise{

	@Override
	protected int[] getIdsResumes() {
		// A new 93-element array is built on every call, so a caller may change it without
		// affecting later calls. R.drawable.hole_empty occurs ten times, including as the last
		// entry. The 16-id run from hole_2d,hole_2d through hole_3d,hole_3d appears twice,
		// starting at indices 18 and 52, and each copy is followed by hole_empty. Editing one copy
		// does not change the other.
		return new int[] {R.drawable.hole_2d,R.drawable.hole_2d,
				R.drawable.hole_3d,R.drawable.hole_3d,
				R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_5b,R.drawable.hole_4d,
				R.drawable.hole_empty,R.drawable.hole_4b,
				
				R.drawable.hole_4b,R.drawable.hole_5b,
				R.drawable.hole_5b,R.drawable.hole_6b,
				R.drawable.hole_6b,R.drawable.hole_6d,
				R.drawable.hole_6b,R.drawable.hole_empty,
				R.drawable.hole_2d,R.drawable.hole_2d,
				
				R.drawable.hole_3d,R.drawable.hole_3d,
				R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_5b,R.drawable.hole_5b,
				R.drawable.hole_5d,R.drawable.hole_5d,
				R.drawable.hole_5b,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_4d,
				
				R.drawable.hole_3d,R.drawable.hole_3d,
				R.drawable.hole_empty,R.drawable.hole_4b,
				R.drawable.hole_4b,R.drawable.hole_5b,
				R.drawable.hole_5b,R.drawable.hole_6b,
				R.drawable.hole_6b,R.drawable.hole_6d,
				
				R.drawable.hole_6d,R.drawable.hole_7b,
				R.drawable.hole_7b,R.drawable.hole_6d,
				R.drawable.hole_6d,R.drawable.hole_6b,
				R.drawable.hole_6b,R.drawable.hole_5b,
				R.drawable.hole_5b,R.drawable.hole_empty,
				R.drawable.hole_2d,R.drawable.hole_2d,
				
				R.drawable.hole_3d,R.drawable.hole_3d,
				R.drawable.hole_4d,R.drawable.hole_4d,
				R.drawable.hole_5b,R.drawable.hole_5b,
				R.drawable.hole_5d,R.drawable.hole_5d,
				R.drawable.hole_5b,R.drawable.hole_5b,
				R.drawable.hole_4d,R.drawable.hole_4d,
				
				R.drawable.hole_3d,R.drawable.hole_3d,
				R.drawable.hole_empty,
				
				R.drawable.hole_4d,R.drawable.hole_empty,
				R.drawable.hole_empty,R.drawable.hole_4b,
				R.drawable.hole_empty,R.drawable.hole_empty,
						
						R.drawable.hole_2d,R.drawable.hole_2d,
						
						R.drawable.hole_3d,R.drawable.hole_3d,
						R.drawable.hole_4d,R.drawable.hole_4d,
						R.drawable.hole_5b,R.drawable.hole_4d,
						R.drawable.hole_5d,R.drawable.hole_5b,
						R.drawable.hole_4d,R.drawable.hole_5d,
						R.drawable.hole_5b,R.drawable.hole_4d,
						R.drawable.hole_5d,R.drawable.hole_5b,
						
						
						R.drawable.hole_2d,R.drawable.hole_empty};
	}

	/**
	 * R ids are generated constants, so removing or renaming the riff265 raw resource makes this
	 * line fail to compile.
	 */
	@Override
	protected int getExerTheme() { return R.raw.riff265; }

}
