// Stand-in.
package com.amaxsoftware.oge.utils;

import static android.opengl.GLES20.*;

public class GLESUitls {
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
