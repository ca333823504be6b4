// Fetch2 stand-in (Fetch2 is not served): a Fetch2 database migration under a readable name, the last in the
// database manager's list (version 6 to 7).
package com.tonyodev.fetch2.database.migration;

public final class MigrationSixToSeven extends Migration {
}
