/*
 * Robolectric tests that check the generated R class against the app's merged manifest and
 * resources. One test reads the manifest's label, icon, banner, theme and Play services meta-data.
 * Another resolves every R id back to a resource of the matching type and name. A third reads ad
 * attributes through the AdsAttrs styleable indexes. Each test uses the Application and Resources
 * held in the fields.
 */
package com.lorneLio.CarDriftSimulator;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test, so each test gets these from the Robolectric
     * application set up for it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsManifest() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The meta-data entry must equal the integer resource, so both must resolve to the same
        // value.
        assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
        assertNotNull(app.getDrawable(R.drawable.app_banner));
        assertEquals("", app.getString(R.string.s7));
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold attribute arrays and index positions rather than resource ids,
            // so they cannot be resolved by id.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names swap dots for underscores, so a style entry named "A.B" must match
                // the field A_B.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        String[] names = new String[3];
        // Each AdsAttrs element is an attr id, and index order fixes which name lands in each
        // slot.
        for (int i = 0; i < 3; i++) names[i] = res.getResourceEntryName(R.styleable.AdsAttrs[i]);
        assertArrayEquals(new String[] {"adSize", "adSizes", "adUnitId"}, names);
    }

    @Test
    public void adViewReadsItsAttributes() {
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        // Only adSize and adUnitId were set, so the adSizes slot has no value.
        assertFalse(a.hasValue(R.styleable.AdsAttrs_adSizes));
    }
}
