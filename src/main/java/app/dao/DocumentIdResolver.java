/*
 * Maps a document URI string to its document id, memoizing results in the shared documentIds map
 * of AppState. On a cache miss it opens the URI, reads the id and stores it only when non-null. An
 * exception yields an empty string, which is not cached, so a later call for the same URI tries
 * again.
 */
package app.dao;

import common.AppState;
import common.DocumentHandle;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DocumentIdResolver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppState holder;
   public final String uri;

   public DocumentIdResolver(String uri, Continuation continuation, AppState holder) {
      super(2, continuation);
      this.holder = holder;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DocumentIdResolver)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return(Continuation)(new DocumentIdResolver(this.uri, continuation, this.holder));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AppState holder = this.holder;
      Map ids = holder.documentIds;
      String uri = this.uri;
      // ids and documentIds are the same map; checkNotNull below holds because the put only ever
      // stores non-null ids.
      boolean cached = ids.containsKey(uri);
      LinkedHashMap documentIds = holder.documentIds;
      String documentId;
      if(cached) {
         Object value = documentIds.get(uri);
         Intrinsics.checkNotNull(value);
         documentId = (String)value;
      } else {
         try {
            documentId = DocumentsContract.getDocumentId(DocumentHandle.open(holder.context, Uri.parse(uri)).uri);
            if(documentId != null) {
               documentIds.put(uri, documentId);
            }
         } catch (Exception e) {
            documentId = "";
         }
      }

      return documentId;
   }
}
