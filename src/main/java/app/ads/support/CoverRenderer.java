/*
 * Draws the current bitmap as a textured quad scaled to fill the whole view at its own aspect
 * ratio, with the longer side running past the view edges. onReset links the shader program, looks
 * up its locations, fills both direct float buffers and records the bitmap size. onSizeChanged
 * stores the view size and rebuilds the quad from both sizes, and onHide issues the draw. onReset
 * must run first, because updateVertices changes nothing while the vertex buffer is still null.
 */
package app.ads.support;

import android.content.Context;
import android.opengl.GLES20;

import app.ui.common.ShaderUtils;
import app.core.base.common.text.TextDecoder;
import app.text.codec.StringDecoder;
import app.dispatch.BitmapTexture;

import boun.dlessimages.zone.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Cover-fit renderer for the current bitmap.
 */
public class CoverRenderer extends BitmapTexture {
    /**
     * Texture coordinates paired one-to-one with VERTEX_COORDS; t runs opposite to y, so texture
     * row t=0 is drawn along the top edge of the quad.
     */
    public static final float[] TEXTURE_COORDS = new float[]{
            0.0F, 1.0F,
            1.0F, 1.0F,
            0.0F, 0.0F,
            1.0F, 0.0F,
    };
    /**
     * Clip-space quad covering the viewport, ordered bottom-left, bottom-right, top-left,
     * top-right so GL_TRIANGLE_STRIP forms two triangles from four vertices.
     */
    public static final float[] VERTEX_COORDS = new float[]{
            -1.0F, -1.0F,
            1.0F, -1.0F,
            -1.0F, 1.0F,
            1.0F, 1.0F,
    };

    /**
     * Handles set in onReset and read by onHide; GL reports -1 for a name that is not active in
     * the linked program.
     */
    public int programId;
    public int positionAttribute;
    public int textureUniform;
    public int texCoordAttribute;

    private FloatBuffer vertexBuffer;
    private FloatBuffer texCoordBuffer;

    private int viewWidth;
    private int viewHeight;
    private int frameWidth;
    private int frameHeight;

    public CoverRenderer(Context context) {
        super(context);
        isEnabled();
    }

    @Override
    public void onReset() {
        super.onReset();
        noOp(277747098, 0.7991363F, 1372753354);
        programId = ShaderUtils.createProgram(
                readRawResource(context, R.raw.cover_vertex_shader),
                readRawResource(context, R.raw.cover_fragment_shader)
        );
        positionAttribute = GLES20.glGetAttribLocation(programId, TextDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(252362495, 0.6254708F, -997886041);
        textureUniform = GLES20.glGetUniformLocation(programId, TextDecoder.decode(new byte[]{}, new byte[]{}));
        texCoordAttribute = GLES20.glGetAttribLocation(programId, TextDecoder.decode(new byte[]{}, new byte[]{}));
        getFlags();

        // Four bytes per float in native byte order, because GL reads this direct buffer as raw
        // memory.
        vertexBuffer = ByteBuffer.allocateDirect(VERTEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(VERTEX_COORDS).position(0);
        decodeString(4301464672663677746L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        texCoordBuffer = ByteBuffer.allocateDirect(TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoordBuffer.put(TEXTURE_COORDS).position(0);
        getFlags();

        if (bitmap != null) {
            frameWidth = bitmap.getWidth();
            frameHeight = bitmap.getHeight();
        }
        noOp(-2146546246, 0.5322291F, -1351014885);
    }

    @Override
    public void onSizeChanged(int width, int height) {
        isEnabled();
        viewWidth = width;
        viewHeight = height;
        updateVertices();
    }

    private void updateVertices() {
        if (vertexBuffer == null) {
            skipDraw();
            return;
        }
        int targetWidth;
        int targetHeight;
        decodeString(4724021852648296939L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The larger ratio makes the scaled frame cover the view on both axes. Example: view
        // 1080x1920 and frame 1000x1000 give scaleX 1.08, scaleY 1.92, scale 1.92, target
        // 1920x1920.
        float scaleX = (float) viewWidth / (float) frameWidth;
        noOp(1025845506, 0.117470324F, 1565891877);
        float scaleY = (float) viewHeight / (float) frameHeight;
        float scale = Math.max(scaleX, scaleY);
        targetWidth = Math.round(frameWidth * scale);
        decodeString(-6400588689248032159L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        targetHeight = Math.round(frameHeight * scale);

        // Continuing the example, the adjusted scales are 1080/1920=0.5625 and 1920/1920=1, so x
        // spans ±1.78 and y spans ±1; the part outside ±1 falls off screen, cropping left and
        // right.
        float adjustedScaleX = (float) viewWidth / (float) targetWidth;
        decodeString(9064549456338921824L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        float adjustedScaleY = (float) viewHeight / (float) targetHeight;
        float[] transformed = new float[8];
        for (int i = 0; i < VERTEX_COORDS.length; i += 2) {
            transformed[i] = VERTEX_COORDS[i] / adjustedScaleX;
            transformed[i + 1] = VERTEX_COORDS[i + 1] / adjustedScaleY;
        }
        // clear resets position and limit so all eight floats fit before the buffer is rewound for
        // GL.
        vertexBuffer.clear();
        vertexBuffer.put(transformed).position(0);
        isEnabled();
    }

    @Override
    public void onHide() {
        super.onHide();
        isEnabled();
        // A textureId of -1 means no texture exists yet, so nothing is drawn.
        if (textureId == -1) {
            skipDraw();
            return;
        }
        noOp(1782008407, 0.49500537F, 706157389);
        GLES20.glUseProgram(programId);
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(positionAttribute, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        noOp(1105233164, 0.98397267F, 754906061);
        GLES20.glEnableVertexAttribArray(positionAttribute);

        texCoordBuffer.position(0);
        GLES20.glVertexAttribPointer(texCoordAttribute, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        isEnabled();
        GLES20.glEnableVertexAttribArray(texCoordAttribute);

        // The texture is bound on unit 0, and the sampler uniform is set to that same unit index.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        getFlags();
        GLES20.glUniform1i(textureUniform, 0);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        noOp(1332442562, 0.5292302F, -1373085578);
        // Disabling the arrays and unbinding the texture keeps later GL calls elsewhere from
        // inheriting this state.
        GLES20.glDisableVertexAttribArray(positionAttribute);
        GLES20.glDisableVertexAttribArray(texCoordAttribute);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void noOp(int code, float ratio, int seed) {
    }

    public static String decodeString(long seed, String value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getFlags() {
        return 1086499104;
    }
}
