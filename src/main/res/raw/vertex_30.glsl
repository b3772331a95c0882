#version 300 es
// TextureVideoRenderer: attribute slots 0 (position) and 1 (texture coordinate) are bound by the VAO.
layout(location = 0) in vec4 aPosition;
layout(location = 1) in vec2 aTexCoord;
uniform mat4 uMVPMatrix;
out vec2 vTexCoord;

void main() {
    gl_Position = uMVPMatrix * aPosition;
    vTexCoord = aTexCoord;
}
