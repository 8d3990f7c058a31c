package com.velrovan.xinxinres_nologo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs on the resource table that the build compiled from src/main/res with R's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.id.class, R.string.class, R.color.class, R.dimen.class, R.drawable.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertEquals("com.velrovan.xinxinres_nologo:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringHasItsText() {
        assertEquals("Network error", resources.getString(R.string.xinxin_network_error));
    }

    @Test
    public void colorHasItsValue() {
        assertEquals(0xFF8B0000, resources.getColor(R.color.dark_red, null));
    }

    @Test
    public void dimensionScalesToPixels() {
        float density = resources.getDisplayMetrics().density;
        assertEquals(20 * density, resources.getDimension(R.dimen.xinxin_20), 0.01f);
    }

    @Test
    public void drawableLoads() {
        Drawable drawable = resources.getDrawable(R.drawable.xinixn_frame_foot, null);
        assertTrue(drawable instanceof ColorDrawable);
        assertEquals(0, ((ColorDrawable) drawable).getColor());
    }
}
