/*
 * Gives VideoRenderer the same two shaders as Gles2Renderer, rewritten in GLSL ES 3.00 syntax. The
 * constructor only passes the context up.
 */
package render;

import android.content.Context;

/** The video renderer on GLES 3: GLSL ES 3.00 shaders. */
public final class Gles3Renderer extends VideoRenderer {
    public Gles3Renderer(Context context) {
        super(context);
    }

    @Override
    public String vertexShader() {
        // Same math as the GLES 2 vertex shader; "#version 300 es" has to be the first line, and
        // in/out replace attribute/varying.
        return "#version 300 es\n"
                + "uniform mat4 uTexMatrix;\n"
                + "uniform vec2 uScale;\n"
                + "in vec4 aPosition;\n"
                + "in vec4 aTexCoord;\n"
                + "out vec2 vTexCoord;\n"
                + "void main() {\n"
                + "  gl_Position = vec4(aPosition.xy * uScale, 0.0, 1.0);\n"
                + "  vTexCoord = (uTexMatrix * aTexCoord).xy;\n"
                + "}\n";
    }

    @Override
    public String fragmentShader() {
        // In 3.00 the external sampler needs the _essl3 form of the extension, texture() replaces
        // texture2D, and the output is the declared fragColor instead of gl_FragColor.
        return "#version 300 es\n"
                + "#extension GL_OES_EGL_image_external_essl3 : require\n"
                + "precision mediump float;\n"
                + "uniform samplerExternalOES sTexture;\n"
                + "in vec2 vTexCoord;\n"
                + "out vec4 fragColor;\n"
                + "void main() {\n"
                + "  fragColor = texture(sTexture, vTexCoord);\n"
                + "}\n";
    }
}
