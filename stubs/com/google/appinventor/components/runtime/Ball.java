// Stand-in for the component runtime's Ball: a filled circle sprite.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;

public class Ball extends Sprite {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int radius = 5;

  public Ball(Canvas container) {
    super(container);
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
    canvas.view.invalidate();
  }

  public void Radius(int radius) {
    this.radius = radius;
    moved();
  }

  @Override
  int width() {
    return 2 * radius;
  }

  @Override
  int height() {
    return 2 * radius;
  }

  @Override
  void draw(android.graphics.Canvas graphics) {
    graphics.drawCircle((float) x + radius, (float) y + radius, radius, paint);
  }
}
