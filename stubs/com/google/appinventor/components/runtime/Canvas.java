// Stand-in for the component runtime's Canvas: a view that draws its sprites, and turns a lifted
// finger into TouchUp and a fling into Flung.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component {
  final Form form;
  final List<Sprite> sprites = new ArrayList<>();
  final View view;
  private int width;
  private int height;
  private float downX;
  private float downY;
  private long downTime;

  public Canvas(Form container) {
    form = container;
    view = new View(container) {
      @Override
      protected void onDraw(android.graphics.Canvas graphics) {
        for (Sprite sprite : sprites) {
          if (sprite.visible) {
            sprite.draw(graphics);
          }
        }
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        touched(event);
        return true;
      }
    };
    container.layout.addView(view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    this.width = width;
    view.setLayoutParams(new LinearLayout.LayoutParams(Width(), Height()));
  }

  public void Height(int height) {
    this.height = height;
    view.setLayoutParams(new LinearLayout.LayoutParams(Width(), Height()));
  }

  public int Width() {
    return pixels(width, form.getResources().getDisplayMetrics().widthPixels);
  }

  public int Height() {
    return pixels(height, form.getResources().getDisplayMetrics().heightPixels);
  }

  /** A size of -1000 or less is a percentage of the screen: -1100 is 100 percent. */
  private static int pixels(int size, int screen) {
    return size <= -1000 ? (-size - 1000) * screen / 100 : size;
  }

  /** Velocities are in pixels per millisecond, from where the finger went down to where it lifted. */
  private void touched(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = x;
      downY = y;
      downTime = event.getEventTime();
    } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
      long duration = Math.max(1, event.getEventTime() - downTime);
      float xvel = (x - downX) / duration;
      float yvel = (y - downY) / duration;
      ViewConfiguration configuration = ViewConfiguration.get(form);
      // Unlike the runtime's Canvas, which takes Flung's velocity from GestureDetector, also
      // raises TouchDown and Dragged, and gives flung sprites their own Flung, this stub averages
      // the velocity over the whole stroke and raises only TouchUp and Flung.
      if (Math.hypot(x - downX, y - downY) > configuration.getScaledTouchSlop()
          && Math.hypot(xvel, yvel) * 1000 >= configuration.getScaledMinimumFlingVelocity()) {
        boolean flungSprite = false;
        for (Sprite sprite : sprites) {
          flungSprite |= sprite.visible && sprite.bounds().contains(downX, downY);
        }
        EventDispatcher.dispatchEvent(this, "Flung", downX, downY, Math.hypot(xvel, yvel), Math.toDegrees(Math.atan2(downY - y, x - downX)), xvel, yvel, flungSprite);
      }
    }
  }
}
