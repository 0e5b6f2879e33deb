/*
 * The DAO of the AdInfoEntity table (AppDatabase.adInfoDao(), SwitchingProvider kind-0 id 17).
 * db is the Room database it runs on. replaceAll clears the table and inserts the given rows;
 * AdConfigRepository calls it inside a transaction, so readers see the old set or the new one.
 * readAllAdConfigs reads every stored row back on a connection the caller holds.
 */
package unnamed

import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL

class AdConfigDatabase(@JvmField val db: RoomDatabase) {

    /** Binds the 20 columns in table order; only the two descriptions may be stored as NULL. */
    private val insertAdapter = object : EntityInsertAdapter<AdConfigEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `AdInfoEntity` (`id`,`key`,`name`,`show`,`time`,`updateTime`,`freeTime`,`csjWeight`,`gdtWeight`,`baiduWeight`,`maxShowCount`,`preloadInterval`,`showInterval`,`codeId`,`codeIdGdt`,`codeIdBaidu`,`adType`,`rewardDurationTime`,`description`,`adDescription`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: AdConfigEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.key)
            statement.bindText(3, entity.name)
            statement.bindLong(4, if (entity.show) 1L else 0L)
            statement.bindLong(5, entity.time)
            statement.bindLong(6, entity.updateTime)
            statement.bindLong(7, entity.freeTime)
            statement.bindLong(8, entity.csjWeight.toLong())
            statement.bindLong(9, entity.gdtWeight.toLong())
            statement.bindLong(10, entity.baiduWeight.toLong())
            statement.bindLong(11, entity.maxShowCount.toLong())
            statement.bindLong(12, entity.preloadInterval.toLong())
            statement.bindLong(13, entity.showInterval.toLong())
            statement.bindText(14, entity.codeId)
            statement.bindText(15, entity.codeIdGdt)
            statement.bindText(16, entity.codeIdBaidu)
            statement.bindText(17, entity.adType)
            statement.bindLong(18, entity.rewardDurationTime.toLong())
            val description = entity.description
            if (description == null) statement.bindNull(19) else statement.bindText(19, description)
            val adDescription = entity.adDescription
            if (adDescription == null) statement.bindNull(20) else statement.bindText(20, adDescription)
        }
    }

    /** Deletes every stored row, then inserts entities. */
    suspend fun replaceAll(entities: List<AdConfigEntity>) {
        performSuspending(db, false, true) { connection ->
            connection.execSQL("DELETE FROM `AdInfoEntity`")
            insertAdapter.insert(connection, entities)
        }
    }
}

/** Every row of AdInfoEntity, newest first (the table keeps an index on time DESC). */
fun readAllAdConfigs(connection: SQLiteConnection): List<AdConfigEntity> =
    connection.prepare("SELECT `id`,`key`,`name`,`show`,`time`,`updateTime`,`freeTime`,`csjWeight`,`gdtWeight`,`baiduWeight`,`maxShowCount`,`preloadInterval`,`showInterval`,`codeId`,`codeIdGdt`,`codeIdBaidu`,`adType`,`rewardDurationTime`,`description`,`adDescription` FROM `AdInfoEntity` ORDER BY `time` DESC").use { statement ->
        val rows = ArrayList<AdConfigEntity>()
        while (statement.step()) {
            rows.add(
                AdConfigEntity(
                    id = statement.getText(0),
                    key = statement.getText(1),
                    name = statement.getText(2),
                    show = statement.getLong(3) != 0L,
                    time = statement.getLong(4),
                    updateTime = statement.getLong(5),
                    freeTime = statement.getLong(6),
                    csjWeight = statement.getLong(7).toInt(),
                    gdtWeight = statement.getLong(8).toInt(),
                    baiduWeight = statement.getLong(9).toInt(),
                    maxShowCount = statement.getLong(10).toInt(),
                    preloadInterval = statement.getLong(11).toInt(),
                    showInterval = statement.getLong(12).toInt(),
                    codeId = statement.getText(13),
                    codeIdGdt = statement.getText(14),
                    codeIdBaidu = statement.getText(15),
                    adType = statement.getText(16),
                    rewardDurationTime = statement.getLong(17).toInt(),
                    description = if (statement.isNull(18)) null else statement.getText(18),
                    adDescription = if (statement.isNull(19)) null else statement.getText(19),
                )
            )
        }
        rows
    }
