// Ad wrapper stand-in: whether Adjust is used, and its app token.
package config;

public final class AdjustParams {
    public final boolean enabled;
    public final String token;

    public AdjustParams(boolean enabled, String token) {
        this.enabled = enabled;
        this.token = token;
    }
}
