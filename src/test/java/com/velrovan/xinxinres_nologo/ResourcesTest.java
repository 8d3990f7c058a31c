/*
 * Robolectric's application context reads the app's compiled resources, and each test compares one
 * kind of resource, fetched by its R id, with a known value or class. The first test walks every
 * nested class of R by reflection, so an id that resolves to another type or entry name fails, and
 * so does one missing from the table, since getResourceName throws for it.
 */
package com.velrovan.xinxinres_nologo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs on the resource table that the build compiled from src/main/res with R's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works because R's fields are static; for example,
                // R.string.xinxin_network_error must resolve to
                // com.velrovan.xinxinres_nologo:string/xinxin_network_error.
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
        // getColor returns a signed ARGB int, and the literal with alpha 0xFF is also a negative
        // int in Java, so the two compare equal.
        assertEquals(0xFF8B0000, resources.getColor(R.color.dark_red, null));
    }

    @Test
    public void dimensionScalesToPixels() {
        float density = resources.getDisplayMetrics().density;
        // The expected value treats the dimension as 20dp, so density 1.0 gives 20 pixels and
        // density 2.0 gives 40, with 0.01 allowed for float rounding.
        assertEquals(20 * density, resources.getDimension(R.dimen.xinxin_20), 0.01f);
    }

    @Test
    public void drawableLoads() {
        Drawable drawable = resources.getDrawable(R.drawable.xinixn_frame_foot, null);
        assertTrue(drawable instanceof ColorDrawable);
        // A color of 0 is fully transparent black.
        assertEquals(0, ((ColorDrawable) drawable).getColor());
    }

    @Test
    public void styleItemsResolveToOwnResourcesAndThemesInherit() {
        // Index 0 of the returned array is the one attribute requested here.
        TypedArray popup = context.obtainStyledAttributes(R.style.xinxin_popwindow_anim_style,
                new int[] {android.R.attr.windowEnterAnimation});
        assertEquals(R.anim.xinxin_my_scale_action, popup.getResourceId(0, 0));
        // A fresh theme holds only what this style and its parents set, so a true windowIsFloating
        // must come from them; the default of false makes a missing value fail.
        Resources.Theme dialog = resources.newTheme();
        dialog.applyStyle(R.style.xinxin_LoginDialog, true);
        assertTrue(dialog.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }

    @Test
    public void animationsLoadAsTheirKind() {
        // loadAnimation picks the class from the file's root element, so each check ties one anim
        // file to its kind.
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.xinxin_my_alpha_action) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.xinxin_my_scale_action) instanceof ScaleAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.xinxin_login_anim) instanceof RotateAnimation);
    }
}
