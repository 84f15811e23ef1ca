/*
 * Builds the shared Prefs once at app start; PREFS stays unset until onCreate runs.
 */
package ru.galroria.mpl

import ru.galroria.mpl.helpers.Prefs

class Application : android.app.Application() {
    override fun onCreate() {
        super.onCreate()
        PREFS = Prefs(this)
    }

    companion object {
        lateinit var PREFS: Prefs
    }
}
