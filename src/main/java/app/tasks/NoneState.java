/*
 * A UI event with no payload except a random id generated in the constructor, so each instance is
 * its own value.
 */
package app.tasks;

import java.util.UUID;

public final class NoneState extends UiEvent {
   public final String id;

   public NoneState() {
      String id = UUID.randomUUID().toString();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoneState)) {
         return false;
      } else {
         NoneState that = (NoneState)other;
         // Equality rests on the id alone, so two separately constructed instances differ even
         // though neither carries any other data.
         return kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id);
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("None(id=");
      builder.append(this.id);
      builder.append(")");
      return builder.toString();
   }
}
