// CursorResult: each point is a particle emitted at a_StartTime; it drifts with its velocity,
// sinks a little and shrinks as it ages.
uniform mat4 u_Matrix;
uniform float u_Time;

attribute vec3 a_Position;
attribute vec3 a_Velocity;
attribute float a_StartTime;
attribute float a_Size;

varying float v_Age;

void main() {
    v_Age = max(u_Time - a_StartTime, 0.0);
    vec3 position = a_Position + a_Velocity * v_Age;
    position.y -= 0.15 * v_Age * v_Age;
    gl_Position = u_Matrix * vec4(position, 1.0);
    gl_PointSize = a_Size / (1.0 + v_Age);
}
