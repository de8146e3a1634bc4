/*
 * Turns a folder listing into comic entries, preferring already cached records. invokeSuspend
 * first drops directories and names starting with a dot. For each remaining item it strips archive
 * extensions to form a title and scans existing for an entry with the same document id. A match is
 * reused as is; otherwise a new CachedDocument is built with URI flags looked up through the
 * context and null, false or zero for fields the listing does not supply. The result is a new list
 * in the order of items.
 */
package app.dao;

import common.AppState;
import app.data.entity.CachedDocument;
import items.DocumentItem;
import app.files.DocumentUris;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComicItemMapper extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Each element is cast to DocumentItem, so other element types throw ClassCastException.
    */
   public final List items;
   /**
    * Cache entries, cast to CachedDocument and scanned linearly by id once per visible item.
    */
   public final List existing;
   public final AppState holder;

   public ComicItemMapper(List items, List existing, AppState holder, Continuation continuation) {
      super(2, continuation);
      this.items = items;
      this.existing = existing;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ComicItemMapper)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return(Continuation)(new ComicItemMapper(this.items, this.existing, this.holder, continuation));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Iterable source = this.items;
      ArrayList visible = new ArrayList<>();

      for (Object element : source) {
         DocumentItem item = (DocumentItem)element;
         Intrinsics.checkNotNullParameter(item, "<this>");
         // Names starting with a dot, for example .cover.cbz, are skipped along with every
         // directory.
         if(!item.isDirectory && !StringsKt.startsWith(item.name, ".", false)) {
            visible.add(element);
         }
      }

      // Presized to the number of visible items, since each one yields exactly one entry.
      ArrayList comics = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));

      for (DocumentItem item : (ArrayList<DocumentItem>)visible) {
         Intrinsics.checkNotNullParameter(item, "<this>");
         Uri documentUri = item.uri;
         String uriString = documentUri.toString();
         String name = item.name;
         Intrinsics.checkNotNullParameter(name, "<this>");
         // Suffixes are removed in sequence, each applying to the previous result: Issue 1.cbz
         // becomes Issue 1, and a.zip.cbz loses .cbz and then .zip to become a.
         String title = StringsKt.removeSuffix(name, ".cbz");
         title = StringsKt.removeSuffix(title, ".CBZ");
         title = StringsKt.removeSuffix(title, ".cbr");
         title = StringsKt.removeSuffix(title, ".CBR");
         title = StringsKt.removeSuffix(title, ".zip");
         title = StringsKt.removeSuffix(title, ".ZIP");
         title = StringsKt.removeSuffix(title, ".rar");
         title = StringsKt.removeSuffix(title, ".CBR");
         Intrinsics.checkNotNullExpressionValue(uriString, "toString()");
         Long size = item.size;
         Long lastModified = item.lastModified;
         String id = item.id;
         Intrinsics.checkNotNullParameter(id, "id");
         String parent = item.parent;
         Intrinsics.checkNotNullParameter(parent, "parent");
         // The first entry with an equal id wins; cost grows with the size of items times the size
         // of existing.
         Iterator iterator = this.existing.iterator();

         // Reuse an already known document with the same id.
         Object found;
         while(true) {
            if(iterator.hasNext()) {
               Object candidate = iterator.next();
               if(!Intrinsics.areEqual(((CachedDocument)candidate).id, id)) {
                  continue;
               }

               found = candidate;
               break;
            }

            found = null;
            break;
         }

         // A reused entry keeps its stored title, size, date and flags even when the listing now
         // reports different values.
         CachedDocument document = (CachedDocument)found;
         if(document == null) {
            // The flags lookup runs only for entries not found in existing.
            int flags = DocumentUris.getFlags(this.holder.context, documentUri);
            Integer flagsValue = new Integer(flags);
            document = new CachedDocument(uriString, id, title, parent, null, flagsValue, size, lastModified, false, 0, 0, 0L, null, null, null);
         }

         comics.add(document);
      }

      return CollectionsKt.toList(comics);
   }
}
