// Stand-in for the component runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label implements Component {
  /** By FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  private static final Typeface[] FAMILIES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final TextView view;
  private boolean bold;
  private int typeface;

  /**
   * Only a HorizontalArrangement can hold this Label, whereas the runtime's Label takes any
   * ComponentContainer.
   */
  public Label(HorizontalArrangement container) {
    view = new TextView(container.layout.getContext());
    container.layout.addView(view);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.create(FAMILIES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
