/*
 * Declares the Room access to the tiles table: a live list in position order, updates matched by
 * primary key, and one statement that turns a package's tiles into spaces.
 */
package ru.galroria.mpl.content.data.tile

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update

@Dao
interface TileDao {
    @Query("SELECT * FROM tiles ORDER BY tilePosition ASC")
    fun getTilesLiveData(): LiveData<List<Tile>>

    @Update
    suspend fun updateTile(tile: Tile)

    @Update
    suspend fun updateAllTiles(tiles: List<Tile>)

    @Query("UPDATE tiles SET tileType = -1 WHERE tilePackage = :packageName")
    suspend fun makeSpacesOfPackage(packageName: String)
}
