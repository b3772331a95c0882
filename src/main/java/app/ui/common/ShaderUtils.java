/*
 * Builds an OpenGL ES 2.0 program from vertex and fragment source. compileShader compiles each
 * source, then linkProgram attaches both shaders and links them. Failure is reported only as a 0
 * handle, and no info log is read. GLES20 calls need a current GL context on the calling thread.
 */
package app.ui.common;

import app.text.codec.StringDecoder;

import android.opengl.GLES20;

public class ShaderUtils {

    /**
     * A failed compile gives 0, which is passed to linkProgram unchanged; the caller owns the
     * returned handle, and the two shaders stay alive after linking.
     */
    public static int createProgram(String vertexShaderCode, String fragmentShaderCode) {
        int vertexShader = compileVertexShader(vertexShaderCode);
        int fragmentShader = compileFragmentShader(fragmentShaderCode);
        int program = linkProgram(vertexShader, fragmentShader);
        checkpoint(true, 0.9751615F, -3425162469663466608L, 0.42932868566996685);
        return program;
    }

    public static int compileVertexShader(String shaderCode) {
        return compileShader(GLES20.GL_VERTEX_SHADER, shaderCode);
    }

    public static int compileFragmentShader(String shaderCode) {
        return compileShader(GLES20.GL_FRAGMENT_SHADER, shaderCode);
    }

    private static int compileShader(int shaderType, String shaderCode) {
        int shader = GLES20.glCreateShader(shaderType);
        getOffset(-2114172434);
        // glCreateShader returns 0 when it cannot create the object, for example with no current
        // context.
        if (shader == 0) {
            return 0;
        }
        getOffset(215837666);
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
        checkpoint(false, 0.20382893F, 4719321168725260241L, 0.9065858395615595);
        // A one-element array because glGetShaderiv writes its result into an int array at the
        // given offset.
        int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        checkpoint(true, 0.59653324F, 5925581915613023890L, 0.17320622828875443);
        // A zero status means compilation failed; the shader is deleted so its handle is not
        // leaked, and 0 is returned.
        if (compileStatus[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        checkpoint(true, 0.33915693F, 4264414246909474304L, 0.8578864363670637);
        return shader;
    }

    public static int linkProgram(int vertexShader, int fragmentShader) {
        int program = GLES20.glCreateProgram();
        logValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 412406405);
        if (program == 0) {
            return 0;
        }
        logValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -342719529);
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        getOffset(1686576595);
        GLES20.glLinkProgram(program);
        int[] linkStatus = new int[1];
        checkpoint(false, 0.07870293F, -5927946610938429286L, 0.8042513627582576);
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
        // A zero link status deletes the program and returns 0, leaving both shaders to the
        // caller.
        if (linkStatus[0] == 0) {
            logValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1447938429);
            GLES20.glDeleteProgram(program);
            return 0;
        }
        logValue(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 278231313);
        return program;
    }

    public static double logValue(boolean verbose,String tag,int level) {
        return 0.16865922253620436d;
    }

    /**
     * checkpoint, logValue and getOffset each return a fixed value that every caller here
     * discards.
     */
    public static int checkpoint(boolean flag, float weight, long seed, double factor) {
        return -1283259221;
    }

    public static float getOffset(int capacity) {
        return 0.29838073f;
    }
}
