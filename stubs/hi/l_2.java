// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.PrioritySort under its minified name.
package hi;

public enum l_2 {
    ASC
}
