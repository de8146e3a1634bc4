/*
 * Suspension frame for ReaderViewModel.insertBitmap: on resume it stores the result, sets the sign
 * bit of label, and re-enters insertBitmap with null for both leading arguments and this frame as
 * the continuation.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertBitmapCoroutine extends ContinuationImpl {
   public final ReaderViewModel viewModel;
   public Object result;
   public int label;

   public InsertBitmapCoroutine(ReaderViewModel viewModel, Continuation continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.insertBitmap(null, null, this);
   }
}
