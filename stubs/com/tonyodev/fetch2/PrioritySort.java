// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.PrioritySort.
package com.tonyodev.fetch2;

public enum PrioritySort {
    ASC
}
