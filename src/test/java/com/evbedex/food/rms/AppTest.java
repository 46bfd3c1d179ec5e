/*
 * Robolectric tests that check the packaged resources against the manifest and the generated R
 * class. Every test reads through the same Application and its Resources, taken from
 * RuntimeEnvironment when each test instance is built. The tests share no other state and need no
 * call order.
 */
package com.evbedex.food.rms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdReachesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style field names use underscores where resource names use dots, so field Dialog_Theme
        // is compared as style/Dialog.Theme.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, and getResourceName must give back package:kind/name
        // for it.
        assertEquals("com.evbedex.food.rms:" + kind + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
      }
    }
    try (InputStream raw = res.openRawResource(R.raw.__ratingsandreviews_assets_images_emptybackground)) {
      // read returns -1 only at end of stream, so this fails on an empty raw file.
      assertNotEquals(-1, raw.read());
    }
  }

  @Test
  public void settingsAreThere() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    for (Field field : R.string.class.getFields()) {
      // The field name is the failure message, so a failing run names the empty string.
      assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
    }
  }

  @Test
  public void onlyTheDialogThemeFloats() {
    assertTrue(floats(R.style.Dialog_Theme));
    assertFalse(floats(R.style.AppTheme));
  }

  private boolean floats(int style) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values override anything already in the fresh theme.
    theme.applyStyle(style, true);
    // An unset windowIsFloating counts as false.
    return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false);
  }
}
