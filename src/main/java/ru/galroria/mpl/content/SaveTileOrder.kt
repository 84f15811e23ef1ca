/*
 * Numbers every tile in the adapter's list by its index and saves them all in one DAO call. It
 * then refreshes the user tile count and, if tile animations are enabled, animates the adapter out
 * of edit mode.
 */
package ru.galroria.mpl.content

import kotlinx.coroutines.withContext
import ru.galroria.mpl.Application
import ru.galroria.mpl.content.data.tile.Tile

/**
 * Persists the on-screen order.
 */
suspend fun saveTileOrder(adapter: Start.NewStartAdapter, start: Start) {
    // Store each tile's current adapter index as its new position
    val newData = ArrayList<Tile>()
    for (i in 0 until adapter.getList().size) {
        val item = adapter.getList()[i]
        // The adapter's own Tile objects are changed in place, so the third item shown ends up
        // with position 2.
        item.tilePosition = i
        newData.add(item)
    }
    start.mainViewModel.viewModelTileDao.updateAllTiles(newData)
    start.mainViewModel.setUserTileCount(newData)
    // The animation runs on the start screen's main dispatcher, only after both database calls
    // have returned.
    withContext(start.mainDispatcher) {
        if (Application.PREFS.isTilesAnimEnabled) {
            adapter.animateEditMode(false)
        }
    }
}
