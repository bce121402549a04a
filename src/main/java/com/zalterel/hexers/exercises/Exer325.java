/*
 * Overrides Exercise's two protected methods to supply this exercise's drawable ids and the raw
 * resource riff325.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer325 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// The array has 23 entries, with hole_empty at index 11. Before it, hole_2d, hole_3d2,
		// hole_4b and hole_4d2 each appear twice in a row. After it, pairs run back from hole_6b
		// to hole_4d2, then single hole_4b, hole_3d2 and hole_2d.
		return (new int[]{R.drawable.hole_2d, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d2,
					R.drawable.hole_4b, R.drawable.hole_4b, R.drawable.hole_4d2,
					R.drawable.hole_4d2, R.drawable.hole_4d, R.drawable.hole_5d,
					R.drawable.hole_6b, R.drawable.hole_empty, R.drawable.hole_6b, R.drawable.hole_6b,
					R.drawable.hole_5d, R.drawable.hole_5d, R.drawable.hole_4d,
					R.drawable.hole_4d, R.drawable.hole_4d2, R.drawable.hole_4d2,
					R.drawable.hole_4b, R.drawable.hole_3d2, R.drawable.hole_2d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff325;
	}

}
