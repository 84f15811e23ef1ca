/*
 * Implements TileDao on Room's statement API. Both update methods share one adapter, whose SQL
 * sets every column and matches on tilePosition, and each call runs in a write transaction.
 * getTilesLiveData gives Room's invalidation tracker a query that maps each row to a Tile, so
 * observers receive a fresh list whenever the tiles table changes. makeSpacesOfPackage binds the
 * package name into a single UPDATE.
 */
package ru.galroria.mpl.content.data.tile

import androidx.lifecycle.LiveData
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REMOVAL")
public class TileDao_Impl(
  __db: RoomDatabase,
) : TileDao {
  private val __db: RoomDatabase

  /**
   * Owns the update SQL and the binding of a Tile to it; updateTile and updateAllTiles both use
   * it.
   */
  private val __updateAdapterOfTile: EntityDeleteOrUpdateAdapter<Tile>
  init {
    this.__db = __db
    this.__updateAdapterOfTile = object : EntityDeleteOrUpdateAdapter<Tile>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tiles` SET `tilePosition` = ?,`id` = ?,`tileColor` = ?,`tileType` = ?,`isSelected` = ?,`tileSize` = ?,`tileLabel` = ?,`tilePackage` = ? WHERE `tilePosition` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Tile) {
        // Parameters 1 to 8 follow the order of the SET list, and parameter 9 is the WHERE key.
        statement.bindLong(1, entity.tilePosition.toLong())
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          // A null id is stored as SQL NULL.
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpId.toLong())
        }
        statement.bindLong(3, entity.tileColor.toLong())
        statement.bindLong(4, entity.tileType.toLong())
        // SQLite has no boolean type, so isSelected is stored as 1 or 0.
        val _tmp: Int = if (entity.isSelected) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        statement.bindText(6, entity.tileSize)
        statement.bindText(7, entity.tileLabel)
        statement.bindText(8, entity.tilePackage)
        // The key is the tile's current tilePosition, the same value as parameter 1, so a row is
        // found by its position and an update never moves it to another position.
        statement.bindLong(9, entity.tilePosition.toLong())
      }
    }
  }

  /**
   * false, true: a writable connection, inside a transaction.
   */
  public override suspend fun updateTile(tile: Tile): Unit = performSuspending(__db, false, true) {
      _connection ->
    __updateAdapterOfTile.handle(_connection, tile)
  }

  /**
   * All tiles are written in one transaction, so a failure on any of them rolls back the whole
   * batch.
   */
  public override suspend fun updateAllTiles(tiles: List<Tile>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfTile.handleMultiple(_connection, tiles)
  }

  public override fun getTilesLiveData(): LiveData<List<Tile>> {
    val _sql: String = "SELECT * FROM tiles ORDER BY tilePosition ASC"
    // Reruns the query whenever the tiles table is invalidated; false means the query does not run
    // in a transaction.
    return __db.invalidationTracker.createLiveData(arrayOf("tiles"), false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are looked up by name once per run, and a missing column throws.
        val _columnIndexOfTilePosition: Int = getColumnIndexOrThrow(_stmt, "tilePosition")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTileColor: Int = getColumnIndexOrThrow(_stmt, "tileColor")
        val _columnIndexOfTileType: Int = getColumnIndexOrThrow(_stmt, "tileType")
        val _columnIndexOfIsSelected: Int = getColumnIndexOrThrow(_stmt, "isSelected")
        val _columnIndexOfTileSize: Int = getColumnIndexOrThrow(_stmt, "tileSize")
        val _columnIndexOfTileLabel: Int = getColumnIndexOrThrow(_stmt, "tileLabel")
        val _columnIndexOfTilePackage: Int = getColumnIndexOrThrow(_stmt, "tilePackage")
        val _result: MutableList<Tile> = mutableListOf()
        // Produces one Tile per row in ORDER BY order; an empty table yields an empty list.
        while (_stmt.step()) {
          val _item: Tile
          val _tmpTilePosition: Int = _stmt.getLong(_columnIndexOfTilePosition).toInt()
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          // The colour was stored sign-extended to 64 bits, so narrowing back to Int restores
          // negative ARGB values exactly.
          val _tmpTileColor: Int = _stmt.getLong(_columnIndexOfTileColor).toInt()
          val _tmpTileType: Int = _stmt.getLong(_columnIndexOfTileType).toInt()
          // Any non-zero value reads as true.
          val _tmpIsSelected: Boolean = _stmt.getLong(_columnIndexOfIsSelected).toInt() != 0
          val _tmpTileSize: String = _stmt.getText(_columnIndexOfTileSize)
          val _tmpTileLabel: String = _stmt.getText(_columnIndexOfTileLabel)
          val _tmpTilePackage: String = _stmt.getText(_columnIndexOfTilePackage)
          _item = Tile(_tmpTilePosition, _tmpId, _tmpTileColor, _tmpTileType, _tmpIsSelected,
              _tmpTileSize, _tmpTileLabel, _tmpTilePackage)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed even when reading throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun makeSpacesOfPackage(packageName: String) {
    val _sql: String = "UPDATE tiles SET tileType = -1 WHERE tilePackage = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, packageName)
        // A single step executes the UPDATE; matching no rows is not an error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list: every Tile field maps straight to an SQLite type, so no converters
     * are required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
