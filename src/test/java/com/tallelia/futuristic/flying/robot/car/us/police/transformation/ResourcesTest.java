/*
 * Robolectric tests that the generated R classes agree with the merged resources the runtime
 * loads. The first test walks the nested types of the app's R and one library's R by reflection.
 * For each int id it asks Resources for the package, type and entry name. The second test builds
 * attribute sets by hand, resolves them against three styleable arrays through read, and checks
 * the typed values.
 */
package com.tallelia.futuristic.flying.robot.car.us.police.transformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.appodeal.adcolony.unity.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold int arrays and attribute indexes, not resource ids. getInt
                // on an array field would throw, and an index names no resource.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // The fields are static, so null stands in for the instance.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // The library's R must resolve to the app's package as well, so its ids have
                    // to point into the one merged resource table.
                    assertEquals(where, app.getPackageName(), res.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Style names may contain dots, which field names cannot. An entry "Theme.Foo"
                    // appears as field Theme_Foo, so the dots become underscores before the names
                    // are compared.
                    assertEquals(where, field.getName(),
                            res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void styleablesReadTheirAttributesByName() {
        TypedArray signIn = read(R.styleable.SignInButton, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "auto")
                .addAttribute(R.attr.scopeUris, "profile"));
        // The attribute definitions turn enum names such as "wide" into integers. The default of
        // -1 makes a missing or unresolved attribute fail instead of passing.
        assertEquals(1, signIn.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(2, signIn.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile", signIn.getString(R.styleable.SignInButton_scopeUris));

        TypedArray image = read(R.styleable.LoadingImageView, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true"));
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

        TypedArray ads = read(R.styleable.AdsAttrs, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                .addAttribute(R.attr.adUnitId, "unit"));
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,LARGE_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }

    private TypedArray read(int[] styleable, AttributeSetBuilder set) {
        return app.obtainStyledAttributes(set.build(), styleable);
    }
}
