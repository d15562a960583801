package valvadex.ai_bonnie_lee.SJ;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches gameon as the launcher would, lets its clocks run a few
 * seconds and saves a picture of the screen to target/screen.png. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    gameon screen = Robolectric.buildActivity(gameon.class).setup().get();
    // The "seconds" system property, 2 by default, sets how long the clocks run; -Dseconds=5 gives
    // 5000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.getLong("seconds", 2) * 1000));
    View root = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(picture));
    // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
