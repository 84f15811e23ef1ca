/*
 * Shows the Start grid: a four-column RecyclerView whose NewStartAdapter renders Tile rows from
 * the DAO's LiveData, with an empty space view for tileType -1. Outside edit mode a tap goes to
 * handleTileClick. A long press turns edit mode on; in that mode tiles can be dragged, and a tap
 * opens a popup to resize or remove the tile or to open its settings sheet. disableEditMode saves
 * the dragged order off the main thread. Popup, settings-sheet and colour-dialog changes are
 * written through the DAO, and an uninstall broadcast turns that package's tiles into spaces.
 * binding, mAdapter and packageReceiver are valid only between onCreateView and onDestroyView,
 * where they are cleared.
 */
package ru.galroria.mpl.content

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.galroria.mpl.Application
import ru.galroria.mpl.MainViewModel
import ru.galroria.mpl.R
import ru.galroria.mpl.content.data.tile.Tile
import ru.galroria.mpl.databinding.LauncherStartScreenBinding
import ru.galroria.mpl.databinding.SpaceTileBinding
import ru.galroria.mpl.databinding.StartTileSettingsBottomsheetBinding
import ru.galroria.mpl.databinding.TileBinding
import ru.galroria.mpl.databinding.TileWindowBinding
import ru.galroria.mpl.databinding.TileWindowSmallBinding

/** The Start page: the grid of tiles. */
class Start : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! below assumes it runs
     * inside that window.
     */
    private var binding: LauncherStartScreenBinding? = null
    /**
     * Kept so onDestroyView can unregister exactly the receiver registerBroadcast registered; it
     * is null when none was registered.
     */
    private var packageReceiver: BroadcastReceiver? = null
    /**
     * Set by configureRecyclerView and cleared in onDestroyView, so it is null before setup and
     * after the view is gone.
     */
    var mAdapter: NewStartAdapter? = null
    /**
     * Activity-scoped, so this is the same MainViewModel instance the activity's other fragments
     * get.
     */
    val mainViewModel: MainViewModel by activityViewModels()
    val mainDispatcher: CoroutineDispatcher = Dispatchers.Main

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LauncherStartScreenBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStart(this)
        // Bound to viewLifecycleOwner, so the callback is removed with the view and a recreated
        // view does not stack a second one.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, StartBackCallback(this))
    }

    override fun onResume() {
        super.onResume()
        // Each return to the fragment, for example after a launched app is left, restores the
        // rotation and alpha that the exit animation left on the tiles.
        lifecycleScope.launch { animateTiles(false, RecyclerView.NO_POSITION, null) }
    }

    override fun onDestroyView() {
        // Unregisters before binding is dropped; let skips the call when registerBroadcast never
        // ran.
        packageReceiver?.let { requireContext().unregisterReceiver(it) }
        packageReceiver = null
        mAdapter = null
        binding = null
        super.onDestroyView()
    }

    /**
     * Needs binding, so it must run after onCreateView; it wires the adapter, a four-column grid
     * and drag handling, and publishes the adapter in mAdapter last.
     */
    fun configureRecyclerView() {
        val adapter = NewStartAdapter()
        val layoutManager = GridLayoutManager(requireContext(), 4)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Spans out of 4 per size: small takes 1, big the whole row, and medium or any other
            // value 2. A row therefore fits four small, two medium or one big tile.
            override fun getSpanSize(position: Int) = when (adapter.getList()[position].tileSize) {
                "small" -> 1
                "big" -> 4
                else -> 2
            }
        }
        binding!!.startTiles.layoutManager = layoutManager
        binding!!.startTiles.adapter = adapter
        // The helper consults tileTouchCallback, which allows drags only while isEditMode is true.
        ItemTouchHelper(adapter.tileTouchCallback).attachToRecyclerView(binding!!.startTiles)
        mAdapter = adapter
    }

    /** An uninstalled (not replaced) app's tiles become empty spaces. */
    fun registerBroadcast() {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // An app being updated also sends a removal, with EXTRA_REPLACING true; skipping
                // it keeps the tiles of apps that are only reinstalled in place.
                if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
                // The data URI has the form package:<name>, so its scheme-specific part is the
                // package name; a broadcast without data is ignored.
                val packageName = intent.data?.schemeSpecificPart ?: return
                // Only the database is changed here; no adapter call is made in this receiver.
                lifecycleScope.launch { mainViewModel.viewModelTileDao.makeSpacesOfPackage(packageName) }
            }
        }
        val filter = IntentFilter(Intent.ACTION_PACKAGE_REMOVED)
        // Package broadcasts carry package: data, and an intent filter with no data scheme would
        // not match them.
        filter.addDataScheme("package")
        ContextCompat.registerReceiver(requireContext(), receiver, filter, ContextCompat.RECEIVER_EXPORTED)
        packageReceiver = receiver
    }

    fun observe() {
        // Every emission of the position-ordered tiles query goes to updateAdapterData, and the
        // observer stops with the view's lifecycle.
        mainViewModel.viewModelTileDao.getTilesLiveData().observe(viewLifecycleOwner) { updateAdapterData(this, it) }
    }

    /**
     * With launch, plays the tiles' exit animation (when tile animations are on) and then starts
     * packageName's launch intent; the tile at position leaves last. Without it, or with no launch
     * intent, brings the tiles back.
     */
    suspend fun animateTiles(launch: Boolean, position: Int, packageName: String?) {
        // Returns without doing anything once the view is gone, as after onDestroyView.
        val recycler = binding?.startTiles ?: return
        if (!launch) {
            // Only the currently attached children are animated back to upright and opaque.
            for (i in 0 until recycler.childCount) {
                recycler.getChildAt(i).animate().rotationY(0f).alpha(1f).setStartDelay(0).setDuration(200).start()
            }
            return
        }
        // With animations off the exit is skipped and the app starts at once.
        if (Application.PREFS.isTilesAnimEnabled) {
            for (i in 0 until recycler.childCount) {
                val child = recycler.getChildAt(i)
                // Compares adapter positions, not child indexes, because the first attached child
                // need not be position 0.
                val last = recycler.getChildAdapterPosition(child) == position
                // Children turn away 20 ms apart in layout order, while the tapped tile waits 300
                // ms. With 6 children, child 5 starts at 100 ms and ends at 300 ms, and the tapped
                // one runs from 300 to 500 ms.
                child.animate().rotationY(-90f).alpha(0f).setStartDelay(if (last) 300L else i * 20L).setDuration(200).start()
            }
            // The 500 ms wait covers the tapped tile's 300 ms delay plus its 200 ms run, so the
            // app starts after the last tile has turned.
            delay(500)
        }
        val intent = packageName?.let { requireContext().packageManager.getLaunchIntentForPackage(it) }
            ?: return animateTiles(false, position, null)
        startActivity(intent)
    }

    private fun showTilePopup(anchor: View, position: Int, item: Tile) {
        // Small tiles get tile_window_small and all other sizes tile_window; both bindings expose
        // root, resize, remove and settings, so one destructuring handles either.
        val (root, resize, remove, settings) =
            if (item.tileSize == "small") TileWindowSmallBinding.inflate(layoutInflater).run { listOf(root, resize, remove, settings) }
            else TileWindowBinding.inflate(layoutInflater).run { listOf(root, resize, remove, settings) }
        val popupWindow = PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        resize.setOnClickListener {
            // Cycles small to medium to big and back to small; an unknown size becomes small.
            item.tileSize = when (item.tileSize) {
                "small" -> "medium"
                "medium" -> "big"
                else -> "small"
            }
            // The item is changed in memory at once, while finishResizeTile runs only after
            // updateTile has returned.
            lifecycleScope.launch {
                mainViewModel.viewModelTileDao.updateTile(item)
                finishResizeTile(this@Start, position, popupWindow)
            }
        }
        remove.setOnClickListener {
            // -1 turns this place into an empty space; the row is kept, so later positions do not
            // shift.
            item.tileType = -1
            lifecycleScope.launch {
                mainViewModel.viewModelTileDao.updateTile(item)
                finishRemoveTile(this@Start, position, popupWindow)
            }
        }
        settings.setOnClickListener {
            // The popup is closed before the sheet opens.
            popupWindow.dismiss()
            showTileSettings(item)
        }
        popupWindow.showAsDropDown(anchor)
    }

    /**
     * Builds a bottom sheet for one tile that can rename it, reset or pick its colour, and open
     * the system app-info or uninstall screen for its package.
     */
    private fun showTileSettings(item: Tile) {
        val sheet = BottomSheetDialog(requireContext())
        val settings = StartTileSettingsBottomsheetBinding.inflate(layoutInflater)
        settings.appLabelSheet.text = item.tileLabel
        settings.editAppLabel.setOnClickListener {
            // Pre-fills the editor with the current label before revealing it.
            settings.textEdit.setText(item.tileLabel)
            settings.changeLabelLayout.visibility = View.VISIBLE
        }
        settings.labelChange.setOnClickListener {
            lifecycleScope.launch {
                saveTileLabel(this@Start, item, settings.textEdit, item.tileLabel)
                // The sheet's title is read back from item after saveTileLabel returns, so it
                // shows whatever label item holds at that point.
                settings.appLabelSheet.text = item.tileLabel
                settings.changeLabelLayout.visibility = View.GONE
            }
        }
        settings.chooseColorRemove.setOnClickListener { lifecycleScope.launch { resetTileColor(this@Start, item) } }
        settings.editTileColor.setOnClickListener { AccentDialog(item).show() }
        // Both the app-details settings screen and ACTION_DELETE take this package:<name> URI.
        val packageUri = Uri.parse("package:" + item.tilePackage)
        settings.appInfo.setOnClickListener { startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri)) }
        settings.uninstallApp.setOnClickListener { startActivity(Intent(Intent.ACTION_DELETE, packageUri)) }
        sheet.setContentView(settings.root)
        sheet.show()
    }

    /**
     * Holds the grid's in-memory tile list and maps each tileType to a view type: -1 rows get a
     * space view and all others a TileViewHolder.
     */
    inner class NewStartAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Reordered in place while dragging, so it can differ from the database until the order is
         * saved.
         */
        private var list: MutableList<Tile> = ArrayList()
        /**
         * Read by the touch callback, the click handlers and setData; a long press sets it and
         * disableEditMode clears it.
         */
        var isEditMode = false

        /** Drags tiles to new places, in edit mode only. */
        val tileTouchCallback = object : ItemTouchHelper.Callback() {
            override fun isLongPressDragEnabled() = isEditMode

            // In edit mode all four drag directions are allowed and swiping is not; outside edit
            // mode 0 turns off both.
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
                if (isEditMode) makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0) else 0

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val from = viewHolder.absoluteAdapterPosition
                val to = target.absoluteAdapterPosition
                // Moves the item instead of swapping it, so the tiles in between shift by one: [A,
                // B, space, D] dragged from 0 to 3 gives [B, space, D, A].
                list.add(to, list.removeAt(from))
                notifyItemMoved(from, to)
                return true
            }

            // Swipe flags are always 0 in getMovementFlags, so no swipe reaches this method.
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }

        /**
         * Returns the current list object; setData swaps in a new one, so a reference held from
         * before goes stale.
         */
        fun getList(): List<Tile> = list

        /** In edit mode the tiles keep the order they were moved to; positions are saved on leaving it. */
        @SuppressLint("NotifyDataSetChanged")
        fun setData(newData: List<Tile>) {
            // Each incoming tile sorts by where a tile with the same tilePosition sits in the
            // current list, and one not found gets -1 and sorts first. For example, current [B(1),
            // A(0)] and new [A(0), B(1)] give [B, A], so database updates made during edit mode
            // keep the dragged order.
            list = if (isEditMode) newData.sortedBy { new -> list.indexOfFirst { it.tilePosition == new.tilePosition } }.toMutableList()
            else newData.toMutableList()
            // Rebinds every row, because both the order and the contents may have changed.
            notifyDataSetChanged()
        }

        fun disableEditMode() {
            isEditMode = false
            // isEditMode is cleared before the save starts, so any later setData uses the incoming
            // database order again.
            lifecycleScope.launch(Dispatchers.IO) { saveTileOrder(this@NewStartAdapter, this@Start) }
        }

        /** Shrinks the tiles into edit mode, or brings them back to full size. */
        fun animateEditMode(enable: Boolean) {
            // Only attached children are scaled: 0.9 marks edit mode and 1 restores full size.
            val recycler = binding?.startTiles ?: return
            val scale = if (enable) 0.9f else 1f
            for (i in 0 until recycler.childCount) {
                recycler.getChildAt(i).animate().scaleX(scale).scaleY(scale).setDuration(200).start()
            }
        }

        override fun getItemCount() = list.size

        override fun getItemViewType(position: Int) = list[position].tileType

        /**
         * Only -1 is special: type 0 and any other value share the tile layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            if (viewType == -1) object : RecyclerView.ViewHolder(SpaceTileBinding.inflate(layoutInflater, parent, false).root) {}
            else TileViewHolder(TileBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = list[position]
            // Height follows tileSize with the same medium fallback the span lookup uses. Space
            // views get a height too, so a removed tile's space keeps that tile's size.
            holder.itemView.layoutParams.height = resources.getDimensionPixelSize(
                when (item.tileSize) {
                    "small" -> R.dimen.tile_small
                    "big" -> R.dimen.tile_big
                    else -> R.dimen.tile_medium
                }
            )
            // Space holders have nothing more to bind.
            if (holder is TileViewHolder) holder.bind(item)
        }

        /**
         * Listeners are set once per holder and read the position when clicked, because the holder
         * is rebound to other rows.
         */
        inner class TileViewHolder(val tile: TileBinding) : RecyclerView.ViewHolder(tile.root) {
            init {
                tile.root.setOnClickListener {
                    val position = absoluteAdapterPosition
                    // The position is NO_POSITION while the holder is being removed or has not
                    // been laid out; such a tap is dropped.
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    val item = list[position]
                    if (isEditMode) showTilePopup(itemView, position, item)
                    else lifecycleScope.launch { handleTileClick(this@Start, this@TileViewHolder, item) }
                }
                tile.root.setOnLongClickListener {
                    if (!isEditMode) {
                        isEditMode = true
                        // A long press only turns edit mode on; the shrink is skipped when tile
                        // animations are off.
                        if (Application.PREFS.isTilesAnimEnabled) animateEditMode(true)
                    }
                    // Returning true consumes the long press, so no click follows it.
                    true
                }
            }

            fun bind(item: Tile) {
                val packageManager = requireContext().packageManager
                tile.cardContainer.setCardBackgroundColor(item.tileColor)
                tile.tileLabel.text = item.tileLabel
                // Label colour comes from the background's luminance: above 0.5 gives black text,
                // otherwise white. Pure white (1.0) gets black, and pure red (about 0.21) gets
                // white.
                tile.tileLabel.setTextColor(if (ColorUtils.calculateLuminance(item.tileColor) > 0.5) Color.BLACK else Color.WHITE)
                tile.tileIcon.setImageDrawable(
                    try {
                        packageManager.getApplicationIcon(item.tilePackage)
                    } catch (e: PackageManager.NameNotFoundException) {
                        packageManager.defaultActivityIcon
                    }
                )
            }
        }
    }

    /** Offers the tile colours; a choice paints the tile, saves it and closes the dialog. */
    inner class AccentDialog(private val item: Tile) : Dialog(requireContext()) {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.accent_dialog)
            // The !! throws at once if accent_dialog lacks an id used here.
            findViewById<View>(R.id.back_accent_menu)!!.setOnClickListener { dismiss() }
            for ((id, color) in ACCENTS) {
                findViewById<View>(id)!!.setOnClickListener {
                    // Resolves the resource to the ARGB int that tileColor stores.
                    item.tileColor = ContextCompat.getColor(context, color)
                    lifecycleScope.launch {
                        mainViewModel.viewModelTileDao.updateTile(item)
                        // The dialog closes only after the write has returned.
                        dismissAccentDialog(this@AccentDialog)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Maps each swatch id in accent_dialog to its colour resource; a new colour needs both a
         * view in that layout and an entry here.
         */
        private val ACCENTS = mapOf(
            R.id.choose_color_amber to R.color.tile_amber, R.id.choose_color_brown to R.color.tile_brown,
            R.id.choose_color_cobalt to R.color.tile_cobalt, R.id.choose_color_crimson to R.color.tile_crimson,
            R.id.choose_color_cyan to R.color.tile_cyan, R.id.choose_color_emerald to R.color.tile_emerald,
            R.id.choose_color_green to R.color.tile_green, R.id.choose_color_indigo to R.color.tile_indigo,
            R.id.choose_color_lime to R.color.tile_lime, R.id.choose_color_magenta to R.color.tile_magenta,
            R.id.choose_color_mauve to R.color.tile_mauve, R.id.choose_color_olive to R.color.tile_olive,
            R.id.choose_color_orange to R.color.tile_orange, R.id.choose_color_pink to R.color.tile_pink,
            R.id.choose_color_red to R.color.tile_red, R.id.choose_color_steel to R.color.tile_steel,
            R.id.choose_color_taupe to R.color.tile_taupe, R.id.choose_color_teal to R.color.tile_teal,
            R.id.choose_color_violet to R.color.tile_violet, R.id.choose_color_yellow to R.color.tile_yellow
        )
    }
}
