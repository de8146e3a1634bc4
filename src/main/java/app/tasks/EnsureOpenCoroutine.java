/*
 * Suspension frame for ViewerViewModel.ensureOpen: on resume it saves the result, sets the sign
 * bit of label to mark a resumed call, and re-enters ensureOpen with itself as the continuation.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnsureOpenCoroutine extends ContinuationImpl {
   public final ViewerViewModel viewModel;
   public Object result;
   public int label;

   public EnsureOpenCoroutine(ViewerViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.ensureOpen(this);
   }
}
