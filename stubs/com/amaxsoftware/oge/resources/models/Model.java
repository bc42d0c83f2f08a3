// Stand-in.
package com.amaxsoftware.oge.resources.models;

import java.nio.*;

public class Model {
	FloatBuffer vertexBuffer, textureCoordsBuffer;
	public Model(float[] vertices) { vertexBuffer = buffer(vertices); }
	public FloatBuffer getVertexBuffer() { return vertexBuffer; }
	public FloatBuffer getTextureCoordsBuffer() { return textureCoordsBuffer; }
	public void setTextureCoords(float[] coords) { textureCoordsBuffer = buffer(coords); }
	public int getTrianglesCount() { return vertexBuffer.capacity() / 9; }

	static FloatBuffer buffer(float[] values) {
		return ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(values).position(0);
	}
}
