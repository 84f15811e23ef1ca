/*
 * Exercises edit mode on a live Start fragment: entering it with a long press, dragging, resizing
 * and removing from the popup, and saving the order when back leaves it. Each test stores tiles,
 * launches the activity, and then checks the views, the adapter and the database.
 */
package ru.galroria.mpl

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EditModeTest {
    /**
     * Runs queued main-looper work, including the 200 ms view animations, up to one second of
     * virtual time ahead.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun longPressMoveAndBackSaveTheNewOrder() {
        // Four places with a space in the third, so the drag crosses a space.
        storeTiles(tile(0, "A", "a"), tile(1, "B", "b"), tile(2, "", "", type = -1), tile(3, "D", "d"))
        val (main, start) = launchMain()
        // Set after launch, which still works because the switch is only read when a tile is
        // long-pressed.
        Application.PREFS.isTilesAnimEnabled = true
        val adapter = start.mAdapter!!
        val recycler = start.view!!.findViewById<RecyclerView>(R.id.start_tiles)

        // Outside edit mode tiles cannot be dragged and back does nothing.
        assertEquals(0, adapter.tileTouchCallback.getMovementFlags(recycler, start.holder(0)))
        main.get().onBackPressedDispatcher.onBackPressed()
        assertFalse(adapter.isEditMode)

        start.holder(0).itemView.performLongClick()
        idle()
        assertTrue(adapter.isEditMode)
        // Holder 1 shrinks too, not just the tile that was pressed.
        assertEquals(0.9f, start.holder(1).itemView.scaleX)
        assertTrue(adapter.tileTouchCallback.getMovementFlags(recycler, start.holder(0)) != 0)
        // A drag to a place that is not next to it shifts the tiles between, as the grid shows them.
        adapter.tileTouchCallback.onMove(recycler, start.holder(0), start.holder(3))
        idle()
        // Space views have no tileLabel, so they read as an empty string.
        val shown = (0..3).map { start.holder(it).itemView.findViewById<TextView>(R.id.tileLabel)?.text?.toString() ?: "" }
        assertEquals(listOf("B", "", "D", "A"), shown)
        // Changing a tile in edit mode keeps the moves made before it.
        start.holder(3).itemView.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.resize).performClick()
        waitFor { storedTiles()[0].tileSize == "big" }
        main.get().onBackPressedDispatcher.onBackPressed()
        assertFalse(adapter.isEditMode)
        // The stored labels, in position order, must match the dragged order captured above.
        waitFor { storedTiles().map { it.tileLabel } == shown }
        // Three of the four places are app tiles.
        waitFor { start.mainViewModel.userTileCount == 3 }
        idle()
        // Expects leaving edit mode to return the tiles to full scale as well.
        assertEquals(1f, start.holder(1).itemView.scaleX)
    }

    @Test
    fun withAnimationsOffTheOrderIsSavedAllTheSame() {
        storeTiles(tile(0, "A", "a"), tile(1, "B", "b"))
        val (main, start) = launchMain()
        Application.PREFS.isTilesAnimEnabled = false
        val recycler = start.view!!.findViewById<RecyclerView>(R.id.start_tiles)
        start.holder(1).itemView.performLongClick()
        idle()
        // With animations off, the long press enters edit mode without shrinking anything.
        assertEquals(1f, start.holder(1).itemView.scaleX)
        start.mAdapter!!.tileTouchCallback.onMove(recycler, start.holder(1), start.holder(0))
        main.get().onBackPressedDispatcher.onBackPressed()
        // Expects the stored order B, A even though no animation ran.
        waitFor { storedTiles().map { it.tileLabel } == listOf("B", "A") }
    }

    @Test
    fun thePopupResizesAndRemovesTilesAndCloses() {
        // One small and one big tile test both popup layouts and both ends of the resize cycle.
        storeTiles(tile(0, "A", "a", size = "small"), tile(1, "B", "b", size = "big"))
        val (_, start) = launchMain()
        start.holder(0).itemView.performLongClick()

        // A small tile gets tile_window_small; resizing steps small, medium, big, small.
        start.holder(0).itemView.performClick()
        var popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        // The resize view's width, 28 here and 40 below, tells tile_window_small from tile_window.
        assertEquals(28, popup.contentView.findViewById<View>(R.id.resize).layoutParams.width)
        popup.contentView.findViewById<View>(R.id.resize).performClick()
        // Waits on both the database and the popup, because both finish inside a coroutine.
        waitFor { storedTiles()[0].tileSize == "medium" && !popup.isShowing }
        waitFor { start.holder(0).itemView.layoutParams.height == start.resources.getDimensionPixelSize(R.dimen.tile_medium) }

        start.holder(1).itemView.performClick()
        popup = shadowOf(app).latestPopupWindow
        assertEquals(40, popup.contentView.findViewById<View>(R.id.resize).layoutParams.width)
        popup.contentView.findViewById<View>(R.id.resize).performClick()
        // Big wraps round to small.
        waitFor { storedTiles()[1].tileSize == "small" && !popup.isShowing }

        start.holder(1).itemView.performClick()
        popup = shadowOf(app).latestPopupWindow
        popup.contentView.findViewById<View>(R.id.remove).performClick()
        waitFor { storedTiles()[1].tileType == -1 && !popup.isShowing }
        waitFor { start.holder(1).itemViewType == -1 }
        // Removing a tile leaves edit mode on.
        assertTrue(start.mAdapter!!.isEditMode)
    }
}
