package start;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.DocumentsContract;

import app.archive.ShadowDetachFd;

import com.tornerel.viewercbz.MainActivity;

import composeui.ComposeView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import storage.FolderDocuments;
import storage.FolderDocumentsProvider;
import storage.MediaStoreProvider;

/**
 * The start (not a test): MainApp and MainActivity under Robolectric, the storage and media store stand-ins
 * over a folder and the phone's other apps as stand-ins, then a script of steps, printing the node tree and the system bars (shown or hidden) after each. Run it as README says:
 * -Dstart.folder=DIR (the storage the document picker shows), -Dstart.open=FILE (optional: a comic under DIR
 * sent with ACTION_VIEW), -Dstart.steps="step;step..." or -Dstart.script=FILE (one step a line):
 * tap:TEXT, type:LABEL=TEXT, pick:PATH (answers the open picker with PATH under DIR; "" is DIR itself),
 * cancel (answers it with nothing), back, wait:MINUTES (the main looper's clock runs that long, with the
 * background work it starts). Activities the app starts (pickers, choosers) are printed too, from the activity or the
 * application alike (Robolectric keeps one list for both).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDetachFd.class)
public class Start {
    private MainActivity activity;

    @Test
    public void start() throws Exception {
        File folder = new File(System.getProperty("start.folder", System.getProperty("java.io.tmpdir")));
        FolderDocuments.registerFolderProvider(folder);
        MediaStoreProvider.root = new File(folder, ".media");
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        app("com.android.gallery3d", IntentFilter.create(Intent.ACTION_ATTACH_DATA, "image/*"));
        IntentFilter store = new IntentFilter(Intent.ACTION_VIEW);
        store.addDataScheme("https");
        app("com.android.vending", store);

        Intent intent = new Intent(Intent.ACTION_MAIN);
        String open = System.getProperty("start.open");
        if (open != null && !open.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(document(open), open.endsWith(".cbr") ? "application/x-cbr" : "application/x-cbz");
        }
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        print("start");

        String script = System.getProperty("start.script");
        String steps = script != null ? new String(Files.readAllBytes(new File(script).toPath())) : System.getProperty("start.steps", "");
        for (String step : steps.split("[;\n]")) {
            step = step.trim();
            if (!step.isEmpty()) {
                System.out.println(step + ": " + (run(step) ? "done" : "no such node or nothing to answer"));
                print(step);
                for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                    Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                    System.out.println("started: " + started + (started.getData() != null ? " " + started.getData() : "")
                            + (inner != null ? " with " + inner + " " + inner.getData() + " " + inner.getExtras() : ""));
                }
            }
        }
    }

    private boolean run(String step) throws InterruptedException {
        ComposeView view = view();
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:")) {
            return view.click(arg);
        } else if (step.startsWith("type:")) {
            return view.enterText(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
        } else if (step.startsWith("pick:") || step.equals("cancel")) {
            ShadowActivity shadow = Shadows.shadowOf(activity);
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            if (request == null) {
                return false;
            }
            Intent result = null;
            if (step.startsWith("pick:")) {
                boolean tree = Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction());
                result = new Intent().setData(tree
                        ? DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, FolderDocumentsProvider.ROOT_ID + ":" + arg)
                        : document(arg));
            }
            shadow.receiveResult(request.intent, result != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
            return true;
        } else if (step.startsWith("wait:")) {
            ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
            long end = SystemClock.uptimeMillis() + (long) (Double.parseDouble(arg) * 60_000);
            for (long now; (now = settle(looper)) < end; ) {
                long next = looper.getNextScheduledTaskTime().toMillis();
                looper.idleFor(Duration.ofMillis((next == 0 || next > end ? end : next) - now));
            }
            return true;
        } else if (step.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return false;
    }

    /** Runs what is due on the main looper until background work has posted nothing more for a while; returns the clock. */
    private static long settle(ShadowLooper looper) throws InterruptedException {
        for (int quiet = 0; quiet < 10; quiet = looper.isIdle() ? quiet + 1 : 0) {
            looper.idle();
            Thread.sleep(10);
        }
        return SystemClock.uptimeMillis();
    }

    /** Another app on the start's phone: an activity of package pkg that takes filter's intents. */
    private static void app(String pkg, IntentFilter filter) {
        ShadowPackageManager apps = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName name = new ComponentName(pkg, pkg + ".Main");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        apps.addActivityIfNotPresent(name);
        apps.addIntentFilterForActivity(name, filter);
    }

    /** The document uri of a path under the folder. */
    private static Uri document(String path) {
        File root = FolderDocumentsProvider.root;
        String relative = new File(path).isAbsolute() ? root.toPath().relativize(new File(path).toPath()).toString() : path;
        return DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, FolderDocumentsProvider.ROOT_ID + ":" + relative);
    }

    private ComposeView view() {
        return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the tree has not changed for a while (background work included), then prints it. */
    private void print(String after) throws InterruptedException {
        String last = null;
        int same = 0;
        for (long end = System.currentTimeMillis() + 20_000; same < 20 && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            String now = view().dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        System.out.println("== after " + after + " ==\n" + last);
        int bars = android.view.WindowInsets.Type.statusBars() | android.view.WindowInsets.Type.navigationBars();
        System.out.println("system bars: " + ((activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars) == bars ? "shown" : "hidden"));
    }
}
