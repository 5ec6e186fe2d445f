/*
 * Completes the task source given to RateLimiter.send once the transport reports back: with the
 * error on failure, otherwise with the original request. For a send made shortly after the limiter
 * started, it first starts an l_2 job with the limiter and a latch, then waits at most two
 * seconds.
 */
package app.ratelimit;

import C1.l_2;

import h5.x_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import p4.j;

import v3.g;

public final class SendCallback implements g {
   public final RateLimiter rateLimiter;
   public final j taskSource;
   public final boolean wasRecent;
   public final h5.a_2 request;

   public SendCallback(RateLimiter rateLimiter, j taskSource, boolean wasRecent, h5.a_2 request) {
      this.rateLimiter = rateLimiter;
      this.taskSource = taskSource;
      this.wasRecent = wasRecent;
      this.request = request;
   }

   @Override
   public final void a(Exception error) {
      j taskSource = this.taskSource;
      // A non-null error completes the task through c, and nothing else runs.
      if(error != null) {
         taskSource.c(error);
      } else if(this.wasRecent) {
         CountDownLatch latch = new CountDownLatch(1);
         Thread thread = new Thread(new l_2(this.rateLimiter, 15, latch));
         thread.start();
         TimeUnit unit = TimeUnit.SECONDS;
         ExecutorService executor = x_2.a;
         // Waits up to two seconds for the latch and restores the interrupt flag afterwards.
         boolean interrupted = false;
         try {
            long remainingNanos = unit.toNanos(2L);
            long deadline = System.nanoTime() + remainingNanos;
            while(true) {
               try {
                  // Re-waits only for the time left. CountDownLatch.await returns at once when
                  // that time is zero or negative, so the whole wait stays within the deadline.
                  latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                  break;
               } catch (InterruptedException ignored) {
                  remainingNanos = deadline - System.nanoTime();
                  interrupted = true;
               }
            }
         } finally {
            if(interrupted) {
               Thread.currentThread().interrupt();
            }
         }

         // The request is delivered whether the latch opened or the wait timed out, because the
         // result of await is not checked.
         taskSource.d(this.request);
      } else {
         taskSource.d(this.request);
      }

   }
}
