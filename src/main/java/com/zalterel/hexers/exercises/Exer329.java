/*
 * Supplies Exercise with this exercise's drawable sequence and the raw resource riff329.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer329 extends Exercise{

	@Override
	protected int[] getIdsResumes() {		
		// Seven entries: hole_45d appears twice in a row, and hole_123d comes last.
		return (new int[]{R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4b,
					R.drawable.hole_45d, R.drawable.hole_45d, R.drawable.hole_123d
		});
	}

	@Override
	protected int getExerTheme() {
		return R.raw.riff329;
	}

}
