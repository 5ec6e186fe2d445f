/*
 * Holds one config object whose expected type depends on the method called: i treats it as a Login
 * screen, c as a Notifications screen and a as a w3.c_2 request config, so an instance works only
 * for the method matching what it was built with, and the others throw ClassCastException. i wraps
 * an exception in C1.l_2, hands it on and may show a dialog, c starts work for the notifications
 * view model when given true, and a sends one gzip-compressed POST declared as JSON and turns the
 * outcome into a w3.b_2 result.
 */
package app.expenses.ui;

import android.app.Dialog;
import android.util.Log;

import com.ralnotec.screens.Login;
import com.ralnotec.screens.Notifications;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class TransportRequestHandler implements p4.f_2, f.b_2, M4.k {
    public final Object config;

    public TransportRequestHandler(Object obj) {
        this.config = obj;
    }

    @Override
    public void i(Exception exc) {
        d5.b_2 crashlytics = d5.b_2.a();
        Map map = Collections.EMPTY_MAP;
        h5.p_2 core = crashlytics.a;
        core.o.a.a(new C1.l_2(core, exc));
        // Only exceptions of type Q5.a_2 lead to a dialog; if the dialog factory returns null,
        // nothing is shown.
        if (exc instanceof Q5.a_2) {
            M3.d_2 dialogFactory = M3.d_2.d;
            Login context = (Login) this.config;
            Dialog dialog = dialogFactory.d(dialogFactory.c(context.N(), M3.e_2.a), context.variant, context);
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    @Override
    public void c(Object obj) {
        // A false value starts nothing; an argument that is not a Boolean throws
        // ClassCastException.
        if (((Boolean) obj).booleanValue()) {
            x7.z_2.s(androidx.lifecycle.c0_2.k(((Notifications) this.config).getViewModel()), null, new app.invoice.MessagingTokenLambda(2, null), 3);
        }
    }

    public w3.b_2 a(Object input) throws IOException {
        app.core.P0_2 request = (app.core.P0_2) input;
        w3.c_2 requestConfig = (w3.c_2) this.config;
        boolean loggable = Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 4);
        URL url = (URL) request.k;
        if (loggable) {
            String.format("Making request to: %s", url);
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30000 ms (30 seconds) while the read timeout comes from
        // the config, and redirects are not followed, so 301, 302 and 307 reach the checks below.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(requestConfig.g_2);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) request.m;
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // The body goes through gzip, so the Content-Encoding header set above must match this
        // stream; leaving the try block closes the gzip stream first, which finishes its data
        // before the response is read.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
            n.j encoderHolder = requestConfig.a;
            x3.m_2 payload = (x3.m_2) request.l;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
            w5.d_2 jsonConfig = (w5.d_2) encoderHolder.l;
            w5.e_2 dataEncoder = new w5.e_2(bufferedWriter, jsonConfig.a, jsonConfig.b, jsonConfig.c, jsonConfig.d);
            dataEncoder.h(payload);
            dataEncoder.j();
            dataEncoder.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 6);
            return new w3.b_2(500, null, 0L);
        } catch (u5.b_2 | IOException e) {
            Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 6);
            return new w3.b_2(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 4)) {
            String.format("Status Code: %d", Integer.valueOf(responseCode));
        }
        Y4.b_2.c("CctTransportBackend", httpURLConnection.getHeaderField("Content-Type"), "Content-Type: %s");
        Y4.b_2.c("CctTransportBackend", httpURLConnection.getHeaderField("Content-Encoding"), "Content-Encoding: %s");
        // For a redirect, the Location header becomes the URL in the result; any other non-200
        // code is returned on its own.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new w3.b_2(responseCode, new URL(headerField), 0L);
        }
        if (responseCode != 200) {
            return new w3.b_2(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        try {
            // The response is unzipped only when the server reports gzip; on 200 the third result
            // value is field a of what x3.u_2.a reads from the body.
            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                inputStream = new GZIPInputStream(inputStream);
            }
            w3.b_2 backendResponse = new w3.b_2(responseCode, null, x3.u_2.a(new BufferedReader(new InputStreamReader(inputStream))).a);
            if (inputStream != null) {
                inputStream.close();
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return backendResponse;
        } catch (Throwable th) {
            if (inputStream != null) {
                inputStream.close();
            }
            throw th;
        }
    }
}
