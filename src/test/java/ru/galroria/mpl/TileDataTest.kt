/*
 * Builds tileData.db by hand in the version 3 layout, lets TileData open and migrate it, then
 * checks that every row keeps its values and that DAO updates persist. The raw file has to exist
 * before any TileData call, so that Room finds it instead of creating a fresh one.
 */
package ru.galroria.mpl

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.galroria.mpl.content.data.tile.TileData

@RunWith(RobolectricTestRunner::class)
class TileDataTest {
    @Test
    fun aVersion3DatabaseIsMigratedKeepingItsRowsAndTilesPersist() {
        val file = app.getDatabasePath("tileData.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE tiles (tilePosition INTEGER NOT NULL, id INTEGER, tileColor INTEGER NOT NULL, tileType INTEGER NOT NULL, isSelected INTEGER NOT NULL, tileSize TEXT NOT NULL, tileLabel TEXT NOT NULL, tilePackage TEXT NOT NULL)")
            db.execSQL("INSERT INTO tiles VALUES (1, 7, -16776961, 0, 1, 'small', 'Mail', 'com.mail')")
            db.execSQL("INSERT INTO tiles VALUES (0, NULL, -1, 0, 0, 'big', 'Phone', 'com.phone')")
            db.execSQL("INSERT INTO tiles VALUES (2, 9, -1, -1, 0, 'medium', '', '')")
            // Room reads this user_version to choose the migration path from 3.
            db.version = 3
        }
        val migrated = storedTiles()
        // Rows were inserted out of order, and storedTiles returns them by position; row 1's
        // isSelected of 1 must come back as true.
        assertEquals(
            listOf(
                tile(0, "Phone", "com.phone", size = "big").copy(tileColor = -1),
                tile(1, "Mail", "com.mail", size = "small").copy(id = 7, tileColor = -16776961, isSelected = true),
                tile(2, "", "", type = -1).copy(id = 9, tileColor = -1)
            ),
            migrated
        )

        val dao = TileData.getTileData(app).getTileDao()
        runBlocking {
            dao.updateTile(migrated[0].copy(tileLabel = "Calls"))
            // Swaps the positions of Mail and the empty tile, so by position the labels become
            // Calls, empty, Mail.
            dao.updateAllTiles(listOf(migrated[1].copy(tilePosition = 2), migrated[2].copy(tilePosition = 1)))
        }
        assertEquals(listOf("Calls", "", "Mail"), storedTiles().map { it.tileLabel })
        // A read-only reopen confirms that the migrated file now records version 4.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { assertEquals(4, it.version) }
    }
}
