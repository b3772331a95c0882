precision mediump float;

uniform sampler2D u_TextureUnit;
varying float v_Age;

void main() {
    vec4 color = texture2D(u_TextureUnit, gl_PointCoord);
    float fade = clamp(1.0 - v_Age / 3.0, 0.0, 1.0);
    gl_FragColor = vec4(color.rgb, color.a * fade);
}
