/*
 * A coroutine body that passes a bitmap, a context and a target Uri to
 * AppComposables.saveBitmapToUri and completes with Unit. create copies all three values into a
 * new instance, and invoke runs that copy once and returns Unit regardless of what the body
 * returns.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.ui.AppComposables;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBitmapToUriJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Bitmap bitmap;
   public final Context context;
   public final Uri uri;

   public SaveBitmapToUriJob(Bitmap bitmap, Context context, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.bitmap = bitmap;
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SaveBitmapToUriJob job = (SaveBitmapToUriJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SaveBitmapToUriJob(this.bitmap, this.context, this.uri, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before the write is attempted, so nothing reaches the
      // Uri in that case.
      ResultKt.throwOnFailure(result);
      AppComposables.saveBitmapToUri(this.bitmap, this.context, this.uri);
      return Unit.INSTANCE;
   }
}
