/*
 * Checks Start against stored tiles: display in position order with spaces, launching an app
 * through the exit animation, launching with animations off, and uninstall broadcasts. installApp
 * makes a package launchable by giving the shadow package manager an activity with a MAIN and
 * LAUNCHER filter, which getLaunchIntentForPackage then finds.
 */
package ru.galroria.mpl

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun installApp(pkg: String) {
        val component = ComponentName(pkg, "$pkg.Main")
        val pm = shadowOf(app.packageManager)
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun launchShowsTheStoredTilesInPositionOrder() {
        // Stored out of order, so the list must come back sorted by tilePosition.
        storeTiles(tile(2, "Mail", "com.mail"), tile(0, "Phone", "com.phone", size = "small"), tile(1, "", "", type = -1))
        val (_, start) = launchMain()
        assertEquals(listOf("Phone", "", "Mail"), start.mAdapter!!.getList().map { it.tileLabel })
        assertEquals("Phone", start.holder(0).itemView.findViewById<TextView>(R.id.tileLabel).text.toString())
        assertEquals(-1, start.holder(1).itemViewType)
        // A space view has no tileLabel view.
        assertNull(start.holder(1).itemView.findViewById(R.id.tileLabel))
        assertEquals("Mail", start.holder(2).itemView.findViewById<TextView>(R.id.tileLabel).text.toString())
    }

    @Test
    fun tappingATileLaunchesItsAppAfterTheExitAnimationAndTheTilesComeBack() {
        installApp("com.phone")
        storeTiles(tile(0, "Phone", "com.phone"), tile(1, "Gone", "com.gone"))
        val (main, start) = launchMain()
        val activity = main.get()
        Application.PREFS.isTilesAnimEnabled = true
        start.holder(0).itemView.performClick()
        // Nothing starts on the tap itself; the launch waits for the 500 ms exit delay.
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // After one second the untapped tile has faded out as well.
        assertEquals(0f, start.holder(1).itemView.alpha)
        assertEquals("com.phone", shadowOf(activity).nextStartedActivity.component!!.packageName)
        // Pausing and resuming triggers onResume, which turns the tiles back.
        main.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1f, start.holder(1).itemView.alpha)

        // A package with no launch intent starts nothing, and the tiles come back.
        start.holder(1).itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(1f, start.holder(0).itemView.alpha)
    }

    @Test
    fun withAnimationsOffATapLaunchesAtOnce() {
        installApp("com.phone")
        storeTiles(tile(0, "Phone", "com.phone"))
        val (main, start) = launchMain()
        val activity = main.get()
        Application.PREFS.isTilesAnimEnabled = false
        start.holder(0).itemView.performClick()
        assertEquals("com.phone", shadowOf(activity).nextStartedActivity.component!!.packageName)
        // The tiles stay visible because no exit animation runs.
        assertEquals(1f, start.holder(0).itemView.alpha)
    }

    @Test
    fun anUninstalledAppsTilesBecomeSpacesButNotWhenReplaced() {
        storeTiles(tile(0, "Phone", "com.phone"), tile(1, "Mail", "com.mail"), tile(2, "Mail 2", "com.mail"))
        val (_, start) = launchMain()
        // A removal marked as replacing must leave com.phone's tile alone.
        val replaced = Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.phone")).putExtra(Intent.EXTRA_REPLACING, true)
        app.sendBroadcast(replaced)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.mail")))
        // One broadcast turns both com.mail tiles into spaces.
        waitFor { start.mAdapter!!.getList().map { it.tileType } == listOf(0, -1, -1) }
        assertEquals(-1, start.holder(2).itemViewType)
        assertEquals(listOf(0, -1, -1), storedTiles().map { it.tileType })
    }
}
