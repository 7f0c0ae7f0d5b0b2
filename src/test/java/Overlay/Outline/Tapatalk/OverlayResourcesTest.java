/*
 * Checks that the overlay's resources, loaded from the built APK, match the generated R class and
 * hold the expected values. Each test first passes its R class to named, which proves that every
 * constant resolves back to a resource of the same name. The test then loads that kind of
 * resource. Colors whose names end in a hex code must equal that code as an opaque color, and the
 * style and the slider's layers are compared against named colors.
 */
package Overlay.Outline.Tapatalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overlay's resources as the Android host resolves them from the built APK. */
@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest
{
  /**
   * Captures a trailing underscore plus six hex digits, for example "2f3132" from
   * background_black_2f3132.
   */
  private static final Pattern COLOR_CODE = Pattern.compile("_([0-9a-fA-F]{6})$");

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /** Checks that each constant of the R class names its own resource, and returns the fields. */
  private Field[] named(Class<?> type) throws IllegalAccessException
  {
    Field[] fields = type.getFields();
    // Fails on an empty R class, so the loop below cannot pass without checking anything.
    assertTrue(fields.length > 0);
    // getResourceName returns "package:type/entry", so a constant that points at another entry
    // fails here.
    for (Field field : fields)
      assertEquals("Overlay.Outline.Tapatalk:" + type.getSimpleName() + "/" + field.getName(),
          res.getResourceName(field.getInt(null)));
    return fields;
  }

  @Test
  public void colorsLoadAndNamedCodesAreKept() throws Exception
  {
    for (Field field : named(R.color.class))
    {
      int color = res.getColor(field.getInt(null), null);
      Matcher code = COLOR_CODE.matcher(field.getName());
      // Names without a trailing code are only loaded, not compared.
      if (code.find())
        assertEquals(field.getName(), 0xff000000 | Integer.parseInt(code.group(1), 16), color);
    }
    // accent has no code in its name, so its value is checked on its own.
    assertEquals(0xff16b6da, res.getColor(R.color.accent, null));
  }

  @Test
  public void drawablesLoad() throws Exception
  {
    for (Field field : named(R.drawable.class))
      assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
  }

  @Test
  public void dimensionIsPositive() throws Exception
  {
    named(R.dimen.class);
    // A size of zero would let the bottom tab collapse.
    assertTrue(res.getDimensionPixelSize(R.dimen.accountentry_bottom_tab_height) > 0);
  }

  @Test
  public void styleSetsBackground() throws Exception
  {
    named(R.style.class);
    TypedArray styled = res.newTheme().obtainStyledAttributes(R.style.account_bottom_bar_bg_dark,
        new int[] {android.R.attr.background});
    // The style's background must be the same value as the named color.
    assertEquals(res.getColor(R.color.background_black_2f3132, null), styled.getColor(0, 0));
    styled.recycle();
  }

  @Test
  public void idsFindTheSliderLayers() throws Exception
  {
    named(R.id.class);
    // The cast fails if the drawable is not a layer list; the ids are tested by finding its
    // layers.
    LayerDrawable slider = (LayerDrawable) res.getDrawable(R.drawable.forum_item_slider, null);
    assertEquals(res.getColor(R.color.card_color2, null),
        ((ColorDrawable) slider.findDrawableByLayerId(R.id.listview_background_shape)).getColor());
    assertEquals(res.getColor(R.color.black_2c2e, null),
        ((ColorDrawable) slider.findDrawableByLayerId(R.id.shadow)).getColor());
  }
}
