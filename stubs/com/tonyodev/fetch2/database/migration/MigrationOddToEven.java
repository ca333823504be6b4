// Fetch2 stand-in (Fetch2 is not served): two Fetch2 database migrations in one class, under a readable name: in
// the database manager's list, which = 1 is the step from version 3 to 4, which = 0 the one from 5 to 6.
package com.tonyodev.fetch2.database.migration;

public final class MigrationOddToEven extends Migration {
    public MigrationOddToEven(int which) {
    }
}
