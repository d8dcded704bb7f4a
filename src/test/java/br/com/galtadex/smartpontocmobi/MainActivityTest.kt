/*
 * Launches the activity under Robolectric and checks its React delegate's component name and
 * Fabric flag.
 */
package br.com.galtadex.smartpontocmobi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsComponentNameAndFabricToDelegate() {
    // setup() runs the activity through its creation lifecycle before the delegate is read.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("GaltaDexColetivo", delegate.mainComponentName)
    assertTrue(delegate.isFabricEnabled)
  }
}
