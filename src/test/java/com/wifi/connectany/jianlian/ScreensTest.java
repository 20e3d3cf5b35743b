/*
 * Starts each activity and service declared under the com.bellatro. prefix, one after another in a
 * single Robolectric run. It fails if one prints nothing, lets an exception escape a thread, or
 * leaves a thread stuck waiting. System.out becomes a byte-counting stream and the default
 * uncaught-exception handler keeps the first throwable; finally restores both. Before each
 * component, startingNext snapshots the live threads and zeroes the count, and assertPrinted then
 * polls it.
 */
package com.wifi.connectany.jianlian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 13 and 14: every screen and service the manifest declares starts and prints its output,
 * and no thread it starts dies of an uncaught exception or is left waiting for good.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String SCREENS = "com.bellatro.";

    @Test
    public void everyDeclaredScreenAndServiceStartsAndPrints() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        List<String> activities = names(info.activities);
        List<String> services = names(info.services);
        // These totals are fixed: adding or removing a prefix-named component in the manifest
        // makes the test fail until the number is changed.
        assertEquals(141, activities.size());
        assertEquals(28, services.size());

        PrintStream original = System.out;
        // Counts what the component being started prints: on the main thread, or on a thread that
        // was not running before it started. Earlier components' threads go on to the log only.
        AtomicInteger printed = new AtomicInteger();
        Set<Thread> earlier = ConcurrentHashMap.newKeySet();
        // Autoflush is on, and every byte still reaches the previous stream; only the count
        // depends on the thread. It counts bytes, so any non-empty output makes it positive.
        System.setOut(new PrintStream(original, true) {
            @Override
            public void write(byte[] buf, int off, int len) {
                if (!earlier.contains(Thread.currentThread())) {
                    printed.addAndGet(len);
                }
                super.write(buf, off, len);
            }
        });
        // On a device an exception that escapes any thread ends the app's process.
        AtomicReference<Throwable> escaped = new AtomicReference<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // compareAndSet keeps only the first throwable, so the failure shows the earliest escape
        // and later ones are dropped.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> escaped.compareAndSet(null, e));
        try {
            for (String name : activities) {
                startingNext(earlier, printed);
                // setup() runs create, start, postCreate, resume and visible on the main looper,
                // which Robolectric runs on the test thread, so lifecycle output counts.
                Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                        .setup().get();
                assertTrue(name + " resumed", activity.getWindow() != null && !activity.isFinishing());
                assertPrinted(name, printed);
            }
            for (String name : services) {
                startingNext(earlier, printed);
                // Flags 0 and start id 1, as for a service's first start.
                Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create().startCommand(0, 1);
                assertPrinted(name, printed);
            }
            // Gives threads started by the last components a moment to throw before the check.
            Thread.sleep(200);
            assertNull("no thread ends with an uncaught exception", escaped.get());
            // A thread left waiting with nothing to wake it never runs its loop.
            for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
                // Only threads with a prefix frame somewhere in their stack are checked, and only
                // plain WAITING fails; TIMED_WAITING and BLOCKED pass.
                boolean screens = Arrays.stream(t.getValue()).anyMatch(f -> f.getClassName().startsWith(SCREENS));
                assertFalse(t.getKey() + " waits for good", screens && t.getKey().getState() == Thread.State.WAITING);
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
            System.setOut(original);
        }
    }

    private static void startingNext(Set<Thread> earlier, AtomicInteger printed) {
        // earlier only grows. A thread a previous component left running never counts again, and
        // neither does any thread that existed before this component started, such as a reused
        // pool thread.
        earlier.addAll(Thread.getAllStackTraces().keySet());
        earlier.remove(Thread.currentThread());
        printed.set(0);
    }

    /** Output on a thread the component started may come a moment after it returns. */
    private static void assertPrinted(String name, AtomicInteger printed) throws InterruptedException {
        // Up to 100 polls of 20 ms, about two seconds, stopping at the first counted byte.
        for (int i = 0; i < 100 && printed.get() == 0; i++) {
            Thread.sleep(20);
        }
        assertTrue(name + " printed", printed.get() > 0);
    }

    private static List<String> names(ComponentInfo[] components) {
        List<String> names = new ArrayList<>();
        for (ComponentInfo component : components) {
            if (component.name.startsWith(SCREENS)) {
                names.add(component.name);
            }
        }
        return names;
    }
}
