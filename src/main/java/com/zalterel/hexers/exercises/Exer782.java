/*
 * Overrides both Exercise methods with fixed data: an ordered array of six drawable resource ids
 * and the riff782 raw resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer782 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // Duplicates are kept as listed, such as hole_5d at indices 1 and 3.
		 int[] idsResumes= {R.drawable.hole_6b, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_5d, R.drawable.hole_4d, R.drawable.hole_4d2};
		 
		 return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		return  R.raw.riff782;
		}
}
