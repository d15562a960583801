// Stand-in for the component runtime's Sprite, the base of Ball and ImageSprite: a shape on a
// canvas that, once initialized, raises EdgeReached and CollidedWith when it moves.
package com.google.appinventor.components.runtime;

import android.graphics.RectF;
import java.util.HashSet;
import java.util.Set;

public abstract class Sprite implements Component {
  final Canvas canvas;
  final Set<Sprite> touching = new HashSet<>();
  double x;
  double y;
  boolean visible = true;
  boolean initialized;

  Sprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  abstract int width();

  abstract int height();

  abstract void draw(android.graphics.Canvas graphics);

  RectF bounds() {
    return new RectF((float) x, (float) y, (float) x + width(), (float) y + height());
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    moved();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    moved();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    canvas.view.invalidate();
  }

  /**
   * Past an edge: 1 top, -1 bottom, 3 right, -3 left. Two visible sprites collide when they start
   * to overlap, and again only after they have parted.
   */
  void moved() {
    canvas.view.invalidate();
    if (!initialized) {
      return;
    }
    // Corners are never reported here; App Inventor also gives 2, 4, -2 and -4 for them.
    int edge = y < 0 ? 1 : y + height() > canvas.Height() ? -1 : x + width() > canvas.Width() ? 3 : x < 0 ? -3 : 0;
    if (edge != 0) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
    for (Sprite other : canvas.sprites) {
      boolean overlap = other != this && visible && other.visible && RectF.intersects(bounds(), other.bounds());
      if (overlap && touching.add(other)) {
        other.touching.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      } else if (!overlap && touching.remove(other)) {
        other.touching.remove(this);
      }
    }
  }
}
