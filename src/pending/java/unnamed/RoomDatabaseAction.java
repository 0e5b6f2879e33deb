/*
 * Binds a RoomDatabase to a Function1 whose key picks one of three RoomDatabase helpers. Key 1
 * passes a DatabaseConfiguration, and every other key passes a SupportSQLiteDatabase. The database
 * is captured at construction; only the argument varies per call.
 */
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class RoomDatabaseAction implements Function1 {
   public final byte key;
   public final RoomDatabase database;

   public RoomDatabaseAction(RoomDatabase database, byte key) {
      this.key = key;
      this.database = database;
   }

   @Override
   public final Object invoke(Object value) {
      byte key = this.key;
      RoomDatabase database = this.database;
      switch (key) {
         case 0:
            return RoomDatabase.b(database, (SupportSQLiteDatabase)value);
         case 1:
            return RoomDatabase.c(database, (DatabaseConfiguration)value);
         default:
            return RoomDatabase.a(database, (SupportSQLiteDatabase)value);
      }
   }
}
