/*
 * Asks any existing adapter to rebind one tile, then dismisses the popup.
 */
package ru.galroria.mpl.content

import android.widget.PopupWindow

fun finishResizeTile(start: Start, position: Int, popupWindow: PopupWindow) {
    start.mAdapter?.notifyItemChanged(position)
    popupWindow.dismiss()
}
