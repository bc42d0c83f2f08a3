// Stand-in for the engine's GL helpers.
package com.amaxsoftware.oge.utils;

import static android.opengl.GLES20.*;

public class GLESUitls {
	// Compiles the two raw shaders and links them, attribute i bound to attributes[i].
	public static int makeProgram(android.content.Context context, int vertexShader, int fragmentShader, String[] attributes) {
		int program = glCreateProgram();
		for(int[] source : new int[][]{{GL_VERTEX_SHADER, vertexShader}, {GL_FRAGMENT_SHADER, fragmentShader}}) {
			int shader = glCreateShader(source[0]);
			glShaderSource(shader, new java.util.Scanner(context.getResources().openRawResource(source[1])).useDelimiter("\\A").next());
			glCompileShader(shader);
			glAttachShader(program, shader);
		}
		for(int i = 0; i < attributes.length; i++) glBindAttribLocation(program, i, attributes[i]);
		glLinkProgram(program);
		return program;
	}
}
