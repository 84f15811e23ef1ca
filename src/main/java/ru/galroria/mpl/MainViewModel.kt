/*
 * Shares the tile DAO and a count of non-space tiles across everything scoped to the same
 * activity.
 */
package ru.galroria.mpl

import androidx.lifecycle.AndroidViewModel
import ru.galroria.mpl.content.data.tile.Tile
import ru.galroria.mpl.content.data.tile.TileDao
import ru.galroria.mpl.content.data.tile.TileData

class MainViewModel(application: android.app.Application) : AndroidViewModel(application) {
    val viewModelTileDao: TileDao = TileData.getTileData(application).getTileDao()

    /** The number of tiles on Start that are not empty spaces. */
    var userTileCount = 0
        private set

    /**
     * Counts tiles whose tileType is not -1, so types [0, -1, 0] store 2.
     */
    fun setUserTileCount(list: List<Tile>) {
        userTileCount = list.count { it.tileType != -1 }
    }
}
