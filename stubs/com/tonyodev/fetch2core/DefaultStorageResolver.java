// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2core.DefaultStorageResolver.
package com.tonyodev.fetch2core;

import android.content.Context;

public final class DefaultStorageResolver {
    public DefaultStorageResolver(Context context, String tempDir) {
    }
}
