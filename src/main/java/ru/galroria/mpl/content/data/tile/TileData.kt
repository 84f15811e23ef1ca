/*
 * Declares the Room database for the Tile entity at schema version 4, with an automatic step from
 * version 3. It is stored in a file named by DB.
 */
package ru.galroria.mpl.content.data.tile

import android.content.Context
import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Tile::class], version = 4, autoMigrations = [AutoMigration (from = 3, to = 4)])
abstract class TileData: RoomDatabase() {
    abstract fun getTileDao(): TileDao

    companion object {
        private const val DB = "tileData.db"
        fun getTileData(context: Context): TileData {
            // Each call builds a new database instance, so callers keep the returned object
            // instead of calling this again.
            return Room.databaseBuilder(context, TileData::class.java, DB).build()
        }
    }
}
