/*
 * Bundles many unrelated roles into one object: a numeric kind fixed at construction and an
 * untyped payload that each member casts to the type its role needs, such as a JSON token reader,
 * a message bundle, an image loader, a spring state, a content-info builder, a node set or a view.
 * Members assume the payload already holds their type and fail at the cast otherwise, so callers
 * must pair a constructor with the methods of the same role. The JSON members call one another:
 * readMap dispatches to readObject, readRawList, readScalar and skipValue, and readList hands this
 * wrapper to element readers so nested reads share one token reader. The image members build
 * options, derive cache keys, validate memory-cache hits and wrap results, while the bundle
 * members resolve keys with a prefix fallback and parse them into numbers, arrays and localized
 * text. Only accept, toString and the kind-only constructor branch on kind themselves.
 */
package app.wrapper

import accessibility.ChangeListener
import accessibility.ViewHolder
import adapter.MultiRoleAdapter
import android.content.ClipData
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.view.ContentInfo
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager
import animation.AnimationSpec
import animation.SpringDefaults
import animation.SpringOps
import animation.SpringState
import animation.Vector1
import callbacks.ScheduleCallback
import collections.EmptyMaps
import collections.MapCopies
import content.ContentProvider
import content.ContentResult
import contentinfo.ContentInfoHelper
import coroutines.ApplicationGraph
import coroutines.CoroutineOwner
import crash.CrashlyticsEvent
import decode.DataSource
import density.DensityHolder
import diagnostics.Logger
import errors.DataFormatException
import focus.FocusRunnable
import image.ImageEventListener
import image.ImageLoaderImpl
import imagerequest.CacheMode
import imagerequest.ErrorResult
import imagerequest.ImageOptions
import imagerequest.ImageRequest
import imagerequest.MissingDataException
import imagerequest.SuccessResult
import input.ContentSetter
import intercept.InterceptorChain
import io.ably.lib.types.Callback
import io.ably.lib.types.ErrorInfo
import io.ably.lib.types.Param
import ipc.Marshaller
import ipc.ServiceProxy
import java.io.UnsupportedEncodingException
import java.math.BigDecimal
import java.net.URLEncoder
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import json.ElementReader
import json.JsonTokenReader
import json.ValueReader
import keys.Keyer
import mapping.PositionMapper
import memory.CacheHolder
import memory.CacheKey
import memory.CachedResult
import node.Defaults
import node.DepthSortedSet
import node.LayoutNode
import org.json.JSONArray
import org.json.JSONException
import pairs.ArgumentPair
import payloads.ParcelPayload
import payloads.ResultHolder
import play.PlayClient
import play.PlayRequest
import play.PlayService
import play.TaskCallback
import readers.ReaderAdapter
import remote.ContentSource
import request.BodyProvider
import scroll.ScrollDeltaJob
import scroll.ScrollResetJob
import scroll.UserAvatar
import service.BinderImpl
import service.ServiceClient
import sessions.QualityEvent
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.Size
import sizing.UndefinedDimension
import snapshot.SnapshotScope
import support.Helpers
import support.Monitor
import tasks.BiTaskConsumer
import tasks.TaskResult
import tasks.TaskSource
import threads.NamedThreadFactory
import tokens.HashUtils
import transform.PayloadTransformer
import transport.model.ScaleCalculator
import transportapi.EventPriority
import transportapi.EventTransportFactory
import transportapi.PayloadEncoding
import transportapi.TransportEvent
import transportimpl.Transport

/**
 * Wrapper whose behaviour depends on [kind]; [payload] holds the object the selected role works on.
 */
open class MultiRoleWrapper : ContentSource,
    ContentProvider,
    BiTaskConsumer,
    ContentSetter,
    Callback<Any?>,
    BodyProvider,
    PositionMapper {
    /**
     * Role selector fixed by the constructor; accept and toString switch on it, and the kind-only
     * constructor uses it to pick the initial payload.
     */
    @JvmField
    val kind: Int

    /**
     * Object the selected role operates on; it is mutable because onScrollDelta replaces the
     * spring state on every qualifying scroll.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Sets only the kind and leaves payload null, so a role that casts payload must have it
     * assigned before use.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores a caller-built payload as is; obtainCollectionInfo uses this with kind 14.
     */
    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * The owner argument is not stored; only kind and payload are kept.
     */
    constructor(owner: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Kind 0 with a HashMap payload; every entry is stored under the same EntryKey class key, so
     * afterwards the map holds the value of the last entry iterated, and an empty set leaves it
     * empty.
     */
    constructor(entries: Set<*>) {
        kind = 0
        payload = HashMap<Any?, Any?>()
        for (entry in entries) {
            val map = payload as HashMap<Any?, Any?>
            map[EntryKey::class.java] = (entry as KeyedEntry).value
        }
    }

    /**
     * Kind 10 role backing newCacheKey and getCachedValue, which read the loader's keyers and
     * memory cache; the parent argument is not kept.
     */
    constructor(loader: ImageLoaderImpl, parent: MultiRoleWrapper?) {
        kind = 10
        payload = loader
    }

    /**
     * Kind 5 gets an empty DepthSortedSet for add and remove, kind 15 a ChangeListener bound to
     * this wrapper, and any other kind a resting spring state with value 0 for onScrollDelta.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> payload = DepthSortedSet(Defaults.comparator)
            15 -> payload = ChangeListener(this)
            else -> {
                val converter: AnimationSpec = SpringDefaults.spec
                payload = SpringState(converter, 0.0f, Vector1(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
        }
    }

    /**
     * Kind 7 copies the bundle, so later changes to the caller's bundle do not reach getString and
     * the other lookups.
     */
    constructor(bundle: Bundle) {
        kind = 7
        payload = Bundle(bundle)
    }

    /**
     * No core threads, an unbounded maximum and a SynchronousQueue mean each task is handed
     * straight to an idle thread or a new one is created, and idle threads end after 60 seconds.
     */
    constructor(threadFactory: NamedThreadFactory) {
        kind = 21
        payload = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    /**
     * Kind 11 keeps a ContentInfo builder that setExtras, setLinkUri, setFlags and build act on.
     */
    constructor(clip: ClipData, flags: Int) {
        kind = 11
        payload = ContentInfoHelper.createBuilder(clip, flags)
    }

    companion object {
        /**
         * Wraps a non-hierarchical collection info for the given row and column counts and
         * selection mode in a kind-14 wrapper.
         */
        @JvmStatic
        fun obtainCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): MultiRoleWrapper {
            return MultiRoleWrapper(
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode),
                14
            )
        }

        /**
         * Only keys with the six-character prefix reach the substring call; other keys pass
         * through unchanged.
         */
        @JvmStatic
        fun onInvalidKey(key: String) {
            if (key.startsWith("gcm.n.")) {
                key.substring(6)
            }
        }

        /**
         * A MissingDataException prefers the request's fallback drawable and uses the error
         * drawable only when there is no fallback; every other error uses the error drawable
         * directly, which may be null.
         */
        @JvmStatic
        fun errorResult(request: ImageRequest, error: Throwable): ErrorResult {
            val drawable: Drawable?
            if (error is MissingDataException) {
                val placeholders = request.placeholders
                drawable = placeholders.fallback ?: placeholders.error
            } else {
                drawable = request.placeholders.error
            }
            return ErrorResult(drawable, request, error)
        }

        /**
         * Accepts the flag under either the short or the long prefix; only the exact string "1"
         * counts, so "true" or a missing key yield false.
         */
        @JvmStatic
        fun isNotification(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") ||
                "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        /**
         * Turns a memory-cache hit into a success result; the sampled flag defaults to false when
         * the extra is missing or not a Boolean, and a null chain means the placeholder is
         * reported as not cached.
         */
        @JvmStatic
        fun successResult(
            chain: InterceptorChain?,
            request: ImageRequest,
            key: CacheKey,
            cached: CachedResult
        ): SuccessResult {
            val drawable = BitmapDrawable(request.context.resources, cached.bitmap)
            val extras = cached.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val isPlaceholderCached = chain != null && chain.isPlaceholderCached
            return SuccessResult(drawable, request, DataSource.MEMORY_CACHE, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }

    // Token 10 is a JSON null, 3 a begin-array and 4 an end-array.
    fun readList(nullable: Boolean, elementReader: ElementReader): ArrayList<Any?>? {
        // With nullable false this throws before the null check below, so a null return happens
        // only when nullable is true.
        ensureNonNull(nullable)
        val reader = payload as JsonTokenReader
        if (reader.peek() == 10) {
            reader.skipNull()
            return null
        }
        // A stored peeked code of 0 means no token has been read ahead yet, so doPeek fills it;
        // the same idiom recurs in every read below.
        if ((reader.peeked.takeIf { it != 0 } ?: reader.doPeek()) != 3) {
            throw DataFormatException(
                "Expected BEGIN_ARRAY but was " + HashUtils.tokenName(reader.peek()) + " at path " + reader.getPath()
            )
        }
        // Opening the array pushes a scope and starts its element index at 0, and clearing peeked
        // consumes the begin token so hasNext looks at the first element.
        reader.push(1)
        val pathIndices = reader.pathIndices
        pathIndices[reader.stackSize - 1] = 0
        reader.peeked = 0
        val list = ArrayList<Any?>()
        while (reader.hasNext()) {
            // Each element is read through this wrapper, so the element reader consumes tokens
            // from the same reader and advances its path.
            list.add(elementReader.read(this))
        }
        if ((reader.peeked.takeIf { it != 0 } ?: reader.doPeek()) != 4) {
            throw DataFormatException(
                "Expected END_ARRAY but was " + HashUtils.tokenName(reader.peek()) + " at path " + reader.getPath()
            )
        }
        // Pops the array scope and advances the enclosing index; for a top-level array stackSize
        // goes from 2 back to 1 and pathIndices[0] is incremented.
        val stackSize = reader.stackSize
        reader.stackSize = stackSize - 1
        pathIndices[stackSize - 2]++
        reader.peeked = 0
        return list
    }

    /**
     * Reads an object member name in single-quoted, double-quoted or unquoted form and records it
     * for error paths.
     */
    fun nextName(): String? {
        val reader = payload as JsonTokenReader
        val name: String?
        when (reader.peeked.takeIf { it != 0 } ?: reader.doPeek()) {
            12 -> name = reader.nextQuotedValue(JsonTokenReader.SINGLE_QUOTE_OR_SLASH)
            13 -> name = reader.nextQuotedValue(JsonTokenReader.DOUBLE_QUOTE_OR_SLASH)
            14 -> {
                // An unquoted name runs up to the first terminal character, or to the end of the
                // buffer when none is found.
                val index = reader.source.indexOfElement(JsonTokenReader.UNQUOTED_STRING_TERMINALS)
                val buffer = reader.buffer
                name = if (index != -1L) buffer.readString(index, Charsets.UTF_8) else buffer.readUtf8()
            }
            else -> throw DataFormatException(
                "Expected a name but was " + HashUtils.tokenName(reader.peek()) + " at path " + reader.getPath()
            )
        }
        reader.peeked = 0
        // Storing the name at the current depth lets getPath report it in later error messages.
        reader.pathNames[reader.stackSize - 1] = name
        return name
    }

    /**
     * Delegates the body to objectReader between beginObject and endObject, so objectReader must
     * consume every member or endObject will see a leftover token.
     */
    fun readObject(nullable: Boolean, objectReader: ValueReader): Any? {
        ensureNonNull(nullable)
        val reader = payload as JsonTokenReader
        if (reader.peek() == 10) {
            reader.skipNull()
            return null
        }
        reader.beginObject()
        val value = objectReader.read(this)
        reader.endObject()
        return value
    }

    /**
     * Converts the next value to a Kotlin value: null, a Boolean, a BigDecimal for numbers, or a
     * String; the number branch accepts only integral values.
     */
    fun readScalar(): Any? {
        val reader = payload as JsonTokenReader
        // A null value is skipped with skipValue, which also advances the path index, rather than
        // with skipNull.
        if (reader.peek() == 10) {
            skipValue()
            return null
        }
        val token = reader.peek()
        val pathIndices = reader.pathIndices
        // Code 5 gives true and code 6 gives false; both consume the token and advance the index,
        // and anything else throws.
        if (token == 9) {
            ensureNonNull(false)
            if (reader.peek() == 10) {
                reader.skipNull()
                return null
            }
            val peeked = reader.peeked.takeIf { it != 0 } ?: reader.doPeek()
            var value = false
            if (peeked != 5) {
                if (peeked != 6) {
                    throw DataFormatException(
                        "Expected a boolean but was " + HashUtils.tokenName(reader.peek()) + " at path " + reader.getPath()
                    )
                }
                reader.peeked = 0
                pathIndices[reader.stackSize - 1]++
            } else {
                reader.peeked = 0
                pathIndices[reader.stackSize - 1]++
                value = true
            }
            return value
        }
        // Finds a long in several ways: a pre-read long, raw number text, or a quoted string
        // parsed directly; whatever is left is parsed as a double that must be integral.
        if (reader.peek() == 8) {
            ensureNonNull(false)
            val number: Long?
            if (reader.peek() == 10) {
                reader.skipNull()
                number = null
            } else {
                val peeked = reader.peeked.takeIf { it != 0 } ?: reader.doPeek()
                number = run {
                    // The reader already holds the value as a long, so it is consumed without any
                    // text parsing.
                    if (peeked == 15) {
                        reader.peeked = 0
                        pathIndices[reader.stackSize - 1]++
                        return@run reader.peekedLong
                    }
                    if (peeked == 16) {
                        // Raw number text of known length is buffered in peekedString and handled
                        // by the double parse below.
                        reader.peekedString = reader.buffer.readString(reader.peekedNumberLength, Charsets.UTF_8)
                    } else if (peeked == 9 || peeked == 8) {
                        val quoted = reader.nextQuotedValue(
                            if (peeked == 9) JsonTokenReader.DOUBLE_QUOTE_OR_SLASH else JsonTokenReader.SINGLE_QUOTE_OR_SLASH
                        )
                        reader.peekedString = quoted
                        // A quoted "42" succeeds here; a quoted "4.0" fails parseLong and falls
                        // through to the double path with the text kept in peekedString.
                        try {
                            val parsed = java.lang.Long.parseLong(quoted)
                            reader.peeked = 0
                            pathIndices[reader.stackSize - 1]++
                            return@run parsed
                        } catch (e: NumberFormatException) {
                            // Not a plain long; parsed below as a double instead.
                        }
                    } else if (peeked != 11) {
                        throw DataFormatException(
                            "Expected a long but was " + HashUtils.tokenName(reader.peek()) + " at path " + reader.getPath()
                        )
                    }
                    // Marks the value as a buffered string so that, if a parse below throws, a
                    // later read still finds the text in peekedString.
                    reader.peeked = 11
                    val parsedDouble = try {
                        java.lang.Double.parseDouble(reader.peekedString!!)
                    } catch (e: NumberFormatException) {
                        throw DataFormatException(
                            "Expected a long but was " + reader.peekedString + " at path " + reader.getPath()
                        )
                    }
                    val result = parsedDouble.toLong()
                    // Rejects fractional values: "2.0" parses to 2.0, converts to 2 and back to
                    // 2.0, and is accepted, while "2.5" becomes 2 and fails the comparison.
                    if (result.toDouble() != parsedDouble) {
                        throw DataFormatException(
                            "Expected a long but was " + reader.peekedString + " at path " + reader.getPath()
                        )
                    }
                    reader.peekedString = null
                    reader.peeked = 0
                    pathIndices[reader.stackSize - 1]++
                    result
                }
            }
            // The long is wrapped as a BigDecimal so numbers from either branch come back as the
            // same type.
            return BigDecimal(number!!)
        }
        if (reader.peek() == 7) {
            // A value under code 7 is read as text and parsed exactly, so "1.50" keeps its scale
            // as a BigDecimal.
            val value = nextString()
            return BigDecimal(value!!)
        }
        return nextString()
    }

    /**
     * Returns any scalar as text: long values are printed in decimal, number text is copied as
     * written, and quoted or unquoted strings are unescaped by the reader.
     */
    fun nextString(): String? {
        ensureNonNull(false)
        val reader = payload as JsonTokenReader
        if (reader.peek() == 10) {
            reader.skipNull()
            return null
        }
        val token = reader.peeked.takeIf { it != 0 } ?: reader.doPeek()
        var value: String? = null
        if (token != 15) {
            val buffer = reader.buffer
            if (token != 16) {
                when (token) {
                    8 -> value = reader.nextQuotedValue(JsonTokenReader.SINGLE_QUOTE_OR_SLASH)
                    9 -> value = reader.nextQuotedValue(JsonTokenReader.DOUBLE_QUOTE_OR_SLASH)
                    10 -> {
                        val index = reader.source.indexOfElement(JsonTokenReader.UNQUOTED_STRING_TERMINALS)
                        // An unquoted string ends at the first terminal character or runs to the
                        // end of the buffer when there is none.
                        value = if (index != -1L) buffer.readString(index, Charsets.UTF_8) else buffer.readUtf8()
                    }
                    11 -> {
                        // A value buffered by an earlier failed number read is handed out once and
                        // then cleared; with nothing buffered the result stays null.
                        val peekedString = reader.peekedString
                        if (peekedString != null) {
                            reader.peekedString = null
                            value = peekedString
                        }
                    }
                    else -> throw DataFormatException(
                        "Expected a string but was " + HashUtils.tokenName(reader.peek()) + " at path " + reader.getPath()
                    )
                }
            } else {
                value = buffer.readString(reader.peekedNumberLength, Charsets.UTF_8)
            }
        } else {
            value = reader.peekedLong.toString()
        }
        // Every successful read clears the look-ahead and advances the index of the current array
        // or object.
        reader.peeked = 0
        reader.pathIndices[reader.stackSize - 1]++
        return value
    }

    /**
     * Downgrades HARDWARE to ARGB_8888 when the request forbids hardware bitmaps, and forces FIT
     * unless both dimensions are defined, since filling needs a known target.
     */
    fun requestOptions(request: ImageRequest, size: Size): ImageOptions {
        var config = request.bitmapConfig
        if (config == Bitmap.Config.HARDWARE && !request.allowHardware) {
            config = Bitmap.Config.ARGB_8888
        }
        val undefined = UndefinedDimension.INSTANCE
        val scale = if (size.width != undefined && size.height != undefined) request.scale else ScaleMode.FIT
        // RGB_565 is not offered when the config is ALPHA_8; the color space and disk cache key
        // start out null.
        val allowRgb565 = request.allowRgb565 && config != Bitmap.Config.ALPHA_8
        val allowInexactSize = Helpers.allowInexactSize(request)
        return ImageOptions(
            request.context,
            config,
            null,
            size,
            scale,
            allowInexactSize,
            allowRgb565,
            request.premultipliedAlpha,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy
        )
    }

    /**
     * Keeps only keys with the "google.c.a." prefix plus "from"; keys come from the source bundle
     * while removal happens on the copy, so the loop never edits the set it iterates.
     */
    fun analyticsBundle(): Bundle {
        val source = payload as Bundle
        val bundle = Bundle(source)
        for (key in source.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                bundle.remove(key)
            }
        }
        return bundle
    }

    /**
     * These overridable hooks do nothing by default: no action is handled, and no node or focus
     * target is provided.
     */
    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Reads a list whose elements are read by an adapter of kind 27; a null value throws here
     * because nullable is false.
     */
    fun readRawList(): ArrayList<Any?>? {
        return readList(false, MultiRoleAdapter(this, 27))
    }

    /**
     * An unattached node is reported through Logger.fail before removal is attempted; the result
     * tells whether the set held the node.
     */
    fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            Logger.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as DepthSortedSet).remove(node)
    }

    /**
     * Gives focus to the view when it is a text editor or in edit mode, otherwise uses whatever
     * already has focus in its window, and falls back to the window's content view.
     */
    fun showKeyboard() {
        val view = payload as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The focus task is posted only while the target's window has focus, so nothing runs
            // for a view in a background window.
            if (target != null && target.hasWindowFocus()) {
                target.post(FocusRunnable(target, 1))
            }
        }
    }

    /**
     * Skips one whole value including nested arrays and objects; the do-while runs at least once,
     * so a scalar is skipped with depth staying 0.
     */
    fun skipValue() {
        val reader = payload as JsonTokenReader
        var depth = 0
        do {
            val token = reader.peeked.takeIf { it != 0 } ?: reader.doPeek()
            val buffer = reader.buffer
            when (token) {
                // Openers push a scope and raise the depth, closers pop one and lower it; the loop
                // stops when the depth returns to 0 after the matching closer.
                1 -> {
                    reader.push(3)
                    depth++
                }
                2 -> {
                    reader.stackSize--
                    depth--
                }
                3 -> {
                    reader.push(1)
                    depth++
                }
                4 -> {
                    reader.stackSize--
                    depth--
                }
                8, 12 -> reader.skipQuotedValue(JsonTokenReader.SINGLE_QUOTE_OR_SLASH)
                9, 13 -> reader.skipQuotedValue(JsonTokenReader.DOUBLE_QUOTE_OR_SLASH)
                // Unquoted text is skipped up to the first terminal character, or the rest of the
                // buffer when none is found.
                10, 14 -> {
                    var index = reader.source.indexOfElement(JsonTokenReader.UNQUOTED_STRING_TERMINALS)
                    if (index == -1L) {
                        index = buffer.size
                    }
                    buffer.skip(index)
                }
                16 -> buffer.skip(reader.peekedNumberLength)
            }
            reader.peeked = 0
        } while (depth != 0)
        // After skipping, the enclosing index advances and its name slot is set to the string
        // "null", so error paths show that entry as skipped.
        val top = reader.stackSize - 1
        reader.pathIndices[top]++
        reader.pathNames[top] = "null"
    }

    /**
     * When the next value is code 3 it is read as a complete object; otherwise name and value
     * pairs are read until hasNext is false, which assumes an object is already open.
     */
    fun readMap(): Map<*, *>? {
        val reader = payload as JsonTokenReader
        if (reader.peek() == 3) {
            return readObject(false, ReaderAdapter(4)) as Map<*, *>?
        }
        val map = LinkedHashMap<String?, Any?>()
        while (reader.hasNext()) {
            val name = nextName()
            // Each member is dispatched by the kind of its value: nulls are skipped and stored as
            // null, codes 3 and 1 recurse, and anything else goes through readScalar.
            if (reader.peek() == 10) {
                skipValue()
                map[name] = null
                continue
            }
            if (reader.peek() == 3) {
                map[name] = readObject(false, ReaderAdapter(4)) as Map<*, *>?
                continue
            }
            if (reader.peek() == 1) {
                map[name] = readRawList()
                continue
            }
            map[name] = readScalar()
        }
        return map
    }

    /**
     * Disables network reads when the policy allows them but the monitor reports offline;
     * otherwise the same options instance is returned unchanged.
     */
    fun applyNetworkPolicy(options: ImageOptions): ImageOptions {
        var result = options
        var networkPolicy = options.networkCachePolicy
        var changed = false
        if (networkPolicy.readEnabled) {
            val monitor = payload as Monitor
            // The monitor is read under its own lock after registration so isOnline reflects a
            // registered listener.
            val online = synchronized(monitor) {
                monitor.ensureRegistered()
                monitor.isOnline
            }
            if (!online) {
                networkPolicy = CacheMode.DISABLED
                changed = true
            }
        }
        if (changed) {
            result = ImageOptions(
                options.context,
                options.config,
                options.colorSpace,
                options.size,
                options.scale,
                options.allowInexactSize,
                options.allowRgb565,
                options.premultipliedAlpha,
                options.diskCacheKey,
                options.headers,
                options.tags,
                options.parameters,
                options.memoryCachePolicy,
                options.diskCachePolicy,
                networkPolicy
            )
        }
        return result
    }

    /**
     * Deltas at or below the threshold, converted to pixels for the current density, are ignored.
     */
    fun onScrollDelta(delta: Float, density: DensityHolder, scope: CoroutineOwner) {
        if (delta <= density.toPx(UserAvatar.threshold)) {
            return
        }
        // The read runs inside the current snapshot and the previous one is restored in finally,
        // even if a cast or launch throws.
        val snapshot = SnapshotScope.current()
        val observer = snapshot?.readObserver()
        val previous = SnapshotScope.makeCurrent(snapshot)
        try {
            val value = ((payload as SpringState).valueState.value as Number).toFloat()
            val state = payload as SpringState
            // A running spring keeps going from its current value shifted by the delta, for
            // example 40 minus a delta of 15 gives 25; a resting spring restarts at minus the
            // delta with a different job.
            if (state.isRunning) {
                payload = SpringOps.copy(state, value - delta, 0.0f, 30)
                ApplicationGraph.launch(scope, null, ScrollDeltaJob(this, null), 3)
            } else {
                payload = SpringState(SpringDefaults.spec, -delta, null, 60)
                ApplicationGraph.launch(scope, null, ScrollResetJob(this, null), 3)
            }
        } finally {
            SnapshotScope.restore(snapshot, previous, observer)
        }
    }

    /**
     * Builds the ContentInfo accumulated by the setters and wraps it for the caller.
     */
    override fun build(): ContentResult {
        return ContentResult(MultiRoleAdapter((payload as ContentInfo.Builder).build()))
    }

    /**
     * Kind 25 sends the payload as a one-way binder call and completes the task right after
     * sending; every other kind forwards the request to the service with a callback that completes
     * the task.
     */
    override fun accept(client: Any?, completion: Any?) {
        when (kind) {
            25 -> {
                val source = completion as TaskSource
                val proxy: ServiceProxy = (client as ServiceClient).q() as BinderImpl
                val parcel = Parcel.obtain()
                // The interface token must come first so the receiving side can check the
                // descriptor before reading the payload.
                parcel.writeInterfaceToken(proxy.descriptor)
                Marshaller.writeParcelable(parcel, payload as ParcelPayload)
                try {
                    // Flag 1 is Android's one-way flag, so no reply parcel is passed and the call
                    // does not wait for the remote side.
                    proxy.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                source.setResult(null)
            }
            else -> {
                val source = completion as TaskSource
                val callback = TaskCallback(source, 2)
                ((client as PlayClient).q() as PlayService).call(callback, payload as PlayRequest)
            }
        }
    }

    /**
     * The three setters forward to the kind-11 builder; they throw if the payload is any other
     * type.
     */
    override fun setExtras(extras: Bundle?) {
        ContentInfoHelper.setExtras(payload as ContentInfo.Builder, extras)
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoHelper.setLinkUri(payload as ContentInfo.Builder, uri)
    }

    override fun setFlags(flags: Int) {
        ContentInfoHelper.setFlags(payload as ContentInfo.Builder, flags)
    }

    /**
     * An unattached node is reported through Logger.fail before the add is attempted.
     */
    fun add(node: LayoutNode) {
        if (!node.isAttached()) {
            Logger.fail("DepthSortedSet.add called on an unattached node")
        }
        (payload as DepthSortedSet).add(node)
    }

    open fun addExtraData(virtualViewId: Int, info: ViewHolder?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * Fails fast when a non-nullable value is about to be read but the next token is a null.
     */
    fun ensureNonNull(nullable: Boolean) {
        if (!nullable && (payload as JsonTokenReader).peek() == 10) {
            throw NullPointerException("corrupted response reader, expected non null value")
        }
    }

    // The transformed text has one character inserted before each separator position.
    override fun transformedToOriginal(offset: Int): Int {
        // Example with separators at 3 and 6 and an original length of 10: 2 stays 2, 5 becomes 4,
        // 8 becomes 6, and anything past 11 maps to 10.
        val location = payload as Location
        if (offset <= location.firstSeparator - 1) {
            return offset
        }
        if (offset <= location.secondSeparator) {
            return offset - 1
        }
        val length = location.originalLength
        if (offset <= length + 1) {
            return offset - 2
        }
        return length
    }

    open fun findFocus(focus: Int): ViewHolder? {
        return null
    }

    /**
     * Inverse of transformedToOriginal; with separators at 3 and 6 and length 10: 2 stays 2, 3
     * becomes 4, 6 becomes 8, and 11 or more maps to 12.
     */
    override fun originalToTransformed(offset: Int): Int {
        val location = payload as Location
        if (offset < location.firstSeparator) {
            return offset
        }
        if (offset < location.secondSeparator) {
            return offset + 1
        }
        val length = location.originalLength
        if (offset <= length) {
            return offset + 2
        }
        return length + 2
    }

    /**
     * Matches the form encoding produced by encoded.
     */
    override fun contentType(): String {
        return "application/x-www-form-urlencoded"
    }

    open fun createNodeInfo(virtualViewId: Int): ViewHolder? {
        return null
    }

    /**
     * Joins the parameters as key=value pairs with '&', URL-encoding each side; for example a key
     * "a b" and value "x&y" give "a+b=x%26y", and an empty array gives zero bytes.
     */
    override fun encoded(): ByteArray {
        val params = payload as Array<Param>
        try {
            val builder = StringBuilder()
            for (i in params.indices) {
                if (i != 0) {
                    builder.append('&')
                }
                builder.append(URLEncoder.encode(params[i].key, "UTF-8"))
                builder.append('=')
                builder.append(URLEncoder.encode(params[i].value, "UTF-8"))
            }
            return builder.toString().toByteArray(Charsets.UTF_8)
        } catch (e: UnsupportedEncodingException) {
            // UTF-8 is always supported on the JVM, so this branch only satisfies the checked
            // exception.
            return ByteArray(0)
        }
    }

    /**
     * Accepts "1" or any casing of "true"; a missing key gives false.
     */
    fun getBoolean(key: String): Boolean {
        val value = getString(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * Both callbacks write into the shared holder for the waiting caller to read.
     */
    override fun onError(reason: ErrorInfo?) {
        (payload as ResultHolder).error = reason
    }

    override fun onSuccess(result: Any?) {
        (payload as ResultHolder).result = result
    }

    /**
     * Returns a memory-cache hit only when its bitmap suits the request: a hardware bitmap is
     * rejected when hardware is not allowed, and otherwise the size must match or be acceptable.
     */
    fun getCachedValue(request: ImageRequest, key: CacheKey, size: Size, scale: ScaleMode): CachedResult? {
        if (request.memoryCachePolicy.readEnabled) {
            val cache = (payload as ImageLoaderImpl).memoryCacheLazy.value as CacheHolder?
            val cached: CachedResult? = if (cache != null) {
                // The strong cache is checked first and the weak cache only when the strong one
                // misses.
                cache.strongCache.get(key) ?: cache.weakCache.get(key)
            } else {
                null
            }
            if (cached != null) {
                val bitmap = cached.bitmap
                val config = bitmap.config
                val valid: Boolean
                // A bitmap without a config is treated as ARGB_8888 for the hardware check.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.allowHardware) {
                    valid = false
                } else {
                    val isSampled = cached.extras["coil#is_sampled"] as? Boolean ?: false
                    // An original-size request accepts only bitmaps that were not sampled down.
                    if (size == Size.ORIGINAL) {
                        valid = !isSampled
                    } else {
                        val transformationSize = key.extras["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            // When the key records the size used by a transformation, the hit is
                            // valid only for that exact size.
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            // An undefined dimension becomes Int.MAX_VALUE, which the exact check
                            // below treats as matching any size.
                            val requestWidth = (size.width as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val requestHeight = (size.height as? PixelDimension)?.px ?: Int.MAX_VALUE
                            val multiplier = ScaleCalculator.computeSizeMultiplier(width, height, requestWidth, requestHeight, scale)
                            val inexact = Helpers.allowInexactSize(request)
                            val matches = if (inexact) {
                                val clamped = if (multiplier > 1.0) 1.0 else multiplier
                                // Inexact sizes compare the scaled bitmap within one pixel in
                                // either dimension; for example a 400-pixel-wide bitmap at a
                                // multiplier of 0.5 matches a 200-pixel request, and a multiplier
                                // above 1 is clamped to 1.
                                Math.abs(requestWidth - width * clamped) <= 1.0 ||
                                    Math.abs(requestHeight - height * clamped) <= 1.0
                            } else {
                                (requestWidth == Int.MIN_VALUE || requestWidth == Int.MAX_VALUE ||
                                    Math.abs(requestWidth - width) <= 1) &&
                                    (requestHeight == Int.MIN_VALUE || requestHeight == Int.MAX_VALUE ||
                                        Math.abs(requestHeight - height) <= 1)
                            }
                            valid = if (matches) {
                                true
                            } else {
                                // A non-matching hit is still used when the multiplier is exactly
                                // 1, or when inexact sizes are allowed unless a sampled bitmap
                                // would need enlarging.
                                !(multiplier != 1.0 && !inexact || multiplier > 1.0 && isSampled)
                            }
                        }
                    }
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * Releases one count of the latch so a thread waiting on it can proceed once the task
     * finishes.
     */
    override fun onComplete(task: TaskResult) {
        (payload as CountDownLatch).countDown()
    }

    /**
     * Empty or missing values give null without a report; text that is not a decimal integer is
     * reported through onInvalidKey and also gives null.
     */
    fun getInteger(key: String): Int? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value)
            } catch (e: NumberFormatException) {
                onInvalidKey(key)
                return null
            }
        }
        return null
    }

    /**
     * Missing or empty values give null; malformed JSON is reported through onInvalidKey and gives
     * null.
     */
    fun getJSONArray(key: String): JSONArray? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value)
            } catch (e: JSONException) {
                onInvalidKey(key)
                return null
            }
        }
        return null
    }

    /**
     * A direct value wins; otherwise the "_loc_key" entry names a string resource, and the
     * optional "_loc_args" JSON array supplies its format arguments.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            return value
        }
        val locKey = getString(key + "_loc_key")
        if (!TextUtils.isEmpty(locKey)) {
            val identifier = resources.getIdentifier(locKey, "string", packageName)
            // getIdentifier returns 0 when no such resource exists, so a wrong resource name
            // yields null.
            if (identifier == 0) {
                onInvalidKey(key + "_loc_key")
                return null
            }
            val array = getJSONArray(key + "_loc_args")
            val args: Array<String>? = if (array == null) {
                null
            } else {
                Array(array.length()) { index -> array.optString(index) }
            }
            if (args == null) {
                return resources.getString(identifier)
            }
            // A format string that needs more arguments than supplied throws
            // MissingFormatArgumentException, which is reported and yields null.
            try {
                return resources.getString(identifier, *args)
            } catch (e: MissingFormatArgumentException) {
                onInvalidKey(key)
                Arrays.toString(args)
                return null
            }
        }
        return null
    }

    /**
     * Kind 5 shows the set's contents; every other kind uses the default object text.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> (payload as DepthSortedSet).toString()
            else -> super.toString()
        }
    }

    // Falls back to the "gcm.notification." form of a "gcm.n." key.
    fun getString(key: String): String? {
        // For example "gcm.n.title", when absent, is looked up as "gcm.notification.title"; if
        // neither is present the original key is used and the result is null.
        val bundle: BaseBundle = payload as Bundle
        var lookup = key
        if (!bundle.containsKey(lookup) && lookup.startsWith("gcm.n.")) {
            val alternate = if (!lookup.startsWith("gcm.n.")) {
                lookup
            } else {
                lookup.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(alternate)) {
                lookup = alternate
            }
        }
        return bundle.getString(lookup)
    }

    /**
     * Hides the soft keyboard for the window holding the view; a null view does nothing.
     */
    fun hideKeyboard() {
        val view = payload as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Encodes the event as JSON through a transformer and schedules it at default priority on the
     * named transport.
     */
    fun send(event: QualityEvent) {
        val factory = (payload as CrashlyticsEvent).get() as EventTransportFactory
        val encoding = PayloadEncoding("json")
        val transformer = PayloadTransformer(this, 8)
        (factory as Transport).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .schedule(TransportEvent(event, EventPriority.DEFAULT, null), ScheduleCallback(3))
    }

    /**
     * An explicit memory cache key on the request wins; otherwise the first keyer registered for a
     * class the data is an instance of and returning a non-null key is used.
     */
    fun newCacheKey(
        request: ImageRequest,
        data: Any,
        options: ImageOptions,
        eventListener: ImageEventListener?
    ): CacheKey? {
        val memoryCacheKey = request.memoryCacheKey
        if (memoryCacheKey != null) {
            return memoryCacheKey
        }
        val keyers = (payload as ImageLoaderImpl).components.keyers
        val size = keyers.size
        var index = 0
        var key: String?
        while (true) {
            if (index >= size) {
                key = null
                break
            }
            val pair = keyers[index] as ArgumentPair<*, *>
            val keyer = pair.first as Keyer<Any>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                key = keyer.key(data, options)
                if (key != null) {
                    break
                }
            }
            index++
        }
        // Without any key the result is null, so the data is neither looked up in nor written to
        // the memory cache.
        if (key == null) {
            return null
        }
        // Parameters without their own memory cache key are left out, so two requests differing
        // only in those parameters share a cache entry.
        val parameters = request.parameters.entryMap
        val extras: Map<*, *>
        if (parameters.isEmpty()) {
            extras = EmptyMaps.INSTANCE
        } else {
            extras = LinkedHashMap<Any?, Any?>()
            // A parameter takes part in the key through its own memory cache key, if it has one.
            for (parameter in parameters.entries) {
                parameter as Map.Entry<*, *>
                (parameter.value as ImageRequest.Parameters.Entry).memoryCacheKey?.let { extras[parameter.key] = it }
            }
        }
        // With no contributing parameters the key carries no extras, so it matches keys built from
        // the base string alone.
        if (extras.isEmpty()) {
            return CacheKey(key)
        }
        // The extras are copied into a new map rather than stored by reference.
        val map = MapCopies.toMutableMap(extras)
        return CacheKey(key, map)
    }
}
