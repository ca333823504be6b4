// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.FetchListener under its minified name; the
// stand-in tells v (completed) and h (error) on the main thread.
package hi;

import java.util.List;

public interface i_2 {
    void i(a_2 download);

    void p(a_2 download);

    void v(a_2 download);

    void r(a_2 download);

    void d(a_2 download, ri.c_2 downloadBlock, int totalBlocks);

    void h(a_2 download, b_2 error, Throwable throwable);

    void s(a_2 download);

    void g(a_2 download, long etaMillis, long bytesPerSecond);

    void t(a_2 download);

    void y(a_2 download);

    void z(a_2 download);

    void f(a_2 download, List<? extends ri.c_2> downloadBlocks, int totalBlocks);

    void l(a_2 download, boolean waitingOnNetwork);
}
