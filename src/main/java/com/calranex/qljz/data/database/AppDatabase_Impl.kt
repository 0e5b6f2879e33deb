/*
 * The Room implementation of AppDatabase, which Room's compiler would generate: the schema and its
 * checks are AppDatabaseOpenDelegate's, the invalidation tracker watches AdInfoEntity, and
 * adInfoDao is one AdConfigDatabase DAO on this database. Room.databaseBuilder finds this class by
 * its name.
 */
package com.calranex.qljz.data.database

import androidx.room3.InvalidationTracker
import androidx.room3.RoomOpenDelegate
import androidx.room3.util.performClear
import androidx.sqlite.SQLiteConnection
import unnamed.AdConfigDatabase
import unnamed.AppDatabaseOpenDelegate

class AppDatabase_Impl : AppDatabase() {
    private val dao by lazy { AdConfigDatabase(this) }

    override fun createOpenDelegate(): RoomOpenDelegate = AppDatabaseOpenDelegate(this)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, mapOf(), mapOf(), "AdInfoEntity")

    override suspend fun clearAllTables() = performClear(this, false, "AdInfoEntity")

    override fun adInfoDao(): AdConfigDatabase = dao

    /** The open delegate sets up the invalidation tracker on each opened connection through this. */
    suspend fun initInvalidationTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
}
