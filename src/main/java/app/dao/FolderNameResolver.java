/*
 * Produces a label for a folder URI in the form \name\, reading the MIME type and display name
 * through DocumentColumns. A URI that is not a directory, or any exception while parsing, opening
 * or reading, gives the fixed label \Unknown\.
 */
package app.dao;

import columns.DocumentColumns;
import common.AppState;
import common.DocumentHandle;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

import android.net.Uri;

public final class FolderNameResolver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String uri;
   public final AppState holder;

   public FolderNameResolver(String uri, Continuation continuation, AppState holder) {
      super(2, continuation);
      this.uri = uri;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FolderNameResolver)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return(Continuation)(new FolderNameResolver(this.uri, continuation, this.holder));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);

      try {
         Uri parsed = Uri.parse(this.uri);
         DocumentHandle handle = DocumentHandle.open(this.holder.context, parsed);
         // Comparing from the constant side sends a null MIME type to the placeholder instead of
         // throwing.
         if("vnd.android.document/directory".equals(DocumentColumns.read(handle.context, handle.uri, "mime_type"))) {
            StringBuilder builder = new StringBuilder();
            builder.append('\\');
            // If the read yields null, the label becomes \null\.
            builder.append(DocumentColumns.read(handle.context, handle.uri, "_display_name"));
            builder.append('\\');
            return builder.toString();
         }
      } catch (Exception e) {
         // Falls through to the placeholder name.
      }

      return "\\Unknown\\";
   }
}
