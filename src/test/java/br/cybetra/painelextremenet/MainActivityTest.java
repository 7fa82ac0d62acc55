/*
 * Checks with Robolectric that the activity first shows the splash image and, once delayed tasks
 * run, the web view.
 */
package br.cybetra.painelextremenet;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsLogoThenWebView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.imageView2));
    // Runs the two-second delayed layout swap immediately instead of waiting.
    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    assertNotNull(activity.findViewById(R.id.webview));
  }
}
