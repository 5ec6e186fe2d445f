/*
 * Abstract base whose constructor refuses to finish unless the context's package name belongs to
 * the calling process's uid, as checked by AppOpsManager.checkPackage. On success it keeps the
 * AppContextHolder that wraps the given context and executor.
 */
package security;

import wrappers.AppOpsCompat;
import wrappers.ContextWrappers;

import common.HashUtils;

import environment.AppContextHolder;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import com.ralnotec.RalnoTec;

import java.util.Collections;
import java.util.EnumMap;
import java.util.concurrent.ExecutorService;

public abstract class PackageVerifier {
    static {
        Collections.synchronizedMap(new EnumMap<>(ContainerBuilder.class));
    }

    public final AppContextHolder environment;

    public PackageVerifier(RalnoTec context, ExecutorService executor) {
        AppContextHolder holder = new AppContextHolder(context, executor);
        Context appContext = holder.context;

        String packageName = appContext.getPackageName();
        int packageUid = Process.myUid();

        AppOpsCompat compat = ContextWrappers.of(appContext);
        boolean valid = false;
        try {
            // "appops" is the value of Context.APP_OPS_SERVICE; a missing service raises
            // NullPointerException, which the catch below does not handle.
            AppOpsManager appOps = (AppOpsManager) compat.context.getSystemService("appops");
            if (appOps == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            // checkPackage throws SecurityException when the package does not belong to the uid,
            // which leaves valid false.
            appOps.checkPackage(packageUid, packageName);
            valid = true;
        } catch (SecurityException e) {}
        if (!valid)
            throw new IllegalArgumentException(HashUtils.concat(
                    "Invalid package name \"", packageName, "\" for context"));
        // environment is assigned only after the check passes, so a failed check leaves no
        // constructed instance.
        environment = holder;
    }
}
