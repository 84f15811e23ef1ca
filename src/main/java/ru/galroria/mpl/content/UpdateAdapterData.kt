/*
 * Hands a new tile list to the adapter and does nothing while the adapter is null.
 */
package ru.galroria.mpl.content

import ru.galroria.mpl.content.data.tile.Tile

fun updateAdapterData(start: Start, newList: List<Tile>) {
    start.mAdapter?.setData(newList)
}
