package com.ralnotec.launch;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.GraphQlServer;

/**
 * Starts the app under Robolectric, its host: the GraphQL server stand-in on 127.0.0.1 (the app's
 * endpoint, system property ralnotec.endpoint, points at it), the application from the manifest
 * (com.ralnotec.RalnoTec) and the launcher activity; prints the view tree with its texts (and a
 * shown dialog's) and, with -Dapp.screenshot=FILE, writes the screen as a PNG. -Dapp.signedIn=true stores the server's seed
 * account first (company, API key, user id), so the app opens signed in; -Dapp.link=LINK opens the
 * app with a VIEW intent of that link instead of the launcher's.
 * Run: mvn -q test-compile exec:exec@run-app
 */
public final class RunApp {
    public static void main(String[] args) throws Exception {
        GraphQlServer server = GraphQlServer.start();
        System.setProperty("ralnotec.endpoint", server.url());
        System.out.println("GraphQL server stand-in: " + server.url());
        Result result = new JUnitCore().run(Request.method(Screen.class, "show"));
        result.getFailures().forEach(f -> {
            System.out.println("Failed: " + f.getMessage());
            f.getException().printStackTrace(System.out);
        });
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Opens the launcher activity and shows what it displays (Surefire skips nested classes). */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        public void show() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + app.getClass().getName());
            if (Boolean.getBoolean("app.signedIn")) {
                signIn(app);
            }
            Activity activity = launch(app, System.getProperty("app.link"));
            System.out.println("Launcher activity: " + activity.getClass().getName());
            View root = activity.getWindow().getDecorView();
            print(root, "", Boolean.getBoolean("app.bounds"));
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog:");
                print(dialog.getWindow().getDecorView(), "", Boolean.getBoolean("app.bounds"));
            }
            String png = System.getProperty("app.screenshot");
            if (png != null) {
                View content = activity.findViewById(android.R.id.content);
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, content.getWidth()), Math.max(1, content.getHeight()), Bitmap.Config.ARGB_8888);
                content.draw(new Canvas(bitmap));
                try (OutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Screenshot: " + png);
            }
        }
    }

    /** Stores the server's seed account the way a login does. */
    public static void signIn(Application app) {
        app.getSharedPreferences("com.ralnotec.PREFERENCES_FILE_KEY", 0).edit()
                .putString("com.ralnotec.preferences.COMPANY_NAME", GraphQlServer.SEED_COMPANY)
                .putString("com.ralnotec.preferences.EMAIL", GraphQlServer.SEED_EMAIL)
                .putString("com.ralnotec.preferences.API_KEY", GraphQlServer.SEED_API_KEY)
                .putString("com.ralnotec.preferences.USER_ID", seedUserId())
                .commit();
    }

    /** The seed user's id (the first user of stubs/server/seed.json, the one SEED_API_KEY belongs to). */
    public static String seedUserId() {
        return "1";
    }

    /** Creates, starts and resumes the manifest's launcher activity, and lets the main looper run. */
    public static Activity launch(Application app) {
        return launch(app, null);
    }

    /** As launch(app), with a VIEW intent of the link (when one is given) resolved through the manifest. */
    public static Activity launch(Application app, String link) {
        Intent main = link == null || link.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        main.setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        if (info == null) {
            throw new IllegalStateException("no activity in the manifest for " + main);
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("the launcher activity is not in the build: " + info.activityInfo.name, e);
        }
        Intent intent = new Intent(main).setClassName(app, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Requests to the server answer on other threads and post to the main thread: let the
        // main looper run their results for a moment.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        ShadowLooper.idleMainLooper();
        runStartedServices(app);
        return activity;
    }

    /** Runs the services the app started (e.g. its messaging service with a new token), as the system does. */
    public static void runStartedServices(Application app) {
        for (Intent started; (started = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            try {
                Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(type, started).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("a started service is not in the build: " + started, e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Prints a view and its children: class, id name, text and, if asked, bounds. */
    public static void print(View view, String indent, boolean bounds) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) line.append(" \"").append(text).append('"');
            if (hint != null && hint.length() > 0) line.append(" hint=\"").append(hint).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        if (bounds) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            line.append(" [").append(at[0]).append(',').append(at[1]).append(' ').append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", bounds);
            }
        }
    }
}
