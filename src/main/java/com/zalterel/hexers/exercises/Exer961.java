/*
 * Overrides two Exercise methods to return 13 drawable ids and a raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

/**
 * Этюд № 961
 */
public class Exer961 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		// Seven ids come first, then hole_empty at index 7, then five more, and both parts end on
		// hole_8b2 then hole_7b.
		return new int[]{
				R.drawable.hole_7b,
				R.drawable.hole_8b2,
				R.drawable.hole_9d,
				R.drawable.hole_9b2,
				R.drawable.hole_9b,
				R.drawable.hole_8b2,
				R.drawable.hole_7b,
				R.drawable.hole_empty,
				R.drawable.hole_9b,
				R.drawable.hole_9b2,
				R.drawable.hole_9b,
				R.drawable.hole_8b2,
				R.drawable.hole_7b
		};
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff961;
	}
}
