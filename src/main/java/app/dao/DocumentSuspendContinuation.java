package app.dao;

import common.AppState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DocumentSuspendContinuation extends ContinuationImpl {
   public Object result;

   public int label;

   public final AppState holder;

   public DocumentSuspendContinuation(AppState holder, Continuation continuation) {
      super(continuation);
      this.holder = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Keeps the resumed value and sets the sign bit of label before re-entering listDocuments with
      // this same continuation object.
      this.label |= Integer.MIN_VALUE;
      return this.holder.listDocuments(null, this);
   }
}
