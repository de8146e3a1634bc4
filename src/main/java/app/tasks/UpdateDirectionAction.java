/*
 * A UI action carrying a PagerDirection, which the constructor rejects if null. Two actions are
 * equal only when they hold the same direction object, compared by reference, and the hash is that
 * direction's own hash. It has no per-instance id, so repeated actions with one direction compare
 * equal.
 */
package app.tasks;

import app.pager.PagerDirection;

public final class UpdateDirectionAction extends UiAction {
   public final PagerDirection direction;

   public UpdateDirectionAction(PagerDirection direction) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
      this.direction = direction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateDirectionAction)) {
         return false;
      } else {
         UpdateDirectionAction that = (UpdateDirectionAction)other;
         return this.direction == that.direction;
      }
   }

   @Override
   public final int hashCode() {
      return this.direction.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UpdateDirection(direction=");
      builder.append(this.direction);
      builder.append(")");
      return builder.toString();
   }
}
