/*
 * Rebinds the tile at the given position, then closes the popup.
 */
package ru.galroria.mpl.content

import android.widget.PopupWindow

fun finishRemoveTile(start: Start, position: Int, popupWindow: PopupWindow) {
    start.mAdapter?.notifyItemChanged(position)
    popupWindow.dismiss()
}
