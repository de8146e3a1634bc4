package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import app.errors.InitializationException;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Startup meta-data: components marked "androidx.startup" are created once, dependencies first. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    public static final StringBuilder order = new StringBuilder();

    public static class First implements Component {
        public Object create(Context context) { order.append("first "); return "one"; }
        public List dependencies() { return Collections.emptyList(); }
    }

    public static class Second implements Component {
        public Object create(Context context) { order.append("second "); return "two"; }
        public List dependencies() { return Collections.singletonList(First.class); }
    }

    public static class Loop implements Component {
        public Object create(Context context) { return null; }
        public List dependencies() { return Collections.singletonList(Loop.class); }
    }

    @Test
    public void discoversMarkedComponentsAndBuildsDependenciesFirst() {
        order.setLength(0);
        Bundle metaData = new Bundle();
        metaData.putString(Second.class.getName(), "androidx.startup");
        metaData.putString(Loop.class.getName(), "something else");
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        initializer.discoverComponents(metaData);
        assertEquals("first second ", order.toString());
        assertEquals("two", initializer.initialized.get(Second.class));
        assertEquals("one", initializer.initialized.get(First.class));
        assertFalse(initializer.initialized.containsKey(Loop.class));
    }

    @Test
    public void cycleIsReported() {
        Bundle metaData = new Bundle();
        metaData.putString(Loop.class.getName(), "androidx.startup");
        try {
            new AppInitializer(RuntimeEnvironment.getApplication()).discoverComponents(metaData);
            fail();
        } catch (InitializationException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause().getMessage().endsWith("Cycle detected."));
        }
    }
}
