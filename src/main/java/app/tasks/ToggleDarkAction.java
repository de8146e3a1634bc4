/*
 * A UI action carrying a dark flag. Unlike the UiEvent classes it has no random id, so two actions
 * with the same flag are equal, and the hash is 1 for true and 0 for false.
 */
package app.tasks;

public final class ToggleDarkAction extends UiAction {
   public final boolean dark;

   public ToggleDarkAction(boolean dark) {
      this.dark = dark;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleDarkAction)) {
         return false;
      } else {
         ToggleDarkAction that = (ToggleDarkAction)other;
         return this.dark == that.dark;
      }
   }

   @Override
   public final int hashCode() {
      return this.dark ? 1 : 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ToggleDark(dark=");
      builder.append(this.dark);
      builder.append(")");
      return builder.toString();
   }
}
