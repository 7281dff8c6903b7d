/*
 * Robolectric tests that check the app's resources against the code that uses them. They cover
 * three things: the launcher activity shows a background and one drawable per key_ view, the
 * employee form's two text fields accept input, and every generated R constant resolves to a
 * resource of the same name and type. Each test reads through the shared application context.
 */
package com.evtevia.SeanyDemo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeanyDemoActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensRemoteControlWithEveryKeyDrawable() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolving the launcher intent through the package manager means the test also fails if
        // the manifest stops declaring a launcher activity.
        String name = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.drawable.yaokong, shadowOf(screen.getBackground()).getCreatedFromResId());
        int keys = 0;
        for (Field key : R.id.class.getFields()) {
            if (!key.getName().startsWith("key_")) continue;
            // Strips the four-character key_ prefix, so an id key_x must have a drawable named x;
            // a missing one throws NoSuchFieldException and fails the test.
            int drawable = R.drawable.class.getField(key.getName().substring(4)).getInt(null);
            View button = activity.findViewById(key.getInt(null));
            assertEquals(key.getName(), drawable, shadowOf(button.getBackground()).getCreatedFromResId());
            keys++;
        }
        // Pins the count of key_ ids, so adding or removing a key means changing this number.
        assertEquals(32, keys);
    }

    @Test
    public void addEmployeeFormTakesNameAndAge() {
        View form = LayoutInflater.from(app).inflate(R.layout.addemployee, null);
        EditText name = (EditText) form.findViewById(R.id.editName);
        EditText age = (EditText) form.findViewById(R.id.editAge);
        name.setText("Sean");
        age.setText("30");
        assertEquals("Sean", name.getText().toString());
        assertEquals("30", age.getText().toString());
    }

    @Test
    public void everyRConstantNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.id.class, R.layout.class, R.string.class}) {
            // Tracks the highest id of this type for the probe below.
            int last = 0;
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                last = Math.max(last, value);
                assertEquals(field.getName(), res.getResourceEntryName(value));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(value));
            }
            try {
                // The message is built before fail runs, so fail is reached only if the id one
                // past the highest still resolves; the expected NotFoundException shows no
                // unlisted resource follows.
                fail("a resource past R." + type.getSimpleName() + ": " + res.getResourceEntryName(last + 1));
            } catch (Resources.NotFoundException expected) {
            }
        }
    }
}
