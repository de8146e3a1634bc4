/*
 * A coroutine body that turns a Uri into an ArchiveLoader, using DocumentUris.detectSourceType to
 * choose the loader's mode. invoke builds a fresh instance through create, which copies uri and
 * context, and runs its body at once. A null Uri, or a detected type other than 1 or 2, produces a
 * null result instead of a loader.
 */
package app.tasks;

import android.content.Context;
import android.net.Uri;

import app.archive.ArchiveLoader;
import app.files.DocumentUris;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveImageSource extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Uri uri;
   public final Context context;

   public ResolveImageSource(Uri uri, Context context, Continuation continuation) {
      super(2, continuation);
      this.uri = uri;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ResolveImageSource)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ResolveImageSource(this.uri, this.context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before any detection or loader construction happens.
      ResultKt.throwOnFailure(result);
      ArchiveLoader loader = null;
      Uri uri = this.uri;
      if (uri != null) {
         Context context = this.context;
         int type = DocumentUris.detectSourceType(context, uri);
         // Type 1 builds the loader with mode 1 and type 2 with mode 0; type 3, for example,
         // matches neither branch and leaves loader null.
         if (type != 1) {
            if (type == 2) {
               loader = new ArchiveLoader(context, uri, 0);
            }
         } else {
            loader = new ArchiveLoader(context, uri, 1);
         }
      }

      return loader;
   }
}
