/*
 * Reads a comma-separated list of resource names from the "names" system property and resolves
 * each one against the overlay package through the Resources that Robolectric supplies. For each
 * name it prints one line: either the resource's type, entry name and a value rendered according
 * to that type, or a note that the name was not found.
 */
package Overlay.Outline.Tapatalk;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the overlay in its host: Robolectric stands in for the Android system, with the built APK
 * as the app. Looks up each type/name of the system property "names" (comma-separated) in the
 * overlay, as the system looks up a target's resource by name, and prints what it holds.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample
{
  @Test
  public void start()
  {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // An unset property falls back to "", which splits into one empty entry, so the loop still
    // runs once instead of skipping.
    for (String entry : System.getProperty("names", "").split(","))
    {
      String name = entry.trim();
      // With a null type argument the entry must carry its own type, as in "color/accent"; an id
      // of 0 means no match.
      int id = res.getIdentifier(name, null, "Overlay.Outline.Tapatalk");
      if (id == 0)
      {
        System.out.println(name + ": not in the overlay");
        continue;
      }
      String type = res.getResourceTypeName(id);
      String shown;
      switch (type)
      {
        case "color":
          // Prints the full ARGB value as eight hex digits, so accent prints as "#ff16b6da".
          shown = String.format("#%08x", res.getColor(id, null));
          break;
        case "drawable":
          TypedValue file = new TypedValue();
          // Passing true resolves references, so file.string holds the path of the file behind the
          // drawable.
          res.getValue(id, file, true);
          shown = file.string + " (" + res.getDrawable(id, null).getClass().getSimpleName() + ")";
          break;
        case "dimen":
          shown = res.getDimensionPixelSize(id) + "px";
          break;
        case "style":
          // The style is read by applying it to a fresh theme; if it sets no background,
          // getColor(0, 0) falls back to 0 and prints "#00000000".
          TypedArray styled = res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.background});
          shown = String.format("android:background #%08x", styled.getColor(0, 0));
          styled.recycle();
          break;
        default:
          // Other types print only their numeric id.
          shown = String.valueOf(id);
      }
      System.out.println(type + "/" + res.getResourceEntryName(id) + " = " + shown);
    }
  }
}
