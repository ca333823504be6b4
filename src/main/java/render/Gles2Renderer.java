/*
 * Gives VideoRenderer its two shader sources in the GLSL ES 1.00 form, with nothing else changed.
 * The constructor only passes the context up.
 */
package render;

import android.content.Context;

/** The video renderer on GLES 2: GLSL ES 1.00 shaders. */
public final class Gles2Renderer extends VideoRenderer {
    public Gles2Renderer(Context context) {
        super(context);
    }

    @Override
    public String vertexShader() {
        // Scales the quad's xy by uScale and fixes z at 0. The texture coordinate goes through
        // uTexMatrix before it is passed on.
        return "uniform mat4 uTexMatrix;\n"
                + "uniform vec2 uScale;\n"
                + "attribute vec4 aPosition;\n"
                + "attribute vec4 aTexCoord;\n"
                + "varying vec2 vTexCoord;\n"
                + "void main() {\n"
                + "  gl_Position = vec4(aPosition.xy * uScale, 0.0, 1.0);\n"
                + "  vTexCoord = (uTexMatrix * aTexCoord).xy;\n"
                + "}\n";
    }

    @Override
    public String fragmentShader() {
        // Samples an external OES texture, which requires the GL_OES_EGL_image_external extension
        // directive in this shader version.
        return "#extension GL_OES_EGL_image_external : require\n"
                + "precision mediump float;\n"
                + "uniform samplerExternalOES sTexture;\n"
                + "varying vec2 vTexCoord;\n"
                + "void main() {\n"
                + "  gl_FragColor = texture2D(sTexture, vTexCoord);\n"
                + "}\n";
    }
}
