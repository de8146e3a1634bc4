/*
 * Load state for a loaded source: a page index, the ArchiveLoader behind it and the cached
 * document record, compared, hashed and printed field by field in that order.
 */
package app.tasks;

import app.archive.ArchiveLoader;
import app.data.entity.CachedDocument;

public final class ReadyState extends LoadState {
   public final int index;
   public final ArchiveLoader info;
   public final CachedDocument book;

   public ReadyState(int index, ArchiveLoader info, CachedDocument book) {
      super();
      // Only info is checked; a null info throws here, while book is stored unchecked.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "info");
      this.index = index;
      this.info = info;
      this.book = book;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState)) {
         return false;
      } else {
         ReadyState that = (ReadyState)other;
         if (this.index != that.index) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, that.info)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.book, that.book);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Index, then info, then book, with the running total multiplied by 31 after each of the
      // first two; for index 2 the index part alone contributes 2*31*31 = 1922.
      return this.book.hashCode() + (this.info.hashCode() + (Integer.hashCode(this.index) * 31)) * 31;
   }

   @Override
   public final String toString() {
      // The index is printed under the label page.
      StringBuilder builder = new StringBuilder("Ready(page=");
      builder.append(this.index);
      builder.append(", info=");
      builder.append(this.info);
      builder.append(", book=");
      builder.append(this.book);
      builder.append(")");
      return builder.toString();
   }
}
