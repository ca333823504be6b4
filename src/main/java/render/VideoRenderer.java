package render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.ExoPlayer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws the player's video on the live wallpaper: the player renders into a SurfaceTexture over an
 * external texture, and each frame is drawn over the whole surface, cropped to keep the video's
 * aspect. The subclasses give the shaders of their GLES version.
 */
public abstract class VideoRenderer implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {
    // x, y, u, v of the two triangles of a strip covering the screen
    private static final float[] QUAD = {-1f, -1f, 0f, 0f, 1f, -1f, 1f, 0f, -1f, 1f, 0f, 1f, 1f, 1f, 1f, 1f};

    public final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FloatBuffer quad = ByteBuffer.allocateDirect(QUAD.length * 4)
            .order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD);
    private final float[] textureMatrix = new float[16];
    private ExoPlayer player;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private boolean frameAvailable;
    private int program;
    // The program's uniform and attribute locations, looked up once it is linked
    private int scaleLocation;
    private int matrixLocation;
    private int positionLocation;
    private int texCoordLocation;
    private int videoWidth;
    private int videoHeight;
    private int surfaceWidth;
    private int surfaceHeight;

    public VideoRenderer(Context context) {
        this.context = context;
        android.opengl.Matrix.setIdentityM(textureMatrix, 0);
    }

    /** The vertex shader: aPosition (scaled by uScale) and aTexCoord in, vTexCoord out through uTexMatrix. */
    public abstract String vertexShader();

    /** The fragment shader: samples the external texture sTexture at vTexCoord. */
    public abstract String fragmentShader();

    /** The player draws into this renderer's surface, now or once the surface exists. */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
        attachPlayer();
    }

    public synchronized void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    public synchronized void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    // The player is used on the thread it was built on, the main thread.
    private void attachPlayer() {
        ExoPlayer target = player;
        Surface output = surface;
        if (target != null && output != null) {
            mainHandler.post(() -> target.setVideoSurface(output));
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compile(GLES20.GL_VERTEX_SHADER, vertexShader()));
        GLES20.glAttachShader(program, compile(GLES20.GL_FRAGMENT_SHADER, fragmentShader()));
        GLES20.glLinkProgram(program);
        scaleLocation = GLES20.glGetUniformLocation(program, "uScale");
        matrixLocation = GLES20.glGetUniformLocation(program, "uTexMatrix");
        positionLocation = GLES20.glGetAttribLocation(program, "aPosition");
        texCoordLocation = GLES20.glGetAttribLocation(program, "aTexCoord");
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        surfaceTexture = new SurfaceTexture(textures[0]);
        surfaceTexture.setOnFrameAvailableListener(this);
        surface = new Surface(surfaceTexture);
        attachPlayer();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public synchronized void onFrameAvailable(SurfaceTexture texture) {
        frameAvailable = true;
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        float scaleX = 1f;
        float scaleY = 1f;
        synchronized (this) {
            if (frameAvailable) {
                surfaceTexture.updateTexImage();
                surfaceTexture.getTransformMatrix(textureMatrix);
                frameAvailable = false;
            }
            // Crop: the side that overflows the surface is scaled past the screen's edges.
            if (videoWidth > 0 && videoHeight > 0 && surfaceWidth > 0 && surfaceHeight > 0) {
                float videoAspect = (float) videoWidth / videoHeight;
                float surfaceAspect = (float) surfaceWidth / surfaceHeight;
                if (videoAspect > surfaceAspect) {
                    scaleX = videoAspect / surfaceAspect;
                } else {
                    scaleY = surfaceAspect / videoAspect;
                }
            }
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(program);
        GLES20.glUniform2f(scaleLocation, scaleX, scaleY);
        GLES20.glUniformMatrix4fv(matrixLocation, 1, false, textureMatrix, 0);
        quad.position(0);
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(positionLocation);
        quad.position(2);
        GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(texCoordLocation);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
