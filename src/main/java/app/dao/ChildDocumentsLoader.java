/*
 * Lists the direct children of a document tree on a coroutine, keeping folders plus files whose
 * names end in .cbz or .cbr as DocumentItem objects. invoke builds a fresh copy through create and
 * runs invokeSuspend. invokeSuspend opens the tree URI, queries its child documents with a
 * five-column projection and fills a list row by row. An Exception during opening or querying is
 * logged, and the items collected so far are returned, so callers get a possibly empty list
 * instead of an error.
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
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import items.DocumentItem;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.util.ArrayList;

public final class ChildDocumentsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppState holder;
   public final String uri;

   public ChildDocumentsLoader(String uri, Continuation continuation, AppState holder) {
      super(2, continuation);
      this.holder = holder;
      this.uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ChildDocumentsLoader)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return(Continuation)(new ChildDocumentsLoader(this.uri, continuation, this.holder));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      AppState holder = this.holder;
      ResultKt.throwOnFailure(result);
      ArrayList list = new ArrayList<>();
      // The column order fixes the cursor indexes used below: 0 id, 1 display name, 2 size, 3 last
      // modified, 4 MIME type.
      String[] projection = new String[]{"document_id", "_display_name", "_size", "last_modified", "mime_type"};

      try {
         DocumentHandle handle = DocumentHandle.open(holder.context, Uri.parse(this.uri));
         ContentResolver resolver = holder.context.getContentResolver();
         Uri treeUri = handle.uri;
         // The tree URI's own document id is the parent of every row, and it is stored on each
         // item built below.
         String parentId = DocumentsContract.getDocumentId(treeUri);
         Cursor cursor = resolver.query(DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, parentId), projection,
               null, null, null);

         Throwable failure = null;
         try {
            while (cursor.moveToNext()) {
               String documentId = cursor.getString(0);
               String documentName = cursor.getString(1);
               // Folders are recognised only by the directory MIME type; a row with a null type
               // compares unequal and is treated as a file.
               boolean isDirectory = Intrinsics.areEqual(cursor.getString(4), "vnd.android.document/directory");
               Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
               // Besides folders, only comic book archives are listed.
               if(!isDirectory) {
                  // The match is case sensitive, so only these four exact spellings pass: book.Cbz
                  // is skipped while book.CBZ is kept.
                  if(!StringsKt.endsWith(documentName, ".cbz", false) && !StringsKt.endsWith(documentName, ".CBZ", false)
                        && !StringsKt.endsWith(documentName, ".cbr", false) && !StringsKt.endsWith(documentName, ".CBR", false)) {
                     continue;
                  }
               }

               long size = cursor.getLong(2);
               long lastModified = cursor.getLong(3);
               list.add(new DocumentItem(documentUri, documentName, lastModified, size, isDirectory, parentId, documentId));
            }
         } catch (Throwable e) {
            failure = e;
            throw e;
         } finally {
            // Closes the cursor whether the loop ends normally or throws; when a failure is
            // pending, a close error is added to it as suppressed instead of replacing it.
            CloseableKt.closeFinally(cursor, failure);
         }

         return list;
      } catch (Exception e) {
         // Rows added before the failure stay in list, while a failure in opening the handle
         // returns it empty.
         Log.w("LibraryViewModel", "Failed query: " + e);
         return list;
      }
   }
}
