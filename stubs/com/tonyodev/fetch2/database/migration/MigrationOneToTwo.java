// Fetch2 stand-in (Fetch2 is not served): a Fetch2 database migration under a readable name, the first in the
// database manager's list (version 1 to 2).
package com.tonyodev.fetch2.database.migration;

public final class MigrationOneToTwo extends Migration {
}
