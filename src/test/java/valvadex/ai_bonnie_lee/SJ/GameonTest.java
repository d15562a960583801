/*
 * Drives the gameon screen under Robolectric as a player would. Each test builds a fresh screen,
 * touches its canvas with swipe() and advances the paused main looper with idle(), so every Clock
 * tick due in that time runs. State is read and set directly in the screen's global variable
 * environment (names such as g$score) and its form environment, where binding a Procedure under a
 * handler name replaces that handler. The later tests check the runtime rules: which events reach
 * a handler, how failures show, and how live definitions apply.
 */
package valvadex.ai_bonnie_lee.SJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's play, each part started as a player starts it, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class GameonTest {
  /**
   * Prefixes of the end-of-game message: the first comes right before the score, the second before
   * the best score, which the message closes with ')'.
   */
  private static final String SCORE_IS = "\ub2f9\uc2e0\uc758 \uc810\uc218\ub294...";
  private static final String BEST_IS = "(\ucd5c\uace0\uae30\ub85d ";
  private ActivityController<gameon> controller;
  private gameon screen;

  @Before
  public void open() {
    // setup() runs create, start and resume, so the definitions and Initialize have run and the
    // clocks are counting from here.
    controller = Robolectric.buildActivity(gameon.class).setup();
    screen = controller.get();
  }

  @Test
  public void opensTheScreen() {
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(32, ((BitmapDrawable) column().getBackground()).getBitmap().getWidth());
    assertEquals(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD), label().getTypeface());
    assertEquals(30, label().getTextSize(), 0.01);
    assertEquals(String.valueOf(bonus()), label().getText().toString());
    assertEquals(320, screen.Canvas1.Width());
    assertEquals(470, screen.Canvas1.Height());
    assertEquals(160, screen.Ball1.X(), 1e-9);
    assertEquals(329, screen.Ball1.Y(), 1e-9);
    // Platform X varies from run to run, so the expected ground depends on bonus(): 325 when
    // platform two lies under the ball's start, else 329.
    assertEquals(bonus() == 1 ? 325 : 329, number(global("g$Ground")), 1e-9);
    for (ImageSprite platform : platforms()) {
      assertEquals("tt.png", platform.Picture());
      assertEquals(50, platform.Width());
      // X is a whole number from 1 to 270, so a platform 50 wide ends by 320, the canvas's right
      // edge.
      assertTrue(platform.X() >= 1 && platform.X() <= 270 && platform.X() == Math.rint(platform.X()));
    }
  }

  @Test
  public void countsDownFromThree() {
    assertEquals("3.png", screen.ImageSprite1.Picture());
    // Clock1 ticks each second, stepping the picture 3, 2, 1 and hiding it on the third tick; the
    // count keeps falling to 0 by six seconds.
    idle(1000);
    assertEquals("2.png", screen.ImageSprite1.Picture());
    idle(1000);
    assertEquals("1.png", screen.ImageSprite1.Picture());
    assertTrue(screen.ImageSprite1.Visible());
    idle(1000);
    assertFalse(screen.ImageSprite1.Visible());
    idle(3000);
    assertEquals(0, number(global("g$count")), 0);
  }

  @Test
  public void aFlingStartsOneJumpAtATime() {
    platformsAway();
    // Down at (100, 300) and up at (200, 250) 100 ms later: Canvas raises TouchUp, then Flung with
    // xvel 100 / 100 = 1 and yvel -0.5, and the jump starts at -40.
    swipe(100, -50);
    assertEquals(470, number(global("g$Ground")), 0);
    assertEquals(1, number(global("g$xvel")), 1e-6);
    assertEquals(-40, number(global("g$VelocityY")), 0);
    // One 45 ms jump step adds 5.5 to the velocity (-40 to -34.5), then moves the ball by it: Y
    // 329 - 34.5 and X 160 + 1.
    idle(45);
    assertEquals(-34.5, number(global("g$VelocityY")), 1e-9);
    assertEquals(329 - 34.5, screen.Ball1.Y(), 1e-9);
    assertEquals(161, screen.Ball1.X(), 1e-6);
    // A fling during the jump starts none: its lift only cuts -34.5 to -30.
    swipe(0, -50);
    idle(45);
    assertEquals(-24.5, number(global("g$VelocityY")), 1e-9);
  }

  @Test
  public void liftingTheFingerCutsOnlyAFastRise() {
    platformsAway();
    swipe(0, -50);
    // A lift with no movement raises TouchUp but no Flung. It turns -40 into -30; after one step
    // the velocity is -24.5, which the next lift leaves alone because it is no faster than -30.
    swipe(0, 0);
    assertEquals(-30, number(global("g$VelocityY")), 0);
    idle(45);
    swipe(0, 0);
    assertEquals(-24.5, number(global("g$VelocityY")), 1e-9);
    // 225 ms is five steps: -24.5 + 5 × 5.5 = 3, a fall, which a lift leaves unchanged.
    idle(225);
    swipe(0, 0);
    assertEquals(3, number(global("g$VelocityY")), 1e-9);
  }

  @Test
  public void landingOnAPlatformRaisesTheGroundAndScores() {
    platformsAway();
    // Only platform five is moved into the ball's path; the jump's second step brings the ball
    // down onto it.
    screen.ImageSprite5.X(150);
    double score = number(global("g$score"));
    swipe(0, -50);
    idle(90);
    assertEquals(260, number(global("g$Ground")), 0);
    assertEquals(260, screen.Ball1.Y(), 0);
    assertEquals(Boolean.FALSE, global("g$Jumping"));
    assertEquals(String.valueOf((int) score + 1), label().getText().toString());
  }

  @Test
  public void reachingTheTopScoresThirtyAndStartsAgain() {
    platformsAway();
    // Starting at positionY 20, the first step reaches the top: 30 is added (5 to 35), plus 1 when
    // the reset ball lands straight on platform two.
    setGlobal("g$score", IntNum.make(5));
    setGlobal("g$positionY", IntNum.make(20));
    swipe(0, -50);
    idle(45);
    assertEquals(35 + bonus(), number(global("g$score")), 0);
    assertEquals(Boolean.FALSE, global("g$Jumping"));
    assertEquals(160, screen.Ball1.X(), 1e-9);
    assertEquals(bonus() == 1 ? 325 : 329, screen.Ball1.Y(), 1e-9);
    for (ImageSprite platform : platforms()) {
      assertTrue(platform.X() >= 1 && platform.X() <= 270);
    }
    idle(450);
    assertEquals(160, screen.Ball1.X(), 1e-9);
  }

  @Test
  public void fallingOffTheBottomEndsTheGame() throws Exception {
    setGlobal("g$score", IntNum.make(12));
    AlertDialog dialog = explode();
    assertEquals("YOU WERE EXPLODED", shadowOf(dialog).getTitle().toString());
    assertEquals(SCORE_IS + "12\n" + BEST_IS + "12)", shadowOf(dialog).getMessage().toString());
    assertEquals("RESTART", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("CLOSE", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The best score is stored in TinyDB under "best". With none stored, the default 0 is beaten
    // by 12, so 12 is saved and shown.
    assertEquals(12, number(screen.TinyDB1.GetValue("best", 0)), 0);
    assertEquals(Boolean.FALSE, global("g$Jumping"));
    assertEquals(329, screen.Ball1.Y(), 1e-9);
  }

  @Test
  public void aBestScoreThatIsNotBeatenIsKept() throws Exception {
    screen.TinyDB1.StoreValue("best", 50);
    setGlobal("g$score", IntNum.make(12));
    assertEquals(SCORE_IS + "12\n" + BEST_IS + "50)", shadowOf(explode()).getMessage().toString());
    assertEquals(50, number(screen.TinyDB1.GetValue("best", 0)), 0);
  }

  @Test
  public void restartClosesTheScreenAndCloseTheApplication() {
    explode().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
    // The old screen's clocks stop once it is destroyed (the stub Clock skips ticks of a destroyed
    // form), so one step below still gives exactly -34.5 and not two steps' worth.
    controller.pause().stop().destroy();
    // The new screen runs on its own clocks alone.
    open();
    idle(1000);
    assertEquals("2.png", screen.ImageSprite1.Picture());
    idle(1000);
    assertEquals("1.png", screen.ImageSprite1.Picture());
    platformsAway();
    swipe(0, -50);
    idle(45);
    assertEquals(-34.5, number(global("g$VelocityY")), 1e-9);
    explode().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyComponentsStillBoundUnderTheirName() {
    Environment names = screen.form$Mnenvironment;
    // With Ball1 bound under the name Clock1, and then with an empty environment in place,
    // Clock1's Timer events are expected to reach no handler: the count stays 3 through all three
    // seconds.
    names.put(misc.string$To$Symbol("Clock1"), screen.Ball1);
    idle(1000);
    assertEquals(3, number(global("g$count")), 0);
    screen.form$Mnenvironment = Environment.make("elsewhere");
    idle(1000);
    names.put(misc.string$To$Symbol("Clock1"), screen.Clock1);
    screen.form$Mnenvironment = names;
    idle(1000);
    assertEquals(3, number(global("g$count")), 0);
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorAlert() {
    // A string where the countdown expects a number makes the handler's subtraction fail. This
    // shows an alert titled with the runtime's message and an End Application button.
    setGlobal("g$count", "three");
    idle(1000);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to -", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // A Java exception from a handler gives the title Runtime Error, with the exception's message
    // as the text.
    bind("Clock1$Timer", args -> {
      throw new IllegalStateException("broken");
    });
    idle(1000);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aDeniedPermissionAndAnyComponentHandlers() {
    List<Object> denied = new ArrayList<>();
    List<Object> any = new ArrayList<>();
    bind("gameon$PermissionDenied", args -> denied.addAll(Arrays.asList(args)));
    // A PermissionException from the Clock1 handler is expected to arrive as PermissionDenied with
    // the component, the event name and the permission, and to show no alert; this registration
    // lets the event reach the screen.
    EventDispatcher.registerEventForDelegation(screen, "gameon", "PermissionDenied");
    bind("Clock1$Timer", args -> {
      throw new PermissionException("CAMERA");
    });
    // The any-component handler gets notAlreadyHandled: true for Clock1, whose handler threw, and
    // false for Jumpingclock, whose own handler ran.
    bind("any$Clock$Timer", args -> any.add(Arrays.asList(args)));
    idle(1000);
    assertEquals(List.of(screen.Clock1, "Timer", "CAMERA"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(any.contains(List.of(screen.Clock1, Boolean.TRUE)));
    assertTrue(any.contains(List.of(screen.Jumpingclock, Boolean.FALSE)));
  }

  @Test
  public void liveDevelopmentAppliesEachDefinitionAtOnce() {
    Label before = screen.Label1;
    // The flag is a static field of the runtime, so it is reset in finally to keep later tests out
    // of this mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // In this mode run() makes each component and variable as it comes, so the lists of those
    // still to create end up empty and a new Label1 replaces the first.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertSame(LList.Empty, screen.global$Mnvars$Mnto$Mncreate);
    assertEquals(3, number(global("g$count")), 0);
    assertNotSame(before, screen.Label1);
    assertEquals("20", ((TextView) ((ViewGroup) column().getChildAt(2)).getChildAt(0)).getText().toString());
    idle(1000);
    assertEquals(2, number(global("g$count")), 0);
  }

  @Test
  public void sideEdgesAndTheCountdownSpriteChangeNothing() {
    platformsAway();
    double score = number(global("g$score"));
    double ground = number(global("g$Ground"));
    screen.Ball1.X(315);
    screen.Ball1.X(-2);
    screen.ImageSprite1.Y(0);
    screen.ImageSprite1.Y(299);
    assertEquals(score, number(global("g$score")), 0);
    assertEquals(ground, number(global("g$Ground")), 0);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Jumps with no platform to land on, until the ball falls past the bottom; gives the dialog. */
  private AlertDialog explode() {
    platformsAway();
    swipe(0, -50);
    // One second covers the whole jump and the fall past the bottom, after which the end-of-game
    // dialog is the latest alert.
    idle(1000);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** 1 when the second platform (Y 325) overlaps the ball at its start (X 160 to 174). */
  private int bonus() {
    return screen.ImageSprite2.X() > 110 && screen.ImageSprite2.X() < 174 ? 1 : 0;
  }

  private ImageSprite[] platforms() {
    return new ImageSprite[] {screen.ImageSprite2, screen.ImageSprite3, screen.ImageSprite4, screen.ImageSprite5, screen.ImageSprite6};
  }

  /** Moves every platform out of the ball's way: left of it, clear of the left edge. */
  private void platformsAway() {
    for (ImageSprite platform : platforms()) {
      // X 100 with width 50 ends at 150, left of the ball at 160.
      platform.X(100);
    }
  }

  /** A finger down on the canvas, lifting 100 ms later dx to the right and dy lower. */
  private void swipe(float dx, float dy) {
    long now = SystemClock.uptimeMillis();
    // Both events go to child 1 of the column, the canvas view; the up event's time gives the 100
    // ms that Canvas divides the distance by.
    column().getChildAt(1).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0));
    column().getChildAt(1).dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100 + dx, 300 + dy, 0));
  }

  private ViewGroup column() {
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private TextView label() {
    return (TextView) ((ViewGroup) column().getChildAt(0)).getChildAt(0);
  }

  private void bind(String name, Procedure handler) {
    screen.form$Mnenvironment.put(misc.string$To$Symbol(name), handler);
  }

  private Object global(String name) {
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  private void setGlobal(String name, Object value) {
    screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol(name), value);
  }

  private static double number(Object value) {
    return ((Number) value).doubleValue();
  }

  private static void idle(long millis) {
    // The paused main looper runs posted tasks only when told; this moves its clock on by millis
    // and runs every Clock tick due in that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
