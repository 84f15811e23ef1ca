package ru.galroria.mpl.content.data.tile

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One place of the Start grid. tileType 0 is an app tile, -1 an empty space; tileSize is "small",
 * "medium" or "big"; tileColor is an ARGB colour.
 */
@Entity(tableName = "tiles")
data class Tile(
    @PrimaryKey var tilePosition: Int,
    val id: Int?,
    var tileColor: Int,
    var tileType: Int,
    val isSelected: Boolean,
    var tileSize: String,
    var tileLabel: String,
    val tilePackage: String
)
