/*
 * Reads and writes the tile-animation switch in a private preferences file; it defaults to on, and
 * writes go through apply.
 */
package ru.galroria.mpl.helpers

import android.content.Context

/** The launcher's settings, kept in SharedPreferences. */
class Prefs(context: Context) {
    private val prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    var isTilesAnimEnabled: Boolean
        get() = prefs.getBoolean("tilesAnim", true)
        set(value) = prefs.edit().putBoolean("tilesAnim", value).apply()
}
