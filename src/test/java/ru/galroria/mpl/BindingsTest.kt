/*
 * Checks view bindings under Robolectric: every compiled binding class must inflate and fill all
 * of its view fields, and bind must name the id of a missing view.
 */
package ru.galroria.mpl

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.galroria.mpl.databinding.LauncherStartScreenBinding
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val activity = Robolectric.buildActivity(Main::class.java).setup().get()
        // Lists class files under target/classes, so the expected count of 36 must change whenever
        // a layout is added or removed.
        val names = File("target/classes/ru/galroria/mpl/databinding").list()!!.filter { it.endsWith("Binding.class") }
        assertEquals(36, names.size)
        for (name in names) {
            val cls = Class.forName("ru.galroria.mpl.databinding." + name.removeSuffix(".class"))
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater) as ViewBinding
            assertNotNull(binding.root)
            // Public instance fields hold the view references, and a null one means the layout
            // lacks that view.
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${cls.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bindOnARootThatLacksAViewNamesItsId() {
        val activity = Robolectric.buildActivity(Main::class.java).setup().get()
        // An empty FrameLayout has no start_tiles view, so bind throws before it builds anything.
        val e = runCatching { LauncherStartScreenBinding.bind(FrameLayout(activity)) }.exceptionOrNull()
        assertTrue(e is NullPointerException)
        assertEquals("Missing required view with ID: ru.galroria.mpl:id/start_tiles", e!!.message)
    }
}
