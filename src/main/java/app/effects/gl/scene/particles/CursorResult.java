/*
 * Runs a touch-driven GL point-particle effect on top of BitmapTexture. onReset compiles the
 * shader program, looks up its uniform and attribute locations, and allocates a 10000-slot
 * particle array mirrored in a direct FloatBuffer. onTouchEvent and onVisibilityChanged only
 * record the touch point and whether a touch is down. onHide then emits one particle at that point
 * while a touch is down, uploads the new slot, sets the uniforms and draws every live particle as
 * GL_POINTS. onReset must run before addParticle or onHide, since both rely on the buffers and
 * locations it creates.
 */
package app.effects.gl.scene.particles;

import app.dispatch.BitmapTexture;
import app.ui.common.ShaderUtils;
import app.text.codec.StringDecoder;
import app.util.codec.TextCodec;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.MotionEvent;

import androidx.core.content.res.Vector3D;

import boun.dlessimages.zone.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Random;

public class CursorResult extends BitmapTexture {

    private static final int BYTES_PER_FLOAT = 4;
    private static final int MAX_PARTICLES = 10000;
    private static final int POSITION_COMPONENTS = 3;
    private static final int VELOCITY_COMPONENTS = 3;
    private static final int SEED_COMPONENTS = 1;
    private static final int SIZE_COMPONENTS = 1;
    /**
     * Each particle takes 8 floats: 3 for position, 3 for velocity, 1 for birth time and 1 for
     * size.
     */
    private static final int CHANNEL_COUNT = POSITION_COMPONENTS + VELOCITY_COMPONENTS + SEED_COMPONENTS + SIZE_COMPONENTS;
    /**
     * The byte stride between particles is 8 floats times 4 bytes, which is 32.
     */
    private static final int BYTE_STRIDE = CHANNEL_COUNT * 4;
    private static final String MVP_UNIFORM_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TEXTURE_UNIFORM_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TIME_UNIFORM_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String POSITION_ATTRIB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String VELOCITY_ATTRIB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SEED_ATTRIB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SIZE_ATTRIB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final float[] projectionMatrix = new float[16];

    private final float[] viewMatrix = new float[16];
    private final float[] viewProjectionMatrix = new float[16];
    private int program;
    private int mvpLocation;
    private int timeLocation;
    private int textureLocation;
    private float[] particleData;
    private FloatBuffer vertexBuffer;
    private int particleCount;
    /**
     * Slot index of the next particle write; it wraps to 0 after MAX_PARTICLES, so the oldest slot
     * is overwritten first.
     */
    private int writeIndex;
    private int positionAttrib;
    private int velocityAttrib;
    private int seedAttrib;
    private int sizeAttrib;
    private long startTimeNanos;
    private final Random random = new Random();

    private boolean touching;
    private float touchX;
    private float touchY;
    /**
     * Emitter offset in homogeneous coordinates; only its rotated xyz is used, as a velocity.
     */
    private final float[] emitterPosition = new float[]{0f, 0f, 0.5f, 1f};
    private final float[] emitterWorld = new float[4];
    private final float[] rotationMatrix = new float[16];

    public CursorResult(Context context) {
        super(context);
        marker(0.46661347F);
        checkpoint(36046215, -1618925176, 0.03694743F,
                TextCodec.decode(new byte[]{}, new byte[]{}));
        checkpoint(598814377, -189055685, 0.9547466F,
                TextCodec.decode(new byte[]{}, new byte[]{}));
        marker(0.012180507F);
    }

    /**
     * The velocity comes from rotating (0, 0, 0.5) by random Euler angles. A rotation keeps
     * length, so every emitted particle moves at speed 0.5 in a random direction.
     */
    private void emitAtTouch(float x, float y) {
        float rx = random.nextFloat() * 360f;
        float ry = random.nextFloat() * 360f;
        float rz = random.nextFloat() * 360f;
        Matrix.setRotateEulerM(rotationMatrix, 0, rx, ry, rz);
        checkpoint(-260461220, 408319178, 0.6837512F, TextCodec.decode(new byte[]{}, new byte[]{}));
        Matrix.multiplyMV(emitterWorld, 0, rotationMatrix, 0, emitterPosition, 0);

        // Maps pixels to the -1..1 range. For example, x = 540 on a 1080-wide view gives 0, and y
        // = 0 gives ndcY = -1, which the flip and doubling below turn into a position y of 2.
        float ndcX = (x * 2f / width) - 1f;
        float ndcY = (y * 2f / height) - 1f;
        checkpoint(1481141797, 1844729571, 0.82133245F, TextCodec.decode(new byte[]{}, new byte[]{}));

        Vector3D position = new Vector3D(ndcX, -ndcY * 2f, 0f);
        Vector3D velocity = new Vector3D(emitterWorld[0], emitterWorld[1], emitterWorld[2]);
        addParticle(position, velocity);
        checkpoint(344480419, -1114455777, 0.5529259F, TextCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills a column-major perspective matrix in the layout android.opengl.Matrix expects. With
     * fovy 45, cot is about 2.414, and m[11] = -1 copies -z into w for the perspective divide.
     */
    private void buildPerspectiveM(float[] m, float fovy, float aspect, float n, float f) {
        marker(0.7797805F);
        float rad = (float) (fovy * Math.PI / 180f);
        float cot = (float) (1.0 / Math.tan(rad / 2.0f));

        m[0] = cot / aspect;
        m[1] = 0f;
        marker(0.595465F);
        m[2] = 0f;
        m[3] = 0f;

        m[4] = 0f;
        marker(0.6854665F);
        m[5] = cot;
        m[6] = 0f;
        m[7] = 0f;
        checkpoint(1948596697, -464294019, 0.3260436F, TextCodec.decode(new byte[]{}, new byte[]{}));

        m[8] = 0f;
        m[9] = 0f;
        // With n = 1 and f = 10, this is -11/9, about -1.222, and m[14] below is -20/9, about
        // -2.222.
        m[10] = -((f + n) / (f - n));
        m[11] = -1f;
        checkpoint(-727974424, 127750893, 0.76425886F, TextCodec.decode(new byte[]{}, new byte[]{}));

        m[12] = 0f;
        m[13] = 0f;
        m[14] = -(2f * f * n / (f - n));
        m[15] = 0f;
    }

    @Override
    public void onSizeChanged(int w, int h) {
        super.onSizeChanged(w, h);
        marker(0.4216618F);

        // The aspect ratio keeps points round on non-square views; for example, 1080x1920 gives
        // 0.5625.
        float ratio = (float) w / h;

        buildPerspectiveM(projectionMatrix, 45f, ratio, 1f, 10f);

        Matrix.setIdentityM(viewMatrix, 0);

        // Moving the scene 5 units back places the z = 0 particle plane between the near plane at
        // 1 and the far plane at 10.
        Matrix.translateM(viewMatrix, 0, 0f, 0f, -5f);
        marker(0.4610194F);

        Matrix.multiplyMM(viewProjectionMatrix, 0, projectionMatrix, 0, viewMatrix, 0);
    }

    @Override
    public void onHide() {
        super.onHide();
        checkpoint(275039346, 543645868, 0.010568917F,
                TextCodec.decode(new byte[]{}, new byte[]{}));

        // Emission happens here rather than in onTouchEvent, so a held finger emits one particle
        // per call even while it stays still.
        if (touching) {
            emitAtTouch(touchX, touchY);
        }
        checkpoint(-1155941216, 609729895, 0.26148236F, TextCodec.decode(new byte[]{}, new byte[]{}));

        // Elapsed seconds since onReset, on the same clock as the birth times stored by
        // addParticle.
        final float timeSec = (System.nanoTime() - startTimeNanos) / 1_000_000_000f;

        GLES20.glUseProgram(program);

        GLES20.glUniformMatrix4fv(mvpLocation, 1, false, viewProjectionMatrix, 0);
        checkpoint(-93321328, 15177781, 0.48383403F, TextCodec.decode(new byte[]{}, new byte[]{}));
        GLES20.glUniform1f(timeLocation, timeSec);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(textureLocation, 0);
        marker(0.13584328F);

        // Offsets are counted in floats within each 8-float record: position at 0, velocity at 3,
        // then the birth-time float at 6 goes to seedAttrib and size at 7 goes to sizeAttrib.
        enableVertexAttrib(0, positionAttrib, POSITION_COMPONENTS, BYTE_STRIDE);
        enableVertexAttrib(3, velocityAttrib, VELOCITY_COMPONENTS, BYTE_STRIDE);
        checkpoint(352090397, -831921231, 0.3487376F, TextCodec.decode(new byte[]{}, new byte[]{}));
        enableVertexAttrib(6, seedAttrib, SEED_COMPONENTS, BYTE_STRIDE);
        checkpoint(-203517629, 99096460, 0.9321372F, TextCodec.decode(new byte[]{}, new byte[]{}));
        enableVertexAttrib(7, sizeAttrib, SIZE_COMPONENTS, BYTE_STRIDE);

        // Draws only particleCount slots. Before the ring fills, these are exactly the written
        // slots 0 to particleCount-1.
        GLES20.glDrawArrays(GLES20.GL_POINTS, 0, particleCount);
    }

    /**
     * glVertexAttribPointer takes the buffer's current position as its start, so the position is
     * set to the float offset first. It is reset to 0 afterwards so other callers do not inherit
     * the offset.
     */
    private void enableVertexAttrib(int offset, int location, int size, int stride) {
        ((Buffer) vertexBuffer).position(offset);
        GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, stride, vertexBuffer);
        marker(0.6899478F);
        GLES20.glEnableVertexAttribArray(location);
        ((Buffer) vertexBuffer).position(0);
    }

    public void addParticle(Vector3D position, Vector3D velocity) {
        // Does nothing until onReset has allocated the arrays.
        if (particleData == null) return;

        // Ring buffer slot: position (3), velocity (3), birth time, size.
        final int offset = writeIndex * (POSITION_COMPONENTS + VELOCITY_COMPONENTS + 2);
        writeIndex++;
        checkpoint(461566343, 1712934134, 0.9664267F,
                TextCodec.decode(new byte[]{}, new byte[]{}));
        // The count stops at MAX_PARTICLES. For example, after 10001 additions, count is 10000,
        // writeIndex is 1, and slot 0 holds the newest particle.
        if (particleCount < MAX_PARTICLES) particleCount++;
        checkpoint(1438028369, -242718833, 0.14135587F, TextCodec.decode(new byte[]{}, new byte[]{}));

        if (writeIndex == MAX_PARTICLES) writeIndex = 0;
        marker(0.87864256F);

        int idx = offset;
        particleData[idx++] = position.x;
        particleData[idx++] = position.y;
        particleData[idx++] = position.z;
        checkpoint(377525899, 1057181748, 0.26938683F, TextCodec.decode(new byte[]{}, new byte[]{}));

        particleData[idx++] = velocity.x;
        particleData[idx++] = velocity.y;
        particleData[idx++] = velocity.z;

        float birthTime = (System.nanoTime() - startTimeNanos) / 1_000_000_000f;
        particleData[idx++] = birthTime;
        marker(0.69879526F);

        // nextInt(70) returns 0 to 69, so sizes range from 30 to 99.
        float size = 30f + random.nextInt(70);
        particleData[idx++] = size;

        // Only the 8 floats just written are copied into the GL-side buffer, not the whole array.
        uploadParticleData(particleData, offset, POSITION_COMPONENTS + VELOCITY_COMPONENTS + 2);
    }

    /**
     * The copy goes to the same float offset as in the source array, so the FloatBuffer stays
     * slot-for-slot identical to particleData.
     */
    private void uploadParticleData(float[] data, int offset, int length) {

        ((Buffer) vertexBuffer).position(offset);
        checkpoint(-1740387999, 1323095658, 0.70151895F,
                TextCodec.decode(new byte[]{}, new byte[]{}));
        vertexBuffer.put(data, offset, length);
        ((Buffer) vertexBuffer).position(0);
    }

    @Override
    public void onReset() {
        super.onReset();
        marker(0.69715077F);

        // Any earlier program and locations are replaced, so all cached handles refer to the
        // program created here.
        program = ShaderUtils.createProgram(readRawResource(context, R.raw.particle_vertex_shader), readRawResource(context, R.raw.particle_fragment_shader));
        checkpoint(178842572, -1414538707, 0.8253596F,
                TextCodec.decode(new byte[]{}, new byte[]{}));

        mvpLocation = GLES20.glGetUniformLocation(program, MVP_UNIFORM_NAME);
        timeLocation = GLES20.glGetUniformLocation(program, TIME_UNIFORM_NAME);
        textureLocation = GLES20.glGetUniformLocation(program, TEXTURE_UNIFORM_NAME);
        checkpoint(-1831937142, 94452341, 0.7758155F, TextCodec.decode(new byte[]{}, new byte[]{}));

        positionAttrib = GLES20.glGetAttribLocation(program, POSITION_ATTRIB_NAME);
        velocityAttrib = GLES20.glGetAttribLocation(program, VELOCITY_ATTRIB_NAME);
        seedAttrib = GLES20.glGetAttribLocation(program, SEED_ATTRIB_NAME);
        sizeAttrib = GLES20.glGetAttribLocation(program, SIZE_ATTRIB_NAME);
        checkpoint(2093726075, -1619687, 0.9023203F, TextCodec.decode(new byte[]{}, new byte[]{}));

        // 10000 slots times 8 floats gives 80000 floats, backed by 320000 bytes of native-order
        // direct memory that GL can read.
        particleData = new float[MAX_PARTICLES * CHANNEL_COUNT];

        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(particleData.length * 4).order(ByteOrder.nativeOrder());
        vertexBuffer = byteBuffer.asFloatBuffer();
        final float[] localParticleData = particleData;
        marker(0.33379364F);

        // This put leaves the buffer position at its end; later readers and writers set the
        // position explicitly before use.
        vertexBuffer.put(localParticleData);

        // Birth times and the time uniform are measured from this instant, so a reset restarts the
        // clock for both.
        startTimeNanos = System.nanoTime();
    }

    @Override
    public void onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        marker(0.88807267F);

        final int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touchX = event.getX();
                touchY = event.getY();

                // ACTION_MOVE only updates the coordinates; the emitting flag is set only on
                // ACTION_DOWN.
                if (action == MotionEvent.ACTION_DOWN) {
                    checkpoint(434167502, 1862732995, 0.096769154F,
                            TextCodec.decode(new byte[]{}, new byte[]{}));
                    touching = true;
                }
                break;

            case MotionEvent.ACTION_UP:
                touching = false;
                break;
        }
        marker(0.31342655F);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        marker(0.9136853F);

        // Clearing the flag on hide stops onHide from emitting until the next ACTION_DOWN.
        if (!visible) touching = false;
    }

    /**
     * Ignores all its arguments and always returns true, so calls to it leave the effect's state
     * unchanged.
     */
    public static boolean checkpoint(int first, int second, float weight, String label) {
        return true;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static int marker(float value) {
        return -1409664382;
    }
}
