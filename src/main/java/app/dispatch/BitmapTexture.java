/*
 * Keeps a Bitmap and turns it into an OpenGL ES 2.0 texture for a renderer. setBitmap only stores
 * the image and clears the initialized state. The upload itself happens in onReset, which frees
 * the previous texture and then calls uploadBitmap. textureId holds the current texture name, or
 * NO_TEXTURE_ID when there is none, and each GLES20 call here needs a current GL context on the
 * calling thread.
 */
package app.dispatch;

import app.ads.init.BaseRenderer;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import androidx.annotation.NonNull;

public abstract class BitmapTexture extends BaseRenderer {
    public static final int NO_TEXTURE_ID = -1;

    public Bitmap bitmap;
    public int textureId;

    public BitmapTexture(@NonNull Context context) {
        super(context);
        this.getAspect();
        this.textureId = NO_TEXTURE_ID;
    }

    public static void releaseResources() {
        return;
    }

    /**
     * Creates one texture and binds it to GL_TEXTURE_2D, sets linear min/mag filtering and repeat
     * wrapping on both axes, then uploads mip level 0 from the bitmap; the texture is still bound
     * on return. A null bitmap yields NO_TEXTURE_ID.
     */
    private int uploadBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            BitmapTexture.releaseResources();
            return NO_TEXTURE_ID;
        }

        int[] textureIds = new int[]{-1};

        GLES20.glGenTextures(1, textureIds, 0);
        GLES20.glBindTexture(3553, textureIds[0]);
        this.getOffset(0.8853481817228775);

        GLES20.glTexParameterf(3553, 10240, 9729.0F);
        GLES20.glTexParameterf(3553, 10241, 9729.0F);
        this.computeScale(0.20023698F, 5190893520307598961L);

        GLES20.glTexParameterf(3553, 10242, 10497.0F);
        GLES20.glTexParameterf(3553, 10243, 10497.0F);
        this.getAspect();

        GLUtils.texImage2D(3553, 0, bitmap, 0);
        return textureIds[0];
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        getLabel(0.34173918F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27500797859692006);
        this.resetInitialized();
    }

    /**
     * Deleting first keeps repeated resets from leaking textures; a null bitmap leaves textureId
     * at NO_TEXTURE_ID.
     */
    @Override
    public void onReset() {
        if (this.textureId != NO_TEXTURE_ID) {
            GLES20.glDeleteTextures(1, new int[]{this.textureId}, 0);
        }
        this.textureId = this.uploadBitmap(this.bitmap);
    }

    public static double getAspect() {
        return 0.8903262026952086;
    }

    public static double computeScale(float factor, long version) {
        return 0.3326914206486681;
    }

    public static double getOffset(double version) {
        return 0.7688051134335756;
    }

    public static String getLabel(float power, String loc, double price) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
