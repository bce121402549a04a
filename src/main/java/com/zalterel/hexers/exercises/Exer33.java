/*
 * Gives Exercise an ordered list of drawable ids and the raw resource riff22.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer33 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Seven entries, with hole_7b at indices 2, 4 and 6.
		return (new int[]{R.drawable.hole_6b, R.drawable.hole_6d, R.drawable.hole_7b, R.drawable.hole_8b,
					R.drawable.hole_7b, R.drawable.hole_6d,R.drawable.hole_7b
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff22;
	}

}
