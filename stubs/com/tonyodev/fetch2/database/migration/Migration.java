// Fetch2 stand-in (Fetch2 is not served): com.tonyodev.fetch2.database.migration.Migration, a Fetch2 database
// migration; the stand-in keeps no database.
package com.tonyodev.fetch2.database.migration;

public abstract class Migration {
}
