/*
 * Closes the given accent dialog by calling its dismiss method.
 */
package ru.galroria.mpl.content

fun dismissAccentDialog(dialog: Start.AccentDialog) {
    dialog.dismiss()
}
