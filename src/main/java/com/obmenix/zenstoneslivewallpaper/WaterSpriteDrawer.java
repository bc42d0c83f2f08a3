/*
 * Draws a textured sprite with a custom water shader. init compiles the program and looks up the
 * uniform locations once. draw then binds the object's vertex and texture-coordinate buffers, MVP
 * matrix, texture, lifetime and size, and issues the draw call, so init must run before any draw.
 */
package com.obmenix.zenstoneslivewallpaper;

import android.content.Context;
import android.opengl.GLES20;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.IDrawer;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.resources.models.Model;
import com.amaxsoftware.oge.utils.GLESUitls;
import com.amaxsoftware.oge.utils.Matrices;
import com.amaxsoftware.oge.utils.Parameters;

public class WaterSpriteDrawer implements IDrawer {
	private int mProgram;
	/**
	 * These fixed attribute indices, used by draw, assume makeProgram binds the names in the order
	 * given: a_position to 0 and a_textureCoord to 1.
	 */
	private final int mAPosition = 0;
	private final int mATextureCoords = 1;
	private int mMVPMatrixHandle;
	private int mTextureHandle;
	private int mLifeTimeHandle;
	private int mResolutionHandle;
	
	@Override
	public void init(Context context, OGEContext ogec, Parameters params) {
		mProgram = GLESUitls.makeProgram(
				context, 
				R.raw.water_sprite_shader_vertex, 
				R.raw.water_sprite_shader_fragment_simple, 
				new String[]{ "a_position", "a_textureCoord" }
		);
		
		mMVPMatrixHandle = GLES20.glGetUniformLocation(mProgram, "u_MVP_Matrix");
		mTextureHandle = GLES20.glGetUniformLocation(mProgram, "texture");
		mLifeTimeHandle = GLES20.glGetUniformLocation(mProgram, "lifeTime");
		mResolutionHandle = GLES20.glGetUniformLocation(mProgram, "iResolution");
	}
	
	@Override
	public void draw(SceneObject obj) {
		// When the scene uses depth testing, it is switched off only while this sprite draws and
		// is restored at the end.
		if(obj.getScene().useDepthTest()) {
			GLES20.glDisable(GLES20.GL_DEPTH_TEST);
		}
		
		Model model = obj.getModel();
		float[] MVP = Matrices.getModelViewProjectionMatrix(
			obj.getModelMatrix(), 
			obj.getScene().getViewMatrix(), 
			obj.getScene().getProjectionMatrix()
		);
		
		GLES20.glUseProgram(mProgram);
		
		GLES20.glEnableVertexAttribArray(mAPosition);
		// The stride is 4*3 = 12 bytes, three floats of 4 bytes each per vertex.
		GLES20.glVertexAttribPointer(
				mAPosition, 
				3, 
				GLES20.GL_FLOAT, 
				false, 
				4*3, 
				model.getVertexBuffer()
		);
		
		GLES20.glEnableVertexAttribArray(mATextureCoords);
		GLES20.glVertexAttribPointer(
				mATextureCoords, 
				2, 
				GLES20.GL_FLOAT, 
				false, 
				4*2, 
				model.getTextureCoordsBuffer()
		);
		
		GLES20.glUniformMatrix4fv(mMVPMatrixHandle, 1, false, MVP, 0);
		
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		// Because of this cast, only Sprite objects can use this drawer.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ((Sprite)obj).getTexture());
		GLES20.glUniform1i(mTextureHandle, 0);
		
		// Lifetime is divided by 1000, so 2500 reaches the shader as 2.5.
		GLES20.glUniform1f(mLifeTimeHandle, obj.getLifeTime() / 1000f);
		GLES20.glUniform2f(mResolutionHandle, obj.getSize()[0], obj.getSize()[1]);
		
		// The vertex count is three per triangle, so a quad made of 2 triangles draws 6 vertices.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, model.getTrianglesCount()*3);
		
		GLES20.glDisableVertexAttribArray(mAPosition);
		GLES20.glDisableVertexAttribArray(mATextureCoords);
		
		if(obj.getScene().useDepthTest()) {
			GLES20.glEnable(GLES20.GL_DEPTH_TEST);
		}
	}

}
