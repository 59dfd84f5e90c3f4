/*
 * Robolectric test checking that the activity and the delegate it creates report the same main
 * component name.
 */
package com.rendano.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateLoadsTheActivitysComponent() {
    // Built directly with its constructor, without running any activity lifecycle.
    MainActivity activity = new MainActivity();
    assertEquals(activity.getMainComponentName(), activity.createReactActivityDelegate().getMainComponentName());
  }
}
