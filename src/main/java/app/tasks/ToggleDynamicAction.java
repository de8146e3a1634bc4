/*
 * A UI action carrying a dynamic flag. It has no per-instance id, so any two actions with the same
 * flag compare equal, and the hash is simply 1 for true and 0 for false.
 */
package app.tasks;

public final class ToggleDynamicAction extends UiAction {
   public final boolean dynamic;

   public ToggleDynamicAction(boolean dynamic) {
      this.dynamic = dynamic;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleDynamicAction)) {
         return false;
      } else {
         ToggleDynamicAction that = (ToggleDynamicAction)other;
         return this.dynamic == that.dynamic;
      }
   }

   @Override
   public final int hashCode() {
      return this.dynamic ? 1 : 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ToggleDynamic(dynamic=");
      builder.append(this.dynamic);
      builder.append(")");
      return builder.toString();
   }
}
