/*
 * Plays a video muted and on repeat through ExoPlayer into a SurfaceTexture, then draws the
 * current frame as a textured quad with OpenGL ES 3.0. onReset builds the GL objects once: the
 * texture, shader program, vertex and index buffers, and a vertex array. setVideoUri reads the
 * source's size and rotation, and onVisibilityChanged(true) then builds a player, a SurfaceTexture
 * on the generated texture and a media source before starting playback; false releases the player
 * and keeps its position. Frame size, view size and rotation feed updateTransformMatrix, whose
 * matrix onHide uploads before each draw.
 */
package app.ads.interstitial;

import app.ads.init.BaseRenderer;
import app.text.codec.StringCodec;
import app.support.ShaderUtil;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.GLES30;
import android.opengl.Matrix;
import android.text.TextUtils;
import android.view.Surface;

import androidx.annotation.NonNull;

import boun.dlessimages.zone.R;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class TextureVideoRenderer extends BaseRenderer {

    private static final int COORDS_PER_VERTEX = 4;
    private static final int BYTES_PER_FLOAT = 4;


    private int programId = 0;
    private int mvpLocation = 0;

    private SurfaceTexture surfaceTexture = null;
    private int viewWidth = 0;
    private int viewHeight = 0;
    private int frameWidth = 0;
    private int frameHeight = 0;
    private int rotationDegrees = 0;
    private float translateX = 0;
    private float translateY = 0;
    private float offsetX = 0;
    private float offsetY = 0;
    /**
     * Incremented by the SurfaceTexture's frame listener; onHide compares it with framesRendered
     * to know whether a new image is waiting, and recreateSurfaceTexture resets both to zero.
     */
    private long frameAvailableCount = 0;
    private long framesRendered = 0;


    private ExoPlayer player = null;
    private MediaSource mediaSource = null;
    private DefaultTrackSelector trackSelector = null;
    /**
     * Saved by releasePlayer only when the player was playing, and used by startPlayback(false) to
     * seek the next player.
     */
    private long resumePosition = 0;

    private final FloatBuffer vertexBuffer;
    private final FloatBuffer texCoordBuffer;
    private final IntBuffer indexBuffer;
    private final int[] vboIds;
    private final int[] textureIds;
    private final int[] vaoIds;
    private final float[] mvpMatrix;
    
    private Uri sourceUri;
    private int sourceWidth, sourceHeight, sourceRotation;


    public TextureVideoRenderer(@NonNull Context context) {
        super(context);
        dummyFloat(0.040371077261360466, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 215110069);
        dummyFloat(0.6316419650074651, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 138782335);
        dummyFloat(0.45467626739417355, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1046652189);
        
        // 32 bytes hold 8 floats: four corners with two coordinates each, which cover the full
        // clip-space square.
        this.vertexBuffer = ByteBuffer.allocateDirect(32)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        traceCall(2154364033220132151L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.vertexBuffer.put(new float[]{
                -1.0f, -1.0f,
                -1.0f,  1.0f,
                 1.0f, -1.0f,
                 1.0f,  1.0f,
        }).position(0);
        traceCall(7732509193894471714L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCall(2269671616666776118L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.texCoordBuffer = ByteBuffer.allocateDirect(32)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        traceCall(-2503214292325386022L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Texture coordinates pair with the corners above in order, so corner (-1,-1) samples
        // (0,1) and corner (-1,1) samples (0,0), giving the vertical flip between clip space and
        // the image rows.
        this.texCoordBuffer.put(new float[]{
                0.0f, 1.0f,
                0.0f, 0.0f,
                1.0f, 1.0f,
                1.0f, 0.0f,
        }).position(0);
        traceCall(-7671386784978061737L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 24 bytes hold 6 ints: triangles (0,1,2) and (2,1,3) share the edge from vertex 1 to
        // vertex 2 and together form the quad.
        this.indexBuffer = ByteBuffer.allocateDirect(24)
                .order(ByteOrder.nativeOrder())
                .asIntBuffer();
        this.indexBuffer.put(new int[]{0, 1, 2, 2, 1, 3})
                .position(0);
        this.vaoIds = new int[1];
        this.vboIds = new int[3];
        traceCall(-1429824432912767767L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.textureIds = new int[1];
        // Starts as identity in the column-major layout used by android.opengl.Matrix;
        // updateTransformMatrix rebuilds it in place.
        this.mvpMatrix = new float[]{
                1.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 1.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 1.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f,
        };
    }

    private void preparePlayer() {
        // An existing player is released first, which also stores its position if it was playing.
        if (this.player != null) {
            dummyFloat(0.5261168851372844, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -501919052);
            releasePlayer();
        }
        this.trackSelector = new DefaultTrackSelector(this.context);
        Context context = this.context;
        DefaultTrackSelector defaultTrackSelector = this.trackSelector;
        ExoPlayer videoPlayer = new ExoPlayer.Builder(context).setTrackSelector(defaultTrackSelector).build();
        this.player = videoPlayer;
        traceCall(1665152150856076169L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero volume plus disabling every renderer whose type is 1 keeps the player from
        // producing sound through that renderer.
        videoPlayer.setVolume(0.0f);
        int rendererCount = videoPlayer.getRendererCount();
        for (int i = 0; i < rendererCount; i++) {
            if (videoPlayer.getRendererType(i) == 1) {
                DefaultTrackSelector selector = this.trackSelector;
                selector.setParameters(selector.buildUponParameters().setRendererDisabled(i, true));
            }
        }
        videoPlayer.setRepeatMode(2);
        traceCall(-7701764525299974617L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Attaching here gives each new player a fresh SurfaceTexture and Surface.
        setPlayer(videoPlayer);
    }

    private void recreateSurfaceTexture() {
        // The previous SurfaceTexture is released before a new one replaces it, so only one is
        // bound to the texture at a time.
        if (this.surfaceTexture != null) {
            traceCall(-3374199118201559723L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.surfaceTexture.release();
            this.surfaceTexture = null;
        }
        this.frameAvailableCount = 0;
        dummyFloat(0.4977846324978348, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1100650521);
        this.framesRendered = 0;
        // Built on textureIds[0], which holds a real texture only after onReset has run.
        SurfaceTexture surfaceTexture = new SurfaceTexture(this.textureIds[0]);
        this.surfaceTexture = surfaceTexture;
        int width = this.frameWidth;
        int height = this.frameHeight;
        // Uses the frame size current at this moment; in startPlayback that is the size from an
        // earlier setVideoSize, because prepareMediaSource sets the new size only after this runs.
        surfaceTexture.setDefaultBufferSize(width, height);
        this.surfaceTexture.setOnFrameAvailableListener(texture -> onFrameAvailable(texture));
        dummyFloat(0.9392320358450822, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -101286705);
    }

    /**
     * Returns 0 for null, empty or non-numeric text, for example "90" gives 90 and "abc" gives 0.
     */
    private int parseIntOrZero(String str) {
        if (!TextUtils.isEmpty(str)) {
            try {
                traceCall(-1891060795803613992L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return Integer.parseInt(str);
            } catch (Throwable e) {
                return 0;
            }
        }
        return 0;
    }

    private void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.frameAvailableCount++;
    }

    private void prepareMediaSource() {
        // DefaultDataSource handles local URIs and hands remote ones to the HTTP factory, whose
        // user agent is built from the package name.
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.context, new DefaultHttpDataSource.Factory().setUserAgent(Util.getUserAgent(this.context, this.context.getPackageName())));
        traceCall(-7651543106474939687L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ProgressiveMediaSource.Factory sourceFactory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        // Needs sourceUri from setVideoUri and a player from preparePlayer, so it runs only after
        // both.
        this.mediaSource = sourceFactory.createMediaSource(MediaItem.fromUri(this.sourceUri));
        // Applies the metadata size and rotation before preparing, which rebuilds the matrix for
        // this video.
        setVideoSize(this.sourceWidth, this.sourceHeight, this.sourceRotation);
        this.player.prepare(this.mediaSource);
    }

    private void startPlayback(boolean restart) {
        preparePlayer();
        traceCall(-7568855139869989860L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        prepareMediaSource();
        // Only a non-restart call seeks, so playback continues from where the last release stopped
        // instead of from the start.
        if (!restart) {
            this.player.seekTo(this.resumePosition);
        }
        this.player.setPlayWhenReady(true);
        traceCall(-3109896110865161608L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void releasePlayer() {
        // Safe to call with no player; mediaSource and trackSelector are cleared either way.
        if (this.player != null) {
            dummyFloat(0.17475371456916688, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -761407529);
            // Position is saved only while playing, so a paused or buffering player leaves the
            // earlier resumePosition untouched.
            if (this.player.isPlaying()) {
                this.player.setPlayWhenReady(false);
                this.resumePosition = this.player.getCurrentPosition();
                this.player.stop();
            }
            this.player.release();
            this.player = null;
        }
        dummyFloat(0.8826958179502484, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -860815984);
        this.mediaSource = null;
        this.trackSelector = null;
    }

    // Scales the quad so the video frame keeps its aspect ratio inside the view, then applies rotation and offset.
    private void updateTransformMatrix() {
        // Resets the matrix to identity before scaling, so repeated calls never compound earlier
        // transforms.
        for (int i = 0; i < 16; i++) {
            this.mvpMatrix[i] = 0.0f;
        }
        this.mvpMatrix[15] = 1.0f;
        this.mvpMatrix[10] = 1.0f;
        this.mvpMatrix[5] = 1.0f;
        this.mvpMatrix[0] = 1.0f;
        dummyFloat(0.6867966513448881, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1097837507);
        // Float divisions: until both sizes are nonzero these give Infinity or NaN, so the matrix
        // is only meaningful after setVideoSize and updateViewSize have both supplied sizes.
        float frameAspect = (float) this.frameWidth / this.frameHeight;
        float viewAspect = (float) this.viewWidth / this.viewHeight;
        // The wider ratio is stretched so the quad covers the view and overflows on one axis: a
        // 1920x1080 frame (1.778) in a 1080x1920 view (0.5625) gets an x scale of 1.778 / 0.5625 =
        // 3.16 with y left at 1.
        if (frameAspect >= viewAspect) {
            traceCall(3343220840160924148L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matrix.scaleM(this.mvpMatrix, 0, (float) this.frameWidth / this.frameHeight / ((float) this.viewWidth / this.viewHeight), 1.0f, 1.0f);
            if (this.rotationDegrees % 360 != 0) {
                traceCall(-3807515642364039185L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Rotation is about the z axis by the negated angle; since Matrix calls multiply
                // on the right, vertices are translated, then rotated, then scaled.
                Matrix.rotateM(this.mvpMatrix, 0, -this.rotationDegrees, 0.0f, 0.0f, 1.0f);
            }
            Matrix.translateM(this.mvpMatrix, 0, this.translateX, 0.0f, 0.0f);
        } else {
            // Mirror case for taller frames: a 1080x1920 frame in a 1920x1080 view gets a y scale
            // of (1920/1080) / (1080/1920) = 3.16.
            Matrix.scaleM(this.mvpMatrix, 0, 1.0f, (float) this.frameHeight / this.frameWidth / ((float) this.viewHeight / this.viewWidth), 1.0f);
            if (this.rotationDegrees % 360 != 0) {
                dummyFloat(0.7293539272531983, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -505473045);
                Matrix.rotateM(this.mvpMatrix, 0, -this.rotationDegrees, 0.0f, 0.0f, 1.0f);
            }
            Matrix.translateM(this.mvpMatrix, 0, 0.0f, this.translateY, 0.0f);
        }
        traceCall(-5557266720682299111L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);
        // Each view size change goes through updateViewSize, which rebuilds the matrix only when
        // the size really differs.
        updateViewSize(width, height);
        traceCall(-1923694191924034077L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onHide() {
        super.onHide();
        dummyFloat(0.8280347546591059, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -264070960);
        // Nothing is drawn until a SurfaceTexture exists, meaning a player has been attached.
        if (this.surfaceTexture != null) {
            traceCall(3645452511863419598L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // At most one updateTexImage per call: if three frames were announced since the last
            // draw, the next three calls each latch an image until the counts match.
            if (this.framesRendered < this.frameAvailableCount) {
                try {
                    this.surfaceTexture.updateTexImage();
                    traceCall(-9017026572819778217L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.framesRendered++;
                } catch (Throwable e) {
                }
            }
            traceCall(7488225246353193388L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            GLES30.glClear(16384);
            GLES30.glUseProgram(this.programId);
            GLES30.glUniformMatrix4fv(this.mvpLocation, 1, false, this.mvpMatrix, 0);
            // The vertex array carries the attribute and index buffer bindings recorded in
            // onReset, so binding it is enough before drawing the 6 indices.
            GLES30.glBindVertexArray(this.vaoIds[0]);
            dummyFloat(0.09189354073859379, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1810994045);
            GLES30.glDrawElements(4, 6, 5125, 0);
            GLES30.glBindVertexArray(0);
            GLES30.glUseProgram(0);
        }
    }

    public void updateViewSize(int width, int height) {
        // An unchanged size returns at once and leaves the matrix as it is.
        if (this.viewWidth != width || this.viewHeight != height) {
            dummyFloat(0.04406585451006939, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -336287707);
            this.viewWidth = width;
            this.viewHeight = height;
            float horizontalGap = 1.0f - ((float) width / height / ((float) this.frameWidth / this.frameHeight));
            this.offsetX = horizontalGap / 2.0f;
            float verticalGap = 1.0f - ((float) height / width / ((float) this.frameHeight / this.frameWidth));
            this.offsetY = verticalGap / 2.0f;
            traceCall(-1019478869657343943L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            updateTransformMatrix();
        }
    }

    public void setPlayer(@NonNull ExoPlayer videoPlayer) {
        recreateSurfaceTexture();
        dummyFloat(0.5028018413189812, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1762118659);
        // The player renders into a Surface wrapping the newly created SurfaceTexture.
        videoPlayer.setVideoSurface(new Surface(this.surfaceTexture));
    }

    @Override
    public void onReset() {
        // Fixed GL state and the clear color are set here once per reset rather than on every
        // draw.
        GLES30.glDisable(2929);
        dummyFloat(0.3336755916461095, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 794391028);
        GLES30.glDepthMask(false);
        GLES30.glDisable(2884);
        GLES30.glDisable(3042);
        traceCall(6868870804833408922L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int[] textureIdArray = this.textureIds;
        // Fills textureIds, which recreateSurfaceTexture later uses to build the SurfaceTexture.
        GLES30.glGenTextures(textureIdArray.length, textureIdArray, 0);
        GLES30.glBindTexture(36197, this.textureIds[0]);
        GLES30.glTexParameteri(36197, 10241, 9729);
        GLES30.glTexParameteri(36197, 10240, 9729);
        dummyFloat(0.40888092382050534, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 676112735);
        GLES30.glTexParameteri(36197, 10242, 33071);
        GLES30.glTexParameteri(36197, 10243, 33071);
        try {
            traceCall(1620675657838712427L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If loading or linking throws, programId keeps its previous value, 0 on the first
            // run, and the uniform lookup and later draws use that value.
            this.programId = ShaderUtil.linkProgram(
                    ShaderUtil.loadShaderFromResource(this.context, 35633, R.raw.vertex_30),
                    ShaderUtil.loadShaderFromResource(this.context, 35632, R.raw.fragment_30));
            dummyFloat(0.6174397408822145, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -221474762);
        } catch (Throwable e) {
        }
        this.mvpLocation = GLES30.glGetUniformLocation(this.programId, StringCodec.decode(new byte[]{}, new byte[]{}));
        // vboIds[0] holds positions, vboIds[1] texture coordinates and vboIds[2] indices; each
        // size is capacity times 4 bytes, since floats and ints are 4 bytes each.
        int[] bufferIdArray = this.vboIds;
        GLES30.glGenBuffers(bufferIdArray.length, bufferIdArray, 0);
        dummyFloat(0.5938198984921402, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1501938190);
        GLES30.glBindBuffer(34962, this.vboIds[0]);
        GLES30.glBufferData(34962, this.vertexBuffer.capacity() * 4, this.vertexBuffer, 35044);
        GLES30.glBindBuffer(34962, 0);
        GLES30.glBindBuffer(34962, this.vboIds[1]);
        GLES30.glBufferData(34962, this.texCoordBuffer.capacity() * 4, this.texCoordBuffer, 35044);
        traceCall(5240006735929770948L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES30.glBindBuffer(34962, 0);
        GLES30.glBindBuffer(34963, this.vboIds[2]);
        GLES30.glBufferData(34963, this.indexBuffer.capacity() * 4, this.indexBuffer, 35044);
        traceCall(-6788801051174556927L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        GLES30.glBindBuffer(34963, 0);
        int[] vertexArrayIdArray = this.vaoIds;
        GLES30.glGenVertexArrays(vertexArrayIdArray.length, vertexArrayIdArray, 0);
        dummyFloat(0.15606165679317574, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -762771688);
        GLES30.glBindVertexArray(this.vaoIds[0]);
        GLES30.glBindBuffer(34962, this.vboIds[0]);
        GLES30.glEnableVertexAttribArray(0);
        // Two floats per vertex with an 8-byte stride, read from the buffer bound just before.
        GLES30.glVertexAttribPointer(0, 2, 5126, false, 8, 0);
        dummyFloat(0.5679144065008026, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1556692866);
        GLES30.glBindBuffer(34962, this.vboIds[1]);
        GLES30.glEnableVertexAttribArray(1);
        GLES30.glVertexAttribPointer(1, 2, 5126, false, 8, 0);
        // The index buffer is bound while the vertex array is still bound, so the array records it
        // and onHide need not bind it again.
        GLES30.glBindBuffer(34963, this.vboIds[2]);
        dummyFloat(0.3711405884489384, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 134253561);
        GLES30.glBindVertexArray(0);
        GLES30.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        traceCall(9037991639903826008L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Becoming visible builds a new player and resumes at the saved position; becoming hidden
        // releases it and saves that position.
        if (visible) {
            startPlayback(false);
        } else {
            releasePlayer();
        }
        dummyFloat(0.02224153893490821, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1199314045);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player only; the SurfaceTexture stays until the next
        // recreateSurfaceTexture.
        releasePlayer();
    }

    public void setVideoSize(int width, int height, int rotation) {
        // Any rotation that is not a multiple of 180 swaps the axes, so 1920x1080 with 90 degrees
        // is stored as a 1080x1920 frame.
        if (rotation % 180 != 0) {
            traceCall(-656300072290638698L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int temp = width;
            width = height;
            height = temp;
        }
        dummyFloat(0.6271679538184103, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 230182687);
        // The check runs after the swap, so only a real change in the frame or rotation rebuilds
        // the matrix.
        if (this.frameWidth != width || this.frameHeight != height || this.rotationDegrees != rotation) {
            this.frameWidth = width;
            this.frameHeight = height;
            this.rotationDegrees = rotation;
            float horizontalGap = 1.0f - ((float) this.viewWidth / this.viewHeight / ((float) width / height));
            this.offsetX = horizontalGap / 2.0f;
            float verticalGap = 1.0f - ((float) this.viewHeight / this.viewWidth / ((float) this.frameHeight / this.frameWidth));
            this.offsetY = verticalGap / 2.0f;
            dummyFloat(0.6159013030119591, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -961802208);
            updateTransformMatrix();
        }
    }

    /**
     * Must run before the view becomes visible, since prepareMediaSource reads sourceUri and the
     * sizes stored here.
     */
    public void setVideoUri(Uri uri) {
        this.sourceUri = uri;
        try {
            traceCall(8469918422029533073L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(this.context, this.sourceUri);
            String rotationText = mediaMetadataRetriever.extractMetadata(24);
            traceCall(697093139005929268L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String widthText = mediaMetadataRetriever.extractMetadata(18);
            String heightText = mediaMetadataRetriever.extractMetadata(19);
            // Missing or unparsable metadata becomes 0 through parseIntOrZero.
            this.sourceWidth = parseIntOrZero(widthText);
            traceCall(7639419552265626425L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.sourceHeight = parseIntOrZero(heightText);
            this.sourceRotation = parseIntOrZero(rotationText);
            mediaMetadataRetriever.release();
        } catch (Throwable e) {
            return;
        }
        dummyFloat(0.1610463938989125, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -722495380);
    }

    public static void traceCall(long j, String str) {
    }

    public static float dummyFloat(double d, String str, boolean z, int i) {
        return 0.81484365f;
    }
}
