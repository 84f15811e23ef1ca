/*
 * Sets a tile's colour back to white and then suspends while the tile DAO writes the change.
 */
package ru.galroria.mpl.content

import android.graphics.Color
import ru.galroria.mpl.content.data.tile.Tile

suspend fun resetTileColor(start: Start, item: Tile) {
    item.tileColor = Color.WHITE
    start.mainViewModel.viewModelTileDao.updateTile(item)
}
