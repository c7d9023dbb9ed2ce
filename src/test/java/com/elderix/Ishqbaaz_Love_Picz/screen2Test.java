/*
 * Launches a fresh screen2 before each test and checks it through Robolectric's shadows.
 * Components are read as public fields by reflection and clicked through their views, and results
 * are read from the saved files, the toast counts and the latest alert dialog. The last two tests
 * bypass the views and apply the form's ModuleMethod fields through Scheme.applyToArgs, which
 * exercises the frame's selector switches and its argument checks.
 */
package com.elderix.Ishqbaaz_Love_Picz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** screen2 as Robolectric launches it from the manifest, with real bitmaps. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class screen2Test {
  /**
   * ARGB ints the screen sets: the arrangement's background and each button's background.
   */
  private static final int AMBER = 0xFFFFC107;
  private static final int PURPLE = 0xFF673AB7;
  /**
   * PICTURES[n - 1] is both the asset shown on Canvas n and the file name its Download saves
   * under, e.g. Canvas5 saves maxresdfefefault.jpg.
   */
  private static final String[] PICTURES = {
    "13.jpg", "178.jpg", "15.jpeg", "14.jpg", "maxresdfefefault.jpg", "15876408_811387755710273_7045696628484734976_n.jpg"};

  private screen2 form;

  @Before
  public void launch() {
    // setup runs the activity through create, start, resume and visible, so onCreate has built the
    // components and raised Initialize before any test body runs.
    form = Robolectric.buildActivity(screen2.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /**
   * Components are public fields of screen2 named like Canvas3, so a name built from a number
   * reaches any of the six groups.
   */
  private Object component(String name) throws Exception {
    return screen2.class.getField(name).get(form);
  }

  /**
   * Returns null when no dialog has been shown, which the dispatchEvent test relies on.
   */
  private static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static String buttonText(AlertDialog alert) {
    // The runtime error alert has only a neutral button, so its text is read from there.
    return alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString();
  }

  // The screen opens with every component in place, on a screen of three times the base density.
  @Test
  @Config(qualifiers = "xxhdpi")
  public void opensWithEveryComponentInPlace() throws Exception {
    View arrangement = form.Vertical_Scroll_Arrange1.view;
    assertEquals(AMBER, ((ColorDrawable) arrangement.getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
    List<View> expected = new ArrayList<>();
    for (int n = 1; n <= 6; n++) {
      Canvas canvas = (Canvas) component("Canvas" + n);
      Label label = (Label) component("Label" + n);
      Button button = (Button) component("Button" + n);
      expected.add(canvas.view);
      expected.add(label.view);
      // The banner sits between Label1 and Button1, so only the first group has a third view
      // before its button.
      if (n == 1) {
        expected.add(form.AdMob_Banner1.view);
      }
      expected.add(button.view);
      assertEquals(PICTURES[n - 1], canvas.BackgroundImage());
      assertEquals(32, ((BitmapDrawable) canvas.view.getBackground()).getBitmap().getWidth());
      // xxhdpi has density 3, so a height of 250 becomes 3 * 250 = 750 pixels.
      assertEquals(3 * 250, canvas.view.getHeight());
      assertEquals(arrangement.getWidth(), canvas.view.getWidth());
      assertEquals(View.GONE, label.view.getVisibility());
      assertEquals("Label" + n, label.view.getText().toString());
      assertEquals("Download", button.view.getText().toString());
      assertEquals(0xFFFFFFFF, button.view.getCurrentTextColor());
      assertEquals(PURPLE, ((ColorDrawable) button.view.getBackground()).getColor());
      // Only Button1 is not bold.
      assertEquals(n > 1, button.view.getTypeface().isBold());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.view.getLayoutParams().width);
    }
    // The scroll view's single child is the column that the arrangement adds its components to.
    LinearLayout column = (LinearLayout) ((ViewGroup) arrangement).getChildAt(0);
    List<View> shown = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      shown.add(column.getChildAt(i));
    }
    // Comparing lists checks order as well: Canvas, Label, the banner for n = 1 only, then Button,
    // for n = 1 to 6, and nothing more.
    assertEquals(expected, shown);
    assertNotNull(form.Notifier1);
    // Every view component and Notifier1 must be bound in the form environment under its field
    // name to that very object, since Scheme code reaches components through those lookups.
    for (Field field : screen2.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) || field.getName().equals("Notifier1")) {
        assertSame(field.getName(), form.lookupInFormEnvironment(symbol(field.getName())), field.get(form));
      }
    }
    assertEquals("screen2", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    // Activity keeps the description set by AppName in its private mTaskDescription field, so it
    // is read there.
    ActivityManager.TaskDescription task = ReflectionHelpers.getField(form, "mTaskDescription");
    assertEquals("Kaira_Masti_Walls", task.getLabel());
  }

  // Only screen2$Initialize asks the banner for an ad, so the request shows that the screen's
  // Initialize event reached it.
  @Test
  public void initializeAsksTheBannerForAnAd() {
    // A list of exactly one id also shows that Initialize asked for an ad only once.
    assertEquals(List.of("ca-app-pub-0000000000000000/0000000000"), form.AdMob_Banner1.requestedAdUnits);
    assertFalse(form.AdMob_Banner1.testMode);
  }

  @Test
  public void downloadSavesThePictureFillsTheLabelAndSaysSaved() throws Exception {
    // Button1 and Button5 cover the first button, which has the banner before it, and a later one.
    int[] pictures = {1, 5};
    for (int n : pictures) {
      Canvas canvas = (Canvas) component("Canvas" + n);
      // Counted before each click, because toasts from the first pass stay counted.
      int toasts = ShadowToast.shownToastCount();
      ((Button) component("Button" + n)).view.performClick();
      File saved = new File(Environment.getExternalStorageDirectory(), PICTURES[n - 1]);
      assertTrue(saved.isFile());
      Bitmap picture = BitmapFactory.decodeStream(new FileInputStream(saved));
      // At the default density of 1 the saved picture has the canvas's own pixel size, so its
      // height is exactly 250.
      assertEquals(canvas.view.getWidth(), picture.getWidth());
      assertEquals(250, picture.getHeight());
      // The label shows the absolute path that the save returned.
      assertEquals(saved.getAbsolutePath(), ((Label) component("Label" + n)).view.getText().toString());
      assertEquals(toasts + 1, ShadowToast.shownToastCount());
      assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
  }

  // SaveAs of a name with no image ending raises a YailRuntimeError, whose type titles the alert.
  @Test
  public void failingDownloadShowsTheAlertThatEndsTheScreen() throws Exception {
    // The empty name shows no picture, and SaveAs then fails because "" ends in none of .jpg,
    // .jpeg or .png.
    form.Canvas2.BackgroundImage("");
    form.Button2.view.performClick();
    AlertDialog alert = alert();
    assertTrue(alert.isShowing());
    assertEquals("Invalid file name", shadowOf(alert).getTitle().toString());
    assertEquals("SaveAs: the file name must end in .jpg, .jpeg or .png, not \"\"", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", buttonText(alert));
    // The failure stops the handler before it changes the label or shows the Saved toast.
    assertEquals("Label2", form.Label2.view.getText().toString());
    assertEquals(0, ShadowToast.shownToastCount());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling runs the messages that the click posted, so the listener has finished the activity
    // before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  // Branches of dispatchEvent: a name no longer bound, an object other than the bound one, and a
  // handler that throws.
  @Test
  public void dispatchEventDropsUnboundNamesIgnoresOtherObjectsAndReportsFailures() throws Exception {
    EventDispatcher.registerEventForDelegation(form, "Gone", "Tap");
    // Gone is registered for Tap but bound to nothing; the test expects this call to drop it, so
    // dispatching Tap after Gone and a handler are bound still returns false and shows no toast.
    assertFalse(form.dispatchEvent(form.Button1, "Gone", "Tap", new Object[0]));
    form.addToFormEnvironment(symbol("Gone"), form.Button1);
    form.addToFormEnvironment(symbol("Gone$Tap"), form.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(form, form.Button1, "Tap"));
    assertEquals(0, ShadowToast.shownToastCount());

    // Button2 is not the object bound to Button1, so no handler runs, though the names match.
    assertFalse(form.dispatchEvent(form.Button2, "Button1", "Click", new Object[0]));
    assertEquals(0, ShadowToast.shownToastCount());
    // Button1's Click registration is still in place, so the right object with the same names runs
    // the download and shows Saved.
    assertTrue(EventDispatcher.dispatchEvent(form, form.Button1, "Click"));
    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    assertNull(alert());

    // send-error takes one argument, so applying it as a handler with none throws.
    form.addToFormEnvironment(symbol("Button1$Click"), form.send$Mnerror);
    // The failure is caught inside dispatchEvent, which returns false and shows the runtime error
    // alert instead of letting it propagate.
    assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("End Application", buttonText(alert()));
  }

  @Test
  public void moduleMethodsRunTheFormsProcedures() throws Throwable {
    // applyToArgs takes the procedure first, so apply3 applies it to two arguments and reaches the
    // frame's apply2, selector 2.
    Scheme.applyToArgs.apply3(form.add$Mnto$Mnform$Mnenvironment, symbol("answer"), "forty-two");
    assertEquals("forty-two", Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, symbol("answer")));
    assertEquals("none", Scheme.applyToArgs.apply3(form.lookup$Mnin$Mnform$Mnenvironment, symbol("unbound"), "none"));
    assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("answer")));
    assertSame(form.Button1$Click, Scheme.applyToArgs.apply3(form.lookup$Mnhandler, "Button1", "Click"));
    assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[] {form.dispatchEvent, form.Button1, "Button1", "Click", new Object[0]}));
    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    // SimpleSymbol.valueOf interns, so the symbol that symbol-append builds from Button1 and
    // $Click is the same object.
    assertSame(symbol("Button1$Click"), screen2.lambda1symbolAppend$V(new Object[] {symbol("Button1"), symbol("$Click")}));
  }

  // The frame's checks: arguments of the wrong type or count are Kawa's errors, not a wrong call.
  @Test
  public void moduleMethodsRejectWrongArguments() {
    // A string where a Symbol is required fails in cast, which reports argument position 1.
    WrongType wrongType = assertThrows(WrongType.class,
        () -> Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, "answer"));
    assertEquals("lookup-in-form-environment", wrongType.procname);
    assertEquals("answer", wrongType.argValue);
    // apply1 here passes only the procedure, which is then applied to no arguments.
    assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply1(form.android$Mnlog$Mnform));
    assertThrows(WrongArguments.class,
        () -> Scheme.applyToArgs.apply4(form.lookup$Mnin$Mnform$Mnenvironment, symbol("a"), "b", "c"));
  }
}
