#version 300 es
#extension GL_OES_EGL_image_external_essl3 : require
// The video frame arrives through a SurfaceTexture (GL_TEXTURE_EXTERNAL_OES, unit 0).
precision mediump float;

uniform samplerExternalOES sTexture;
in vec2 vTexCoord;
out vec4 fragColor;

void main() {
    fragColor = texture(sTexture, vTexCoord);
}
