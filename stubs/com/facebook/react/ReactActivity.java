// Stand-in for React Native's ReactActivity: shows the main component's name where React Native would render it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // React Native's ReactActivity hands onCreate to a ReactActivityDelegate that starts the
    // JavaScript app; this stub starts nothing and shows plain text.
    super.onCreate(savedInstanceState);
    TextView view = new TextView(this);
    view.setText(getMainComponentName());
    setContentView(view);
  }
}
