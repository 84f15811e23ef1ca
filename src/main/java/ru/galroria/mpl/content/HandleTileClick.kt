/*
 * Forwards a tile click to the start screen's tile animation with the holder's current adapter
 * position and the tile's package.
 */
package ru.galroria.mpl.content

import ru.galroria.mpl.content.data.tile.Tile

suspend fun handleTileClick(start: Start, holder: Start.NewStartAdapter.TileViewHolder, item: Tile) {
    start.animateTiles(true, holder.absoluteAdapterPosition, item.tilePackage)
}
