precision mediump float;
uniform sampler2D texture;
uniform float lifeTime;
uniform vec2 iResolution;
varying vec2 v_textureCoord;

void main() {
	float ripple = 0.004 * sin(v_textureCoord.y * iResolution.y * 30.0 + lifeTime * 2.0);
	gl_FragColor = texture2D(texture, v_textureCoord + vec2(ripple, 0.0));
}
