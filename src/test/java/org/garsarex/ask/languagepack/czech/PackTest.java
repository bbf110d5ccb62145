/*
 * Robolectric checks that this pack's manifest and classes fit together: the launcher opens
 * MainActivity, an explicit broadcast reaches PackBroadcastReceiver, and the binding mapper has
 * two dependencies but no bindings.
 */
package org.garsarex.ask.languagepack.czech;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivity() {
    // If the manifest declares no launcher entry, this intent is null and the next line fails with
    // an exception rather than an assertion.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertNotNull(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
  }

  @Test
  public void receiverGetsExplicitBroadcast() {
    Intent intent = new Intent(app, PackBroadcastReceiver.class);
    assertEquals(1, app.getPackageManager().queryBroadcastReceivers(intent, 0).size());
    // Takes the first registered receiver as the pack's own.
    BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver;
    app.sendBroadcast(intent);
    // Delivery is queued on the main looper, so without idling the receiver would not have run
    // yet.
    shadowOf(app.getMainLooper()).idle();
    assertNotNull(shadowOf(receiver).getOriginalPendingResult());
  }

  @Test
  public void mapperHasTwoDependenciesAndNoBinding() {
    assertEquals(2, new DataBinderMapperImpl().collectDependencies().size());
    assertNull(new DataBinderMapperImpl().getDataBinder(new View[0]));
  }
}
