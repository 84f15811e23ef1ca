/*
 * Updates a tile's label from an editor's text and then saves the tile through the tile DAO.
 */
package ru.galroria.mpl.content

import android.widget.EditText
import ru.galroria.mpl.content.data.tile.Tile

suspend fun saveTileLabel(start: Start, item : Tile, editor: EditText, originalLabel: String) {
    // Empty input keeps the original label, so clearing the field never blanks the tile, but
    // whitespace-only text is saved as typed.
    item.tileLabel =
        if (
            editor.text.toString() == ""
        ) originalLabel else editor.text.toString()
    start.mainViewModel.viewModelTileDao.updateTile(item)
}
