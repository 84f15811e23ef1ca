/*
 * Shows the launcher screen by inflating its binding and filling main_pager with a single page,
 * which is always a fresh Start fragment.
 */
package ru.galroria.mpl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.galroria.mpl.content.Start
import ru.galroria.mpl.databinding.LauncherMainScreenBinding

/** The launcher activity: launcher_main_screen with the Start page in main_pager. */
class Main : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LauncherMainScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With an item count of 1 the pager has no other page to swipe to, and createFragment is
        // only asked for position 0.
        binding.mainPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int): Fragment = Start()
        }
    }
}
