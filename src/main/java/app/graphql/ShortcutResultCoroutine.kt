/*
 * Dispatches on the intent that launched ShortcutActivity. Two custom actions stop or start the
 * activity's timer. A create-shortcut request builds a shortcut and hands it back as the activity
 * result. For that request, the launching component's simple class name picks the shortcut id and
 * label. A ShortcutInfo is built and turned into a result intent, which also gets extras keyed
 * "android.intent.extra.shortcut.*" for the target intent, name and icon. The icon's resource id
 * is looked up again by name before the icon extra is chosen from the icon's mType.
 */
package app.graphql

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.os.PersistableBundle
import android.text.TextUtils
import androidx.core.graphics.drawable.IconCompat
import app.shortcut.ShortcutBuilderApi29
import com.ralnotec.R
import com.ralnotec.ShortcutActivity
import compat.ui.CompatApi

/**
 * The activity is both the input, through its intent, and the output, through setResult and its
 * timer calls.
 */
internal class ShortcutResultCoroutine(private val activity: ShortcutActivity) {
    suspend fun run(): Unit {
        // With a null intent the ?. yields null, no branch matches, and no result is set.
        when (activity.intent?.action) {
            "action_checkout" -> {
                activity.stopTimer()
            }
            "action_checkin" -> {
                activity.startTimer()
            }
            Intent.ACTION_CREATE_SHORTCUT -> {
                val component = activity.intent.component
                val className = component?.className
                // Strips the package, so "com.ralnotec.CheckInActivity" gives "CheckInActivity". A
                // name with no dot is kept whole. A null component leaves this null, which falls
                // to the cancel branch.
                val shortClassName = className?.lastIndexOf(".")?.let { lastIndexOf ->
                    className?.let { cls -> if (lastIndexOf != -1) cls.substring(lastIndexOf + 1, cls.length) else cls }
                }

                // Only these two class names produce a shortcut. The pair's first value is both
                // the shortcut id and the action the timer branches above match when the shortcut
                // is launched.
                val pair = when (shortClassName) {
                    "CheckInActivity" -> Pair("action_checkin", R.string.menu_action_checkin)
                    "CheckOutActivity" -> Pair("action_checkout", R.string.menu_action_checkout)
                    else -> {
                        activity.setResult(Activity.RESULT_CANCELED)
                        return Unit
                    }
                }

                val shortcutId = pair.first as String
                val shortcutLabel = activity.getText(pair.second as Int)
                val ic = IconCompat.createWithResource(activity.resources, activity.packageName, R.drawable.ic_timer_black_24dp)
                val intent = Intent(activity, ShortcutActivity::class.java).setAction(shortcutId)
                // An empty label string throws IllegalArgumentException out of run before any
                // ShortcutInfo is built.
                require(!TextUtils.isEmpty(shortcutLabel)) { "Shortcut must have a non-empty label" }
                val sdkInt = Build.VERSION.SDK_INT
                val shortcutManager = activity.getSystemService(ShortcutManager::class.java)
                val builder = ShortcutInfo.Builder(activity, shortcutId).setShortLabel(shortcutLabel).setIntents(arrayOf(intent))
                builder.setIcon(ic.toIcon(activity))
                builder.setRank(0)
                // On SDK 29 and later the helper marks the builder not long-lived. Older versions
                // only store a false "extraLongLived" flag in the shortcut extras.
                if (sdkInt >= 29) {
                    ShortcutBuilderApi29.disableLongLived(builder)
                } else {
                    builder.setExtras(PersistableBundle().apply { putBoolean("extraLongLived", false) })
                }
                if (sdkInt >= 33) {
                    CompatApi.excludeFromSurfaces(builder)
                }
                val shortcutInfo = builder.build()
                // A null result is replaced by an empty Intent, so the extras below always have a
                // target.
                var createShortcutResultIntent = shortcutManager!!.createShortcutResultIntent(shortcutInfo)
                if (createShortcutResultIntent == null) {
                    createShortcutResultIntent = Intent()
                }
                // putExtra returns the same intent, so putExtra and createShortcutResultIntent are
                // one object, which becomes the activity result.
                val putExtra = createShortcutResultIntent.putExtra("android.intent.extra.shortcut.INTENT", intent)
                putExtra.putExtra("android.intent.extra.shortcut.NAME", shortcutLabel.toString())
                // Re-resolve the icon's resource id from its "package:type/entry" name
                if (ic.mType == 2 && ic.mObj1 != null) {
                    // Example: a stored name "pkg:drawable/ic_timer_black_24dp" splits into
                    // package "pkg", type "drawable" and entry "ic_timer_black_24dp".
                    // getIdentifier then maps these back to an id.
                    val resourceEntryName = ic.mObj1 as String
                    if (resourceEntryName.contains(":")) {
                        val split = resourceEntryName.split(":", limit = 0)[1]
                        val resourceTypeName = split.split("/", limit = 0)[0]
                        val resourceEntryName2 = split.split("/", limit = 0)[1]
                        val resourcePackageName = resourceEntryName.split(":", limit = 0)[0]
                        if ("0_resource_name_obfuscated" != resourceEntryName2) {
                            val packageName = ic.resPackage
                            val name = "android".let { packageName }
                            // The "android" package takes the system Resources. Any other package
                            // is looked up through PackageManager, and a missing package leaves pm
                            // null.
                            var pm: Resources?
                            if (name == "android") {
                                pm = Resources.getSystem()
                            } else {
                                val packageManager = activity.packageManager
                                try {
                                    val applicationInfo = packageManager.getApplicationInfo(name, PackageManager.GET_UNINSTALLED_PACKAGES)
                                    pm = if (applicationInfo != null) packageManager.getResourcesForApplication(applicationInfo) else null
                                } catch (e: PackageManager.NameNotFoundException) {
                                    pm = null
                                }
                            }
                            val resourceId = pm!!.getIdentifier(resourceEntryName2, resourceTypeName, resourcePackageName)
                            if (ic.mInt1 != resourceId) {
                                ic.mInt1 = resourceId
                            }
                        }
                    }
                }
                val resourceId2 = ic.mType
                // The icon extra depends on mType. With 1, the bitmap in mObj1 is attached. With
                // 2, a ShortcutIconResource built from resPackage and the looked-up mInt1 is
                // attached. With 5, mObj1 passed through IconCompat.a is attached. Any other value
                // throws.
                when (resourceId2) {
                    1 -> {
                        val createIconBitmap = ic.mObj1 as Bitmap
                        putExtra.putExtra("android.intent.extra.shortcut.ICON", createIconBitmap)
                    }
                    2 -> {
                        try {
                            val createPackageContext = activity.createPackageContext(ic.resPackage, 0)
                            putExtra.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(createPackageContext, ic.mInt1))
                        } catch (e2: PackageManager.NameNotFoundException) {
                            throw IllegalArgumentException("Can't find package " + ic.mObj1, e2)
                        }
                    }
                    5 -> {
                        val createIconBitmap2 = IconCompat.a(ic.mObj1 as Bitmap)
                        putExtra.putExtra("android.intent.extra.shortcut.ICON", createIconBitmap2)
                    }
                    else -> {
                        throw IllegalArgumentException("Icon type not supported for intent shortcuts")
                    }
                }
                // The result carries both what createShortcutResultIntent put in and the extras
                // added above.
                activity.setResult(Activity.RESULT_OK, putExtra)
            }
        }
        // The timer actions and any other action reach here without setting a result.
        return Unit
    }
}
