/*
 * A UI event that carries an immersive flag together with a random id created for each instance;
 * equality, hashing and the string form cover both values.
 */
package app.tasks;

import java.util.UUID;

public final class ImmersiveState extends UiEvent {
   public final boolean active;
   public final String id;

   public ImmersiveState(boolean active) {
      // A fresh id for each construction means equals tells apart two separately built events with
      // the same flag, so sending the same flag twice still produces a new value.
      String id = UUID.randomUUID().toString();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
      this.active = active;
      this.id = id;
   }

   /** The activity's name for active. */
   public final boolean getEnabled() {
      return this.active;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImmersiveState)) {
         return false;
      } else {
         ImmersiveState that = (ImmersiveState)other;
         if (this.active != that.active) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The flag adds 31 to the id's hash when active: an id hash of 5 gives 36 if active and 5 if
      // not.
      return this.id.hashCode() + ((this.active ? 1 : 0) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Immersive(active=");
      builder.append(this.active);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(")");
      return builder.toString();
   }
}
