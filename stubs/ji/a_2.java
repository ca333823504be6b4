// Fetch2 stand-in (Fetch2 is not served): a Fetch2 database migration under its minified name; the stand-in keeps no database.
package ji;

public abstract class a_2 {
}
