// Stand-in for a Facebook login type under its minified name (not rebuilt): c_2 = a callback type, only named.
package com.facebook.login;

public final class q_2 {
    private q_2() {
    }

    public interface c_2 {
    }
}
