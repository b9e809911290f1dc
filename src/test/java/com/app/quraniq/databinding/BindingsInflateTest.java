/*
 * Checks each view-binding class against its layout under Robolectric. The binding sources are
 * listed from the main source folder, and each class is loaded by its file name. Its static
 * inflate is called through reflection with a throwaway FrameLayout parent and without attaching.
 * Every public instance field and getRoot must then be non-null.
 */
package com.app.quraniq.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every view-binding class inflates its layout and finds each view it binds, of the type it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesAndFindsItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative, so the test has to run from the module directory.
        String[] sources = new File("src/main/java/com/app/quraniq/databinding").list();
        // Guards against reading the wrong folder, where an empty listing would let the loop pass
        // without checking anything.
        assertTrue(sources.length > 100);
        for (String source : sources) {
            Class<?> type = Class.forName("com.app.quraniq.databinding." + source.replace(".java", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            Object binding = inflate.invoke(null, inflater, new FrameLayout(activity), false);
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            assertNotNull(type.getMethod("getRoot").invoke(binding));
        }
    }
}
