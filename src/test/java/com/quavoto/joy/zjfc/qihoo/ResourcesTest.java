/*
 * Robolectric tests that every generated resource constant resolves back to its own type and name,
 * and that two layouts inflate and contain their expected view ids.
 */
package com.quavoto.joy.zjfc.qihoo;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Application a = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantResolves() throws Exception {
    // getResourceName returns "package:type/entry", so each nested R class and field builds the
    // same string, e.g. "pkg:id/btn_load".
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertEquals(a.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void viewsInflate() {
    View v = LayoutInflater.from(a).inflate(R.layout.activity_reward_video, null);
    // apply inflates the RemoteViews layout into an ordinary view so it can be searched.
    View p = new RemoteViews(a.getPackageName(), R.layout.push_sdk_icon_text_view).apply(a, null);
    int[] ids = {R.id.btn_loader_init, R.id.btn_load, R.id.btn_ready, R.id.btn_show,
      R.id.puchIconImg, R.id.pushTitleTV, R.id.pushTsTv, R.id.pushContentTV};
    // The first four ids belong to the reward-video layout, the last four to the push layout.
    for (int i = 0; i < 8; i++) assertNotNull((i < 4 ? v : p).findViewById(ids[i]));
  }
}
