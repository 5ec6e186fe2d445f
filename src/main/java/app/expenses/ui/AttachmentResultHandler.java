/*
 * Handles two kinds of result for the new-expense screen, and the int given to the constructor
 * picks which one. With 0, a picked media item's Uri is turned into a readable file path, and
 * content is copied from the resolver into the app cache when needed. That file is then decoded
 * into a 200 by 200 thumbnail and appended to the request's photoAdapter. With any other value, an
 * activity result carrying a "projectId" string is passed to the request's view model.
 * IOExceptions thrown while creating or closing files are rethrown unchecked through rethrow
 * instead of being declared.
 */
package app.expenses.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.ralnotec.screens.NewExpensesRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AttachmentResultHandler implements f.b_2 {
    /**
     * Fixed at construction. 0 makes c treat obj as an m3.s_2 picked item, and every other value
     * makes it treat obj as an f.a_2 activity result.
     */
    public final int switching_field;
    public final NewExpensesRequest request;

    public AttachmentResultHandler(NewExpensesRequest newExpensesRequest, int i) {
        this.switching_field = i;
        this.request = newExpensesRequest;
    }

    @Override
    public final void c(Object obj) {
        try {
            NewExpensesRequest newExpensesRequest = this.request;
            InputStream inputStream = null;
            String filePath = null;
            switch (this.switching_field) {
                case 0: {
                    m3.s_2 pickedMedia = (m3.s_2) obj;
                    int stable = NewExpensesRequest.$stable;
                    // Only a pick whose m field is null is processed. Otherwise c returns without
                    // touching the adapter.
                    if (pickedMedia.m == null) {
                        Uri uri = pickedMedia.l;
                        if (uri != null) {
                            String path = uri.getPath();
                            if (path != null && u7.f_2.n(path, "file://", false)) {
                                filePath = uri.getPath();
                                m7.k.c(filePath);
                            } else {
                                String extensionFromMimeType;
                                // For a content Uri the extension comes from the resolver's MIME
                                // type, so image/png gives png. Other schemes take it from the
                                // file name in the Uri's path, by way of a file Uri.
                                if (m7.k.a(uri.getScheme(), "content")) {
                                    extensionFromMimeType = MimeTypeMap.getSingleton()
                                            .getExtensionFromMimeType(newExpensesRequest.getContentResolver().getType(uri));
                                } else {
                                    String path2 = uri.getPath();
                                    extensionFromMimeType = path2 == null ? null : MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path2)).toString());
                                }
                                // A missing extension becomes an empty string, so the file name
                                // below then ends in a bare dot.
                                String extension = extensionFromMimeType == null ? "" : extensionFromMimeType;
                                Locale locale = Locale.getDefault();
                                new SimpleDateFormat("yyyyMMdd_HHmmss", locale).format(new Date());
                                // The name depends only on the extension, so png gives
                                // temp_file_.png inside getCacheDir. Picks with the same extension
                                // write to one file: createNewFile leaves an existing file in
                                // place, and the FileOutputStream truncates it.
                                String fileName = "temp_file_.".concat(extension);
                                File cacheDir = newExpensesRequest.getCacheDir();
                                File file = new File(cacheDir, fileName);
                                file.createNewFile();
                                FileOutputStream fileOutputStream = null;
                                try {
                                    fileOutputStream = new FileOutputStream(file);
                                    // The Uri's bytes are copied through an 8192-byte buffer until
                                    // read returns 0 or less. A null stream from the resolver
                                    // leaves the freshly truncated file empty.
                                    inputStream = newExpensesRequest.getContentResolver().openInputStream(uri);
                                    if (inputStream != null) {
                                        byte[] buffer = new byte[8192];
                                        while (true) {
                                            int read = inputStream.read(buffer);
                                            if (read <= 0) {
                                                break;
                                            }
                                            fileOutputStream.write(buffer, 0, read);
                                        }
                                    }
                                    fileOutputStream.flush();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                } finally {
                                    if (inputStream != null) {
                                        inputStream.close();
                                    }
                                    if (fileOutputStream != null) {
                                        fileOutputStream.close();
                                    }
                                }
                                // From here filePath names the cache copy, and that copy is the
                                // file BitmapFactory decodes.
                                filePath = file.getPath();
                                m7.k.e("getFileFromContentUri(co\u2026xt, uri, uniqueName).path", filePath);
                            }
                        }
                        m7.k.c(uri);
                        // extractThumbnail scales and center-crops the decoded bitmap to exactly
                        // 200 by 200 pixels. The ImageData keeps the original Uri, not the cache
                        // path.
                        Bitmap bitmap = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(filePath), 200, 200);
                        m7.k.e("extractThumbnail(...)", bitmap);
                        ImageData imageData = new ImageData(uri, bitmap);
                        PhotoAdapter photoAdapter = newExpensesRequest.photoAdapter;
                        photoAdapter.getClass();
                        // The new item goes to the end of items before the adapter's c() is
                        // called.
                        photoAdapter.items.add(imageData);
                        photoAdapter.c();
                    }
                    return;
                }
                // Reached for every switching_field other than 0, so obj must then be an f.a_2 or
                // the cast throws ClassCastException.
                default: {
                    f.a_2 activityResult = (f.a_2) obj;
                    int stable = NewExpensesRequest.$stable;
                    // Only RESULT_OK with a "projectId" extra is acted on; anything else is ignored.
                    if (activityResult.k == Activity.RESULT_OK) {
                        Intent intent = activityResult.l;
                        if (intent != null) {
                            String stringExtra = intent.getStringExtra("projectId");
                            if (stringExtra != null) {
                                // An empty id is treated like a missing one, so setSelectedId
                                // never receives "". filePath holds the id here.
                                if (!stringExtra.equals("")) {
                                    filePath = stringExtra;
                                }
                                if (filePath != null) {
                                    newExpensesRequest.getViewModel().setSelectedId(filePath);
                                }
                            }
                        }
                    }
                    return;
                }
            }
        } catch (IOException e) {
            // Only IOException is caught here; other exceptions leave c unchanged.
            throw rethrow(e);
        }
    }

    /* Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the original exception
        // object is thrown as is. The RuntimeException return type is never produced; it only lets
        // a caller write throw rethrow(e).
        throw (T) thrown;
    }
}
