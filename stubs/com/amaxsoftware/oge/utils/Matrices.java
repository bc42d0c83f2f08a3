// Stand-in.
package com.amaxsoftware.oge.utils;

import static android.opengl.Matrix.multiplyMM;

public class Matrices {
	public static float[] getModelViewProjectionMatrix(float[] model, float[] view, float[] projection) {
		float[] modelView = new float[16], mvp = new float[16];
		multiplyMM(modelView, 0, view, 0, model, 0);
		multiplyMM(mvp, 0, projection, 0, modelView, 0);
		return mvp;
	}
}
