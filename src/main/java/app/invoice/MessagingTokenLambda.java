/*
 * Starts one background job with the FirebaseMessaging instance and a fresh p4.j, then returns
 * that p4.j's field a. When messaging.g() is null it returns x6_2.e(null) instead and starts
 * nothing.
 */
package app.invoice;

import com.google.firebase.messaging.FirebaseMessaging;

import app.ui.x6_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MessagingTokenLambda extends e7.i_2 implements l7.e_2 {

   public MessagingTokenLambda(int arity, c7.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final c7.c_2 a(c7.c_2 completion, Object value) {
      return new MessagingTokenLambda(2, completion);
   }

   @Override
   public final Object f(Object result) {
      d7.a_2 suspended = d7.a_2.COROUTINE_SUSPENDED;
      h4.r_2.b(result);
      FirebaseMessaging messaging = FirebaseMessaging.getInstance();
      if(messaging.g() == null) {
         return x6_2.e(null);
      }

      p4.j taskSource = new p4.j();
      // A new executor is made for each run. Calling shutdown right after execute still lets the
      // queued job run, and the thread then ends instead of lingering.
      ExecutorService networkExecutor = Executors.newSingleThreadExecutor(new X3.a_2("Firebase-Messaging-Network-Io"));
      networkExecutor.execute(new I5.p_2(messaging, taskSource, 0));
      networkExecutor.shutdown();
      return taskSource.a;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      x7.x_2 coroutineScope = (x7.x_2)scope;
      return ((MessagingTokenLambda)this.a((c7.c_2)completion, coroutineScope)).f(Y6.z_2.a);
   }
}
