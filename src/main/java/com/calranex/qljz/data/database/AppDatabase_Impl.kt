/*
 * The implementation of AppDatabase that Room.databaseBuilder looks up by name (AppDatabase_Impl):
 * it opens the database through AppDatabaseOpenDelegate (schema version 1, the AdInfoEntity table),
 * tracks that one table for invalidation and hands out the one ad-configuration DAO.
 */
package com.calranex.qljz.data.database

import androidx.room3.InvalidationTracker
import androidx.room3.RoomOpenDelegate
import androidx.room3.migration.AutoMigrationSpec
import androidx.room3.migration.Migration
import androidx.room3.util.performClear
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.AdConfigDatabase
import unnamed.AppDatabaseOpenDelegate

class AppDatabase_Impl : AppDatabase() {
    private val _adInfoDao: Lazy<AdConfigDatabase> = lazy { AdConfigDatabase(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = AppDatabaseOpenDelegate(this)

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "AdInfoEntity")

    override suspend fun clearAllTables() {
        performClear(this, false, "AdInfoEntity")
    }

    override fun getRequiredColumnTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(AdConfigDatabase::class to emptyList())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
        emptyList()

    override fun adInfoDao(): AdConfigDatabase = _adInfoDao.value

    /** The open delegate's way to the tracker set-up, which RoomDatabase keeps to its subclasses. */
    suspend fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
