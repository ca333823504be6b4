// Stand-in for Firebase datatransport's SQLiteEventStore under its minified name (not rebuilt): m = clean up.
package qa;

public interface d_2 {
    Object m();
}
