/*
 * Drives the tile settings sheet through the running launcher: tiles are stored, Main is launched,
 * and the sheet is reached from the first tile's popup. Each sheet action is checked in the
 * database and, where visible, on the tile view, through waitFor because Room writes on its own
 * threads. App info and uninstall are checked as the intents the activity starts.
 */
package ru.galroria.mpl

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ru.galroria.mpl.content.Start

@RunWith(RobolectricTestRunner::class)
class TileSettingsTest {
    /** Long press, tap, and the popup's settings button. */
    private fun openSettings(start: Start): Dialog {
        // A long press followed by a tap on the first tile opens its popup, which is read back as
        // the latest window the shadow application recorded.
        start.holder(0).itemView.performLongClick()
        start.holder(0).itemView.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.settings).performClick()
        // The last dialog shown is taken as the sheet, so no other dialog may open between the
        // click and this call.
        return ShadowDialog.getLatestDialog()
    }

    private fun rename(sheet: Dialog, text: String) {
        sheet.findViewById<View>(R.id.editAppLabel).performClick()
        sheet.findViewById<EditText>(R.id.textEdit).setText(text)
        sheet.findViewById<View>(R.id.labelChange).performClick()
    }

    @Test
    fun theSheetRenamesRecoloursAndAsksTheSystemAboutTheApp() {
        storeTiles(tile(0, "Phone", "com.phone"))
        val (main, start) = launchMain()
        val sheet = openSettings(start)
        assertTrue(sheet.isShowing)
        assertEquals("Phone", sheet.findViewById<TextView>(R.id.appLabelSheet).text.toString())

        rename(sheet, "Calls")
        waitFor { storedTiles()[0].tileLabel == "Calls" }
        waitFor { start.holder(0).itemView.findViewById<TextView>(R.id.tileLabel).text.toString() == "Calls" }
        // The sheet's own header follows the rename, as do the stored row and the tile view.
        assertEquals("Calls", sheet.findViewById<TextView>(R.id.appLabelSheet).text.toString())

        sheet.findViewById<View>(R.id.editTileColor).performClick()
        var accents = ShadowDialog.getLatestDialog()
        // The accent dialog's back button must close it; the dialog is then reopened so the red
        // pick happens in a fresh one.
        accents.findViewById<View>(R.id.back_accent_menu).performClick()
        assertFalse(accents.isShowing)
        sheet.findViewById<View>(R.id.editTileColor).performClick()
        accents = ShadowDialog.getLatestDialog()
        accents.findViewById<View>(R.id.choose_color_red).performClick()
        val red = app.getColor(R.color.tile_red)
        waitFor { storedTiles()[0].tileColor == red && !accents.isShowing }
        waitFor { (start.holder(0).itemView as MaterialCardView).cardBackgroundColor.defaultColor == red }

        sheet.findViewById<View>(R.id.chooseColorRemove).performClick()
        // Removing the colour stores white, not the tile's starting accent.
        waitFor { storedTiles()[0].tileColor == Color.WHITE }

        val activity = shadowOf(main.get())
        sheet.findViewById<View>(R.id.appInfo).performClick()
        // nextStartedActivity hands out started intents one at a time in order, so each click is
        // checked before the next one.
        var sent = activity.nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, sent.action)
        assertEquals(Uri.parse("package:com.phone"), sent.data)
        sheet.findViewById<View>(R.id.uninstallApp).performClick()
        sent = activity.nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, sent.action)
        assertEquals(Uri.parse("package:com.phone"), sent.data)
    }

    @Test
    fun anEmptyLabelKeepsTheOldOne() {
        storeTiles(tile(0, "Phone", "com.phone"), tile(1, "Mail", "com.mail"))
        val (_, start) = launchMain()
        val sheet = openSettings(start)
        rename(sheet, "Calls")
        waitFor { storedTiles()[0].tileLabel == "Calls" }
        rename(sheet, "")
        // The editor closing shows that the empty input was handled; the stored labels must still
        // read Calls and the untouched Mail.
        waitFor { sheet.findViewById<View>(R.id.changeLabelLayout).visibility == View.GONE }
        assertEquals(listOf("Calls", "Mail"), storedTiles().map { it.tileLabel })
    }
}
