/*
 * Runs MainActivity through Robolectric's create, start and resume setup on the JVM and asserts it
 * is not finishing.
 */
package space.garlenor.garlenor_app

import kotlin.test.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsMainActivity() {
    // isFinishing turns true if startup code calls finish().
    assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
  }
}
