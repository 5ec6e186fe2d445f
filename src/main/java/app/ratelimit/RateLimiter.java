/*
 * Keeps a token count that rises while the transport queue is full and falls otherwise, and sends
 * report payloads to a transport at HIGHEST priority. updateTokens recomputes the count from whole
 * refill intervals elapsed since the count last changed. send wraps the report in an event and
 * hands it over with a SendCallback that records whether the limiter was created under two seconds
 * before.
 */
package app.ratelimit;

import Q3.i_2;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k5.B_2;

import p4.j;

import v3.d_2;

import y3.o_2;

public final class RateLimiter {
   public final double transmissions;
   public final double refillRate;
   public final long refillIntervalMs;
   public final o_2 transport;
   public final i_2 firebaseCrashlytics;
   public final long startTimeMs;
   public final int queueCapacity;
   public final ArrayBlockingQueue transportQueue;
   public final ThreadPoolExecutor executor;
   public int tokens;
   public long lastUpdatedMs;

   public RateLimiter(o_2 transport, p5.b_2 settings, i_2 firebaseCrashlytics) {
      double transmissions = settings.d;
      // settings.f is in seconds and becomes milliseconds here. It must be nonzero, or the
      // division in updateTokens throws ArithmeticException.
      long refillIntervalMs = settings.f * 1000L;
      this.transmissions = transmissions;
      this.refillRate = settings.e;
      this.refillIntervalMs = refillIntervalMs;
      this.transport = transport;
      this.firebaseCrashlytics = firebaseCrashlytics;
      this.startTimeMs = SystemClock.elapsedRealtime();
      // The capacity is transmissions truncated to int, so 10.9 gives 10. ArrayBlockingQueue
      // rejects a capacity below 1 with IllegalArgumentException.
      this.queueCapacity = (int)this.transmissions;
      this.transportQueue = new ArrayBlockingQueue(this.queueCapacity);
      this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.transportQueue);
      this.tokens = 0;
      this.lastUpdatedMs = 0L;
   }

   public final int updateTokens() {
      // The first call only starts the clock: elapsed time is then 0, so the count stays as it is.
      if(this.lastUpdatedMs == 0L) {
         this.lastUpdatedMs = System.currentTimeMillis();
      }

      // Counts whole intervals only. With a 60000 ms interval and 150000 ms elapsed, elapsedSteps
      // is 2: a full queue raises the count by 2, capped at 100, and otherwise it drops by 2,
      // floored at 0.
      int elapsedSteps = (int)((System.currentTimeMillis() - this.lastUpdatedMs) / this.refillIntervalMs);
      int tokens;
      if(this.transportQueue.size() == this.queueCapacity) {
         tokens = Math.min(100, this.tokens + elapsedSteps);
      } else {
         tokens = Math.max(0, this.tokens - elapsedSteps);
      }

      if(this.tokens != tokens) {
         this.tokens = tokens;
         // The timestamp moves only when the count changes, so partial intervals keep accumulating
         // across calls that change nothing.
         this.lastUpdatedMs = System.currentTimeMillis();
      }

      return tokens;
   }

   public final void send(h5.a_2 report, j taskSource) {
      Log.isLoggable("FirebaseCrashlytics", 3);
      // elapsedRealtime is monotonic, so wall-clock changes do not affect wasRecent.
      boolean wasRecent = SystemClock.elapsedRealtime() - this.startTimeMs < 2000L;
      d_2 priority = d_2.HIGHEST;
      B_2 payload = report.a;
      v3.a_2 event = new v3.a_2(payload, priority, null);
      SendCallback callback = new SendCallback(this, taskSource, wasRecent, report);
      this.transport.a(event, callback);
   }
}
