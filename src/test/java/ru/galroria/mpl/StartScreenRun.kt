/*
 * Copies a tile database file into the app's database path, launches whichever activity the
 * manifest marks as launcher, and reports what the Start fragment holds. It waits for the adapter
 * to fill, prints one line per tile, then draws the decor view into a bitmap and writes it out as
 * a PNG.
 */
package ru.galroria.mpl

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ru.galroria.mpl.content.Start
import java.io.File

/**
 * The README's start command, not a test: starts the manifest's launcher activity on the tile
 * database given as -Dtiles, prints the tiles that Start shows and draws the screen to -Dpng.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreenRun {
    @Test
    fun run() {
        val database = app.getDatabasePath("tileData.db")
        database.parentFile!!.mkdirs()
        // Runs before launch; -Dtiles is required, and a missing property fails at !!.
        File(System.getProperty("tiles")!!).copyTo(database, overwrite = true)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val cls = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(cls, launch).setup().get() as AppCompatActivity
        // Expects the first fragment to be Start; any other type fails the cast.
        val start = activity.supportFragmentManager.fragments.first() as Start
        waitFor { start.mAdapter!!.itemCount > 0 }
        for (tile in start.mAdapter!!.getList()) {
            val label = if (tile.tileType == -1) "(space)" else tile.tileLabel
            // The colour prints as eight hex digits in two's complement, so -16777216 prints as
            // FF000000.
            println("tile ${tile.tilePosition}: $label ${tile.tilePackage} ${tile.tileSize} #%08X".format(tile.tileColor))
        }
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // Defaults to start.png in the working directory.
        val png = File(System.getProperty("png", "start.png"))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${png.absolutePath}")
    }
}
