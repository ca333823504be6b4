package com.rallerio.christmas.noel.fakecall.santacall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test (Surefire's patterns don't match the name): with the real Application,
 * launches the manifest's launcher activity under Robolectric, lets the app run on by itself (the
 * clock advanced a second at a time, up to [seconds] per screen), follows each activity it starts,
 * prints each screen it reaches and saves a PNG of it ([png] with the screen number and name added).
 * The wallpaper stand-in server runs on a free port of this machine, and the app's setting points at it.
 * java ... LaunchApp [seconds] [png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) System.setProperty("launch.seconds", args[0]);
        if (args.length > 1) System.setProperty("launch.png", args[1]);
        // The app's wallpaper API and files: the stand-in server on a free port of this machine.
        LocalWallpaperServer.start();
        System.out.println("wallpaper server on " + System.getProperty("santacall.server"));
        Result result = new JUnitCore().run(LaunchApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.println(result.wasSuccessful() ? "LaunchApp: OK" : "LaunchApp: FAILED");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application " + app.getClass().getName());
        installManifestProviders(app);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        if (launcher == null) throw new IllegalStateException("no launcher activity in the manifest");
        intent.setClassName(app, launcher.activityInfo.name);
        long seconds = Math.max(1, Long.getLong("launch.seconds", 10));
        String png = System.getProperty("launch.png", "target/launch.png");
        for (int screen = 1; intent != null; screen++) {
            String name = intent.getComponent().getClassName();
            Class<?> cls;
            try {
                cls = Class.forName(name);
            } catch (ClassNotFoundException e) {
                cls = null;
            }
            if (cls == null || !Activity.class.isAssignableFrom(cls)) {
                System.out.println("reached " + name + ": not an activity of the app, the start stops here");
                return;
            }
            @SuppressWarnings("unchecked")
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) cls, intent).setup();
            System.out.println("screen " + screen + ": " + cls.getSimpleName());
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            View root = controller.get().getWindow().getDecorView();
            dump(root, "  ");
            save(root, new File(png.replaceFirst("(\\.png)?$", "-" + screen + "-" + cls.getSimpleName() + ".png")));
            Intent next = shadowOf(app).getNextStartedActivity();
            for (long s = 1; next == null && s < seconds; s++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next == null) {
                System.out.println("stays on " + cls.getSimpleName() + " after " + seconds + " s");
            }
            intent = next;
        }
    }

    /** Robolectric doesn't create the manifest's content providers (androidx.startup's InitializationProvider). */
    @SuppressWarnings("unchecked")
    static void installManifestProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers == null) return;
        for (ProviderInfo provider : info.providers) {
            Robolectric.setupContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
        }
    }

    static void save(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file.getAbsolutePath());
    }

    static void dump(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Exception ignored) {
                // a view id that no resource names
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + " " + view.getWidth() + "x" + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent + "  ");
        }
    }
}
