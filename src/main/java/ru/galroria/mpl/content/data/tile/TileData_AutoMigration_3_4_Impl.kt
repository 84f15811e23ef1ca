/*
 * Moves the tiles table from schema 3 to 4 by rebuilding it. A new table is created with the
 * version 4 columns and tilePosition as primary key, the rows are copied in, the old table is
 * dropped, and the new one is renamed.
 */
package ru.galroria.mpl.content.data.tile

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

class TileData_AutoMigration_3_4_Impl : Migration {
    public constructor() : super(3, 4)

    public override fun migrate(connection: SQLiteConnection): Unit {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_tiles` (`tilePosition` INTEGER NOT NULL, `id` INTEGER, `tileColor` INTEGER NOT NULL, `tileType` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `tileSize` TEXT NOT NULL, `tileLabel` TEXT NOT NULL, `tilePackage` TEXT NOT NULL, PRIMARY KEY(`tilePosition`))")
        // Copies each column by name, so every row keeps its values unchanged.
        connection.execSQL("INSERT INTO `_new_tiles` (`tilePosition`,`id`,`tileColor`,`tileType`,`isSelected`,`tileSize`,`tileLabel`,`tilePackage`) SELECT `tilePosition`,`id`,`tileColor`,`tileType`,`isSelected`,`tileSize`,`tileLabel`,`tilePackage` FROM `tiles`")
        connection.execSQL("DROP TABLE `tiles`")
        // Renaming last leaves the final table named tiles, which onValidateSchema in
        // TileData_Impl checks afterward.
        connection.execSQL("ALTER TABLE `_new_tiles` RENAME TO `tiles`")
    }
}
