/*
 * Prepares the start screen in a fixed order: the recycler view, then broadcast registration, then
 * observation.
 */
package ru.galroria.mpl.content

fun initStart(start: Start) {
    start.configureRecyclerView()
    start.registerBroadcast()
    start.observe()
}
