// Stand-in for the component runtime's ImageSprite: a sprite showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends Sprite {
  /**
   * Width and height start at 0, and a picture never sizes the sprite, unlike the runtime's
   * ImageSprite, whose automatic default takes the picture's size.
   */
  private int width;
  private int height;
  private String picture = "";
  private Bitmap bitmap;

  public ImageSprite(Canvas container) {
    super(container);
  }

  public void Height(int height) {
    this.height = height;
    moved();
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    moved();
  }

  public String Picture() {
    return picture;
  }

  /** A picture missing from the assets shows nothing. */
  public void Picture(String path) {
    picture = path;
    try (InputStream in = canvas.form.getAssets().open(path)) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException missing) {
      bitmap = null;
    }
    canvas.view.invalidate();
  }

  @Override
  int width() {
    return width;
  }

  @Override
  int height() {
    return height;
  }

  @Override
  void draw(android.graphics.Canvas graphics) {
    if (bitmap != null) {
      graphics.drawBitmap(bitmap, null, bounds(), null);
    }
  }
}
