/*
 * Robolectric tests that check the built app against its build configuration. They confirm that
 * the installed package reports the build's version, label and icon, and that every ID in the
 * app's and the plugin's generated R classes maps back to a resource name. They also check that
 * the translucent theme sets windowIsTranslucent, and that the plugin's SwitchButton attributes
 * and one of its layouts load.
 */
package com.zenrinix.letantan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import cn.net.solvono.sharetrace.uniplugin.R.attr;
import cn.net.solvono.sharetrace.uniplugin.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheAppUnderItsIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    ApplicationInfo app = info.applicationInfo;
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()));
    assertEquals(R.drawable.icon, app.icon);
  }

  @Test
  public void appIdsResolveAndTranslucentThemeIsTranslucent() throws Exception {
    assertIdsResolve(R.class);
    Theme theme = context.getResources().newTheme();
    theme.applyStyle(R.style.DCloudTranslucentTheme, true);
    int[] translucent = {android.R.attr.windowIsTranslucent};
    // The default is false, so a theme that leaves the attribute unset fails here.
    assertTrue(theme.obtainStyledAttributes(translucent).getBoolean(0, false));
  }

  @Test
  public void pluginIdsResolveStyleableReadsAttributesAndLayoutInflates() throws Exception {
    assertIdsResolve(cn.net.solvono.sharetrace.uniplugin.R.class);
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(attr.sb_checked, "true")
        .addAttribute(attr.sb_checked_color, "#ff0000")
        .addAttribute(attr.sb_border_width, "3px")
        .build(), styleable.SwitchButton);
    assertTrue(a.getBoolean(styleable.SwitchButton_sb_checked, false));
    // The six-digit colour gets full alpha, giving 0xffff0000.
    assertEquals(0xffff0000, a.getColor(styleable.SwitchButton_sb_checked_color, 0));
    // A px value needs no density scaling, so "3px" gives 3.
    assertEquals(3, a.getDimensionPixelSize(styleable.SwitchButton_sb_border_width, 0));
    // Passes as long as inflation throws nothing; the null parent means no layout params are
    // required.
    LayoutInflater.from(context).inflate(cn.net.solvono.sharetrace.uniplugin.R.layout.weex_recycler_layout, null);
  }

  /**
   * For R.string.app_name, the expected name is "<application id>:string/app_name", so plugin IDs
   * must also resolve under the app's package. Styleable is skipped because its fields hold int
   * arrays and attribute indexes rather than resource IDs.
   */
  private void assertIdsResolve(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses()) {
      for (Field field : type == styleable.class ? new Field[0] : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
