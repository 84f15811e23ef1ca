/*
 * A RecyclerView subclass with the standard view constructors and no behaviour of its own.
 */
package ru.galroria.mpl.helpers.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class MetroRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
