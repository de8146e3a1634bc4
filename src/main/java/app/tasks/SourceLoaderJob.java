/*
 * A coroutine body that calls loadEntries on the ArchiveLoader it holds and completes with
 * whatever that call returns. invoke runs a fresh copy that create builds around the same loader
 * and the given continuation. A failed resume result is rethrown before loading begins, so
 * loadEntries is skipped in that case.
 */
package app.tasks;

import app.archive.ArchiveLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SourceLoaderJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ArchiveLoader loader;

   public SourceLoaderJob(ArchiveLoader loader, Continuation continuation) {
      super(2, continuation);
      this.loader = loader;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SourceLoaderJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SourceLoaderJob(this.loader, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return this.loader.loadEntries();
   }
}
