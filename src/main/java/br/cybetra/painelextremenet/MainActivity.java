/*
 * Replaces the splash layout with the main layout two seconds after creation.
 */
package br.cybetra.painelextremenet;

import android.app.Activity;
import android.os.Bundle;

/** Shows the logo, then the full-screen web view. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    // Posting through the splash image queues the swap on the UI thread.
    findViewById(R.id.imageView2).postDelayed(() -> setContentView(R.layout.activity_main), 2000);
  }
}
