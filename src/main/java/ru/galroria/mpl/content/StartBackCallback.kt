/*
 * Adds an always-enabled back handler that turns off the tile adapter's edit mode when it is on.
 */
package ru.galroria.mpl.content

import androidx.activity.OnBackPressedCallback

class StartBackCallback(private val start: Start) : OnBackPressedCallback(true) {
    /**
     * The callback never disables itself, so a back press with no adapter or outside edit mode
     * does nothing.
     */
    override fun handleOnBackPressed() {
        if (start.mAdapter != null) {
            if (start.mAdapter!!.isEditMode) {
                start.mAdapter!!.disableEditMode()
            }
        }
    }
}
