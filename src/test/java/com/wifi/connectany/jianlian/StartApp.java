/*
 * Prints one line once the Application exists and another once the chosen component has started,
 * so the output shows how far startup got; an exception from any step fails the run.
 */
package com.wifi.connectany.jianlian;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start command (see README): Robolectric starts the Application from the manifest,
 * then the launcher activity, or the declared activity or service named by -Dstart=class,
 * as `am start -n` / `am startservice` would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started application " + app.getClass().getName());
        // The value must be a fully qualified class name, since it goes to Class.forName and into
        // a ComponentName under the app's own package.
        String name = System.getProperty("start", "");
        if (name.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
            if (found == null) {
                throw new IllegalStateException("the manifest declares no launcher activity");
            }
            name = found.activityInfo.name;
        }
        ComponentName component = new ComponentName(app.getPackageName(), name);
        Intent intent = new Intent().setComponent(component);
        Class<?> type = Class.forName(name);
        if (Activity.class.isAssignableFrom(type)) {
            // getActivityInfo throws NameNotFoundException for a class the manifest doesn't
            // declare, so such an activity is never built.
            app.getPackageManager().getActivityInfo(component, 0);
            Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup();
            System.out.println("Started activity " + name);
        } else {
            // Every class that is not an Activity ends up here. getServiceInfo rejects one the
            // manifest doesn't declare, and asSubclass throws if it isn't a Service.
            app.getPackageManager().getServiceInfo(component, 0);
            Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1);
            System.out.println("Started service " + name);
        }
    }
}
