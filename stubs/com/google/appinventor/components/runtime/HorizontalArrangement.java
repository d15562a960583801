// Stand-in for the component runtime's HorizontalArrangement: a row of components, as wide as they
// are.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
  final LinearLayout layout;

  public HorizontalArrangement(Form container) {
    layout = new LinearLayout(container);
    container.layout.addView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
