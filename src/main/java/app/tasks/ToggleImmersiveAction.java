/*
 * A UI action carrying an immersive flag. It has no per-instance id, so two actions built with the
 * same flag compare equal; the hash is 1 for true and 0 for false.
 */
package app.tasks;

public final class ToggleImmersiveAction extends UiAction {
   public final boolean immersive;

   public ToggleImmersiveAction(boolean immersive) {
      this.immersive = immersive;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleImmersiveAction)) {
         return false;
      } else {
         ToggleImmersiveAction that = (ToggleImmersiveAction)other;
         return this.immersive == that.immersive;
      }
   }

   @Override
   public final int hashCode() {
      return this.immersive ? 1 : 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ToggleImmersive(immersive=");
      builder.append(this.immersive);
      builder.append(")");
      return builder.toString();
   }
}
