/*
 * Robolectric starts MainActivity through its lifecycle, then the test checks the theme declared
 * for it in the manifest.
 */
package space.prirator.komipan

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsInLaunchTheme() = with(Robolectric.setupActivity(MainActivity::class.java)) {
        // Compares the theme's entry name, not its numeric resource id.
        Assert.assertEquals("LaunchTheme", resources.getResourceEntryName(packageManager.getActivityInfo(componentName, 0).theme))
    }
}
