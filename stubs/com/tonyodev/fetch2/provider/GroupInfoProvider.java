// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.provider.GroupInfoProvider; it holds nothing.
package com.tonyodev.fetch2.provider;

public final class GroupInfoProvider {
    public GroupInfoProvider(String namespace, DownloadProvider downloadProvider) {
    }
}
