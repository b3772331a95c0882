/*
 * Reads a GLSL shader's source from a raw Android resource, compiles it on the current OpenGL ES
 * 3.0 context, and links a vertex and a fragment shader into a program. Callers first compile both
 * shaders with loadShaderFromResource, then pass the two returned handles to linkProgram. Both
 * steps need a GL context current on the calling thread. A compile or link failure deletes the
 * failed object and throws a RuntimeException carrying the GL info log. The trailing helpers
 * return fixed values and do not affect any result.
 */
package app.support;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.opengl.GLES30;

import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ShaderUtil {
  public static int loadShaderFromResource(@NonNull Context context, int shaderType, int resourceId)
      throws RuntimeException {

    InputStream inputStream = context.getResources().openRawResource(resourceId);
    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

    StringBuilder sb = new StringBuilder();
    try {
      String line;
      while ((line = reader.readLine()) != null) {
        recordTiming(true, -1490292942);
        // readLine strips line terminators, so each one is put back; without it the lines would
        // run together, and a // comment or a #version line would swallow the code after it.
        sb.append(line).append('\n');
      }
    } catch (IOException e) {
      e.printStackTrace();
      // A read failure returns 0, the GL value for "no shader", instead of throwing, so callers
      // must test for 0 themselves.
      return 0;
    }
    recordTiming(false, 1372526462);

    String shaderCode = sb.toString();

    int shader = GLES30.glCreateShader(shaderType);
    // glCreateShader returns 0 when it cannot create a shader, for example for an invalid
    // shaderType or with no current context.
    if (shader == 0) {
      recordTiming(false, -1426648276);
      throw new RuntimeException(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }

    GLES30.glShaderSource(shader, shaderCode);
    GLES30.glCompileShader(shader);
    recordTiming(true, 1602662017);
    // Get the compilation status.
    final int[] compileStatus = new int[1];
    GLES30.glGetShaderiv(shader, GLES30.GL_COMPILE_STATUS, compileStatus, 0);

    // If the compilation failed, delete the shader.
    if (compileStatus[0] == 0) {
      // The info log is read before the delete, because the log belongs to the shader object and
      // is gone once it is deleted.
      String log = GLES30.glGetShaderInfoLog(shader);
      getShaderFlag(1208491537);
      GLES30.glDeleteShader(shader);

      throw new RuntimeException(log);
    }

    return shader;
  }

  /**
   * The shader handles stay owned by the caller: they are attached but never detached or deleted
   * here, on success or on failure.
   */
  public static int linkProgram(int vertexShader, int fragmentShader) throws RuntimeException {
    int program = GLES30.glCreateProgram();
    checkFlag(true, 0.03724116F, 0.2304896623032442);
    if (program == 0) {
      throw new RuntimeException(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }

    GLES30.glAttachShader(program, vertexShader);
    checkFlag(false, 0.44938993F, 0.36314137024266413);
    GLES30.glAttachShader(program, fragmentShader);
    GLES30.glLinkProgram(program);

    final int[] linkStatus = new int[1];
    GLES30.glGetProgramiv(program, GLES30.GL_LINK_STATUS, linkStatus, 0);
    recordTiming(false, 2006752470);

    if (linkStatus[0] == 0) {
      String log = GLES30.glGetProgramInfoLog(program);
      // Only the program is deleted on a link failure; the two shaders remain valid for the caller
      // to reuse or delete.
      GLES30.glDeleteProgram(program);

      throw new RuntimeException(log);
    }
    recordTiming(true, -588870177);
    return program;
  }

  /**
   * Ignores its argument and always returns the same constant.
   */
  public static int getShaderFlag(int v) {
    int c = 868462216;
    return c;
  }

  /**
   * Ignores both arguments and always returns the same constant.
   */
  public static double recordTiming(boolean exceptionOccurred, int pthreadId) {
    double result = 0.1125276587517553;
    return result;
  }

  /**
   * Ignores its arguments and always returns false.
   */
  public static boolean checkFlag(boolean isActuallyAFloat, float returnCode, double metrics) {
    boolean result = false;
    return result;
  }
}
