/*
 * Overrides both Exercise methods with constant data: seventeen drawable ids and the riff799 raw
 * resource id.
 */
package com.zalterel.hexers.exercises;

import com.zalterel.hexers.Exercise;
import com.zalterel.hexers.R;

public class Exer799 extends Exercise {

	@Override
	protected int[] getIdsResumes() {
		 // Eight ids come before the single hole_empty at index 8, and eight follow it across two
		 // more source lines.
		 int[] idsResumes= {R.drawable.hole_3d, R.drawable.hole_4b, R.drawable.hole_4d, R.drawable.hole_5b, R.drawable.hole_4d, R.drawable.hole_3d, R.drawable.hole_5b, R.drawable.hole_4d, 
				 R.drawable.hole_empty, R.drawable.hole_4d, R.drawable.hole_4b, R.drawable.hole_3d,
				 R.drawable.hole_3d2, R.drawable.hole_2d, R.drawable.hole_3d2, R.drawable.hole_3d, R.drawable.hole_4d};
		return idsResumes;
	}

	@Override
	protected int getExerTheme() {
		 return  R.raw.riff799;}
}
