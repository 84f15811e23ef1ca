/*
 * Supplies the concrete TileData: it creates, drops, validates and migrates the tiles table, and
 * it hands out one lazily built DAO. When a file is opened, Room's RoomOpenDelegate either calls
 * createAllTables for a new file or runs the migrations from createAutoMigrations. After that,
 * onValidateSchema compares the live table with the expected columns. onOpen then starts
 * invalidation tracking so observers of tiles learn of writes. The identity hash written to
 * room_master_table must match the first hash given to the delegate.
 */
package ru.galroria.mpl.content.data.tile

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REMOVAL")
public class TileData_Impl : TileData() {
  /**
   * Built on the first getTileDao call and reused after that. The default lazy mode is
   * synchronized, so concurrent first calls still share one DAO.
   */
  private val _tileDao: Lazy<TileDao> = lazy {
    TileDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The version 4 here must equal the @Database version. The first hash must match the value
    // inserted into room_master_table below.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(4,
        "1657e33a92a14972cbdedffc4a423f86", "3aa3d0f063bfc486380838902b5d45b5") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // This definition must stay identical to _new_tiles in the 3 to 4 migration and to the
        // columns in onValidateSchema, or validation fails after a fresh create or a migration.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tiles` (`tilePosition` INTEGER NOT NULL, `id` INTEGER, `tileColor` INTEGER NOT NULL, `tileType` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `tileSize` TEXT NOT NULL, `tileLabel` TEXT NOT NULL, `tilePackage` TEXT NOT NULL, PRIMARY KEY(`tilePosition`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row at id 42, so running this again does not add a
        // duplicate.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1657e33a92a14972cbdedffc4a423f86')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only tiles is dropped, and room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `tiles`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any migration step is applied.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsTiles: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, type, notNull and primary-key position. tilePosition is
        // key position 1 and every other column is 0. id is the only nullable column.
        _columnsTiles.put("tilePosition", TableInfo.Column("tilePosition", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("id", TableInfo.Column("id", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("tileColor", TableInfo.Column("tileColor", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("tileType", TableInfo.Column("tileType", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("isSelected", TableInfo.Column("isSelected", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("tileSize", TableInfo.Column("tileSize", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("tileLabel", TableInfo.Column("tileLabel", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTiles.put("tilePackage", TableInfo.Column("tilePackage", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTiles: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTiles: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTiles: TableInfo = TableInfo("tiles", _columnsTiles, _foreignKeysTiles, _indicesTiles)
        // Reads the schema actually present in the file and compares it with the expected
        // TableInfo. On a mismatch, Room fails the open with this expected-versus-found message.
        val _existingTiles: TableInfo = read(connection, "tiles")
        if (!_infoTiles.equals(_existingTiles)) {
          return ValidationResult(false,
              "tiles(ru.galroria.mpl.content.data.tile.Tile).\n Expected:\n" + _infoTiles +
              "\n Found:\n" + _existingTiles)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow or view tables, so tiles is the only table tracked.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tiles")
  }

  public override fun clearAllTables() {
    // Deletes every row of tiles. The false argument says there are no foreign keys to handle
    // during the clear.
    super.performClear(false, "tiles")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Lists the converters TileDao needs, so Room can check that they were supplied when the
    // database was built.
    _typeConvertersMap.put(TileDao::class, TileDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    // Empty because the 3 to 4 step uses no AutoMigrationSpec.
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // This is the only automatic migration, so a file below version 3 has no upgrade path here.
    _autoMigrations.add(TileData_AutoMigration_3_4_Impl())
    return _autoMigrations
  }

  public override fun getTileDao(): TileDao = _tileDao.value
}
