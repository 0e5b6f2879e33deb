/*
 * The app's Room database, opened under the file name "qljz.db" (SwitchingProvider, kind-0 id 18).
 * Its one DAO keeps the stored ad configurations (table AdInfoEntity); Room's AppDatabase_Impl
 * implements it.
 */
package com.calranex.qljz.data.database;

import androidx.room3.RoomDatabase;

import unnamed.AdConfigDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract AdConfigDatabase adInfoDao();
}
