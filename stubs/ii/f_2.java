// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.database.FetchDatabaseManagerWrapper under its minified name.
package ii;

public final class f_2 {
    public f_2(e_2 database) {
    }
}
