package ru.galroria.mpl

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.galroria.mpl.content.Start
import ru.galroria.mpl.content.data.tile.Tile
import ru.galroria.mpl.content.data.tile.TileData

val app: android.app.Application get() = RuntimeEnvironment.getApplication()

/** Runs the main looper until cond holds; Room works on its own threads. */
fun waitFor(cond: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not met")
}

/** Stores tiles (position, label, package, tileType, size) in tileData.db as the app would find it. */
fun storeTiles(vararg tiles: Tile) {
    val db = TileData.getTileData(app)
    for (t in tiles) {
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO tiles VALUES (?, ?, ?, ?, 0, ?, ?, ?)",
            arrayOf<Any?>(t.tilePosition, t.id, t.tileColor, t.tileType, t.tileSize, t.tileLabel, t.tilePackage)
        )
    }
    db.close()
}

fun tile(position: Int, label: String, pkg: String, type: Int = 0, size: String = "medium") =
    Tile(position, null, 0xFF1BA1E2.toInt(), type, false, size, label, pkg)

/** Reads the stored tiles back, in position order. */
fun storedTiles(): List<Tile> {
    val data = TileData.getTileData(app)
    val live = data.getTileDao().getTilesLiveData()
    var result: List<Tile>? = null
    live.observeForever { result = it }
    waitFor { result != null }
    data.close()
    return result!!
}

/** Starts the launcher activity as Android does and waits until Start shows the stored tiles. */
fun launchMain(): Pair<ActivityController<Main>, Start> {
    // The factory keeps the first test's Application in a static field; a device has only one.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    val controller = Robolectric.buildActivity(Main::class.java).setup()
    val start = controller.get().supportFragmentManager.fragments.first() as Start
    waitFor { (start.mAdapter?.itemCount ?: 0) > 0 && start.view!!.findViewById<RecyclerView>(R.id.start_tiles).childCount > 0 }
    return controller to start
}

fun Start.holder(position: Int): RecyclerView.ViewHolder =
    view!!.findViewById<RecyclerView>(R.id.start_tiles).findViewHolderForAdapterPosition(position)!!
