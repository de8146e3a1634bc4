/*
 * A coroutine body that saves a bitmap through ReaderViewModel.saveBitmap under a name built from
 * the page and name. It then clears the download wait and sets loadingState to true. invoke runs a
 * fresh copy made by create and returns Unit whatever the body returns.
 */
package app.tasks;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ReaderViewModel viewModel;
   public final int page;
   public final String name;
   public final Bitmap bitmap;

   public SaveBitmapCoroutine(ReaderViewModel viewModel, int page, String name, Bitmap bitmap, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.page = page;
      this.name = name;
      this.bitmap = bitmap;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SaveBitmapCoroutine coroutine = (SaveBitmapCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      String name = this.name;
      Bitmap bitmap = this.bitmap;
      return new SaveBitmapCoroutine(this.viewModel, this.page, name, bitmap, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ReaderViewModel viewModel = this.viewModel;
      // A failed resume result is rethrown here, outside the try, so it skips the catch block's
      // cleanup.
      ResultKt.throwOnFailure(result);

      try {
         // The file name is the page, a dash, the name, and .jpeg; page 3 with name cover gives
         // 3-cover.jpeg.
         viewModel.saveBitmap(viewModel.getContext(), this.page + "-" + this.name + ".jpeg", this.bitmap);
         viewModel.clearWaitDownload();
         MutableStateFlow state = viewModel.loadingState;

         Object value;
         // A compare-and-set loop that rereads the current value and retries until the swap to
         // TRUE succeeds. The cast throws if the flow holds a non-Boolean, and the catch below
         // handles it.
         do {
            value = state.getValue();
            ((Boolean)value).getClass();
         } while(!state.compareAndSet(value, Boolean.TRUE));
      } catch (Exception e) {
         // Failures are printed, not rethrown, and clearWaitDownload runs on both paths.
         e.printStackTrace();
         viewModel.clearWaitDownload();
      }

      return Unit.INSTANCE;
   }
}
