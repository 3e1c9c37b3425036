/*
 * Robolectric tests check the app's compiled resources through the test application's Resources
 * object. They confirm that every generated R id resolves to a matching type and entry name, that
 * the application's label, icon and theme point at R entries, that themes resolve their colours
 * and splash icon, and that raw files, drawables and fonts hold the expected content. Both helpers
 * share the one Resources field: readRaw returns a raw file as text, and themeAttributes reads
 * attributes from a style.
 */
package com.velnenia.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.VectorDrawable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final Resources resources = context.getResources();

  private String readRaw(int id) throws IOException {
    try (InputStream in = resources.openRawResource(id)) {
      // ISO_8859_1 turns each byte into exactly one char, so binary headers can be matched with
      // String methods and the string length equals the byte count.
      return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    }
  }

  private TypedArray themeAttributes(int style, int... attributes) {
    // A new theme on each call keeps styles applied by earlier calls from stacking onto this one.
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    // The returned indexes follow the order of attributes: in the splash test, index 0 is the
    // background and index 1 is the animated icon.
    return theme.obtainStyledAttributes(attributes);
  }

  @Test
  public void everyFieldOfRFindsItsResource() throws IllegalAccessException {
    int found = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so no instance is needed; a field of any other type would make
        // getInt throw.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots that R field names cannot, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        found++;
      }
    }
    // The total counts fields across all nested R classes, so adding or removing any resource
    // changes it.
    assertEquals(215, found);
  }

  @Test
  public void applicationTakesItsLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(resources.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertNotNull(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_round));
  }

  @Test
  public void themesResolveTheirColoursAndSplashIcon() {
    TypedArray app = themeAttributes(R.style.AppTheme, android.R.attr.colorPrimary);
    assertEquals(resources.getColor(R.color.colorPrimary, null), app.getColor(0, 0));
    TypedArray splash = themeAttributes(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
    assertEquals(resources.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  @Test
  public void stickerDecodesAsPlaceholder() {
    Bitmap sticker = BitmapFactory.decodeResource(resources, R.drawable.assets_stickers_verofaces_joy);
    assertEquals(1, sticker.getWidth());
  }

  @Test
  public void soundEffectOpensAsWave() throws IOException {
    String sound = readRaw(R.raw.assets_sfx_send);
    // A WAVE file puts RIFF at byte 0, then a 4-byte size, so WAVE starts at offset 8.
    assertTrue(sound.startsWith("RIFF") && sound.startsWith("WAVE", 8));
  }

  @Test
  public void notificationColourAndChatShortcutIcon() {
    // 0xFFFFFFFF is opaque white in ARGB.
    assertEquals(0xFFFFFFFF, resources.getColor(R.color.notification_icon_color, null));
    assertNotNull(resources.getDrawable(R.drawable.chat_shortcut, null));
  }

  @Test
  public void devServerSettingsTextFieldAndKeepFile() throws IOException {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.rn_edit_text_material, null));
    assertTrue(readRaw(R.raw.keep).contains("tools:keep="));
  }

  @Test
  public void iconAndTextFontsAreRealTrueTypeFiles() throws IOException {
    for (int id : new int[] {
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons,
        R.raw.node_modules_expogooglefonts_geist_400regular_geist_400regular}) {
      String font = readRaw(id);
      // "\0\1\0\0" is the TrueType version tag and glyf is the outline table tag; the length check
      // rejects tiny stub files.
      assertTrue(font.startsWith("\0\1\0\0") && font.contains("glyf") && font.length() > 10000);
    }
  }

  @Test
  public void navigationIconsLoadAsBitmapAndVector() {
    BitmapDrawable back = (BitmapDrawable) resources.getDrawable(
        R.drawable.node_modules_exporouter_assets_reactnavigation_elements_backicon, null);
    // The cast throws if the back icon is not a bitmap, and a width above 1 separates it from a
    // one-pixel placeholder like the sticker.
    assertTrue(back.getBitmap().getWidth() > 1);
    assertTrue(resources.getDrawable(R.drawable.node_modules_exporouter_assets_arrow_right, null)
        instanceof VectorDrawable);
  }
}
