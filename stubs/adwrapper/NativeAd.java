// Ad wrapper stand-in: a native ad the wrapper loaded (never created, since ads never fill).
package adwrapper;

public final class NativeAd {
}
