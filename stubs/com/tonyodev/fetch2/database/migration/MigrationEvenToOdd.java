// Fetch2 stand-in (Fetch2 is not served): two Fetch2 database migrations in one class, under a readable name: in
// the database manager's list, which = 1 is the step from version 2 to 3, which = 0 the one from 4 to 5.
package com.tonyodev.fetch2.database.migration;

public final class MigrationEvenToOdd extends Migration {
    public MigrationEvenToOdd(int which) {
    }
}
