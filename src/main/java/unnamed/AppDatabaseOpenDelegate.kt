/*
 * Room open delegate for a version 1 database with a single table, AdInfoEntity. Room calls
 * createAllTables on a fresh database, dropAllTables on a destructive rebuild, onOpen on each
 * open, the pre- and post-migrate hooks around migrations, and onValidateSchema to compare the
 * real table with the expected one. The first hash passed to the superclass is the same string
 * createAllTables writes into room_master_table. Any change to the table must update the CREATE
 * statements, the validation map and the hashes together.
 */
package unnamed

import androidx.room3.RoomOpenDelegate
import androidx.room3.util.TableInfo
import androidx.room3.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calranex.qljz.data.database.AppDatabase_Impl

/**
 * The arguments are the schema version 1, the identity hash and the legacy hash.
 */
class AppDatabaseOpenDelegate(database: AppDatabase_Impl) : RoomOpenDelegate(1, "0dbc1f31dc2a45752985aa77ea6543d1",
    "98df3a5111bb874f89988e81cb73d4be") {
    /**
     * Assigned in init and used only by onOpen.
     */
    val database: AppDatabase_Impl

    override suspend fun createAllTables(`connection`: SQLiteConnection) {
        // id is the primary key. description and adDescription are the only nullable columns,
        // matching the false notNull flags in onValidateSchema.
        `connection`.execSQL("CREATE TABLE IF NOT EXISTS `AdInfoEntity` (`id` TEXT NOT NULL, `key` TEXT NOT NULL, `name` TEXT NOT NULL, `show` INTEGER NOT NULL, `time` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `freeTime` INTEGER NOT NULL, `csjWeight` INTEGER NOT NULL, `gdtWeight` INTEGER NOT NULL, `baiduWeight` INTEGER NOT NULL, `maxShowCount` INTEGER NOT NULL, `preloadInterval` INTEGER NOT NULL, `showInterval` INTEGER NOT NULL, `codeId` TEXT NOT NULL, `codeIdGdt` TEXT NOT NULL, `codeIdBaidu` TEXT NOT NULL, `adType` TEXT NOT NULL, `rewardDurationTime` INTEGER NOT NULL, `description` TEXT, `adDescription` TEXT, PRIMARY KEY(`id`))")
        `connection`.execSQL("CREATE INDEX IF NOT EXISTS `index_AdInfoEntity_key` ON `AdInfoEntity` (`key`)")
        // The time index is descending, which the validation Index mirrors with "DESC"; a
        // different order would fail validation.
        `connection`.execSQL("CREATE INDEX IF NOT EXISTS `index_AdInfoEntity_time` ON `AdInfoEntity` (`time` DESC)")
        `connection`.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE with the fixed id 42 keeps room_master_table at one row, even when
        // this runs again.
        `connection`.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0dbc1f31dc2a45752985aa77ea6543d1')")
    }

    override suspend fun dropAllTables(`connection`: SQLiteConnection) {
        // Only AdInfoEntity is dropped; room_master_table is left in place.
        `connection`.execSQL("DROP TABLE IF EXISTS `AdInfoEntity`")
    }

    override suspend fun onCreate(`connection`: SQLiteConnection) {
    }

    override suspend fun onOpen(`connection`: SQLiteConnection) {
        // Sets up the database's invalidation tracker on this connection at every open.
        database.initInvalidationTracker(`connection`)
    }

    override suspend fun onPreMigrate(`connection`: SQLiteConnection) {
        // Clears FTS sync triggers before any migration runs, so a migration cannot leave stale
        // triggers behind.
        dropFtsSyncTriggers(`connection`)
    }

    override suspend fun onPostMigrate(`connection`: SQLiteConnection) {
    }

    /**
     * Builds the expected TableInfo by hand. Each Column takes name, type, notNull, primary-key
     * position, default value and creation source. id has position 1 and every other column 0, so
     * the primary key is id alone.
     */
    override suspend fun onValidateSchema(`connection`: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsAdInfoEntity: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        _columnsAdInfoEntity.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("key", TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("show", TableInfo.Column("show", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("updateTime", TableInfo.Column("updateTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("freeTime", TableInfo.Column("freeTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("csjWeight", TableInfo.Column("csjWeight", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("gdtWeight", TableInfo.Column("gdtWeight", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("baiduWeight", TableInfo.Column("baiduWeight", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("maxShowCount", TableInfo.Column("maxShowCount", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("preloadInterval", TableInfo.Column("preloadInterval", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("showInterval", TableInfo.Column("showInterval", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("codeId", TableInfo.Column("codeId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("codeIdGdt", TableInfo.Column("codeIdGdt", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("codeIdBaidu", TableInfo.Column("codeIdBaidu", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("adType", TableInfo.Column("adType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("rewardDurationTime", TableInfo.Column("rewardDurationTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("description", TableInfo.Column("description", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsAdInfoEntity.put("adDescription", TableInfo.Column("adDescription", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The table has no foreign keys, but the empty set is still part of the equality check, so
        // a foreign key found in the file would fail validation.
        val _foreignKeysAdInfoEntity: MutableSet<TableInfo.ForeignKey> = LinkedHashSet()
        val _indicesAdInfoEntity: MutableSet<TableInfo.Index> = LinkedHashSet()
        // The false flag marks both indices as non-unique. Column lists and orders must match the
        // CREATE INDEX statements exactly.
        _indicesAdInfoEntity.add(TableInfo.Index("index_AdInfoEntity_key", false, listOf("key"), listOf("ASC")))
        _indicesAdInfoEntity.add(TableInfo.Index("index_AdInfoEntity_time", false, listOf("time"), listOf("DESC")))
        val _infoAdInfoEntity: TableInfo = TableInfo("AdInfoEntity", _columnsAdInfoEntity, _foreignKeysAdInfoEntity,
            _indicesAdInfoEntity)
        // Reads the table's actual columns, foreign keys and indices from the open connection.
        val _existingAdInfoEntity: TableInfo = TableInfo.read(`connection`, "AdInfoEntity")
        // Any difference in columns, foreign keys or indices returns an invalid result. Its
        // message prints the expected and found descriptions one after the other, so the mismatch
        // can be compared directly.
        if (!_infoAdInfoEntity.equals(_existingAdInfoEntity)) {
            return RoomOpenDelegate.ValidationResult(false,
                ("AdInfoEntity(com.calranex.qljz.data.database.ad.AdInfoEntity).\n"
                        + " Expected:\n" + _infoAdInfoEntity + "\n"
                        + " Found:\n" + _existingAdInfoEntity))
        }
        // Every part matched, so validation passes with no message.
        return RoomOpenDelegate.ValidationResult(true, null)
    }

    /**
     * Stores the database passed to the constructor before onOpen can use it.
     */
    init {
        this.database = database
    }
}
