/*
 * A UI action carrying a PageTransition, which must be non-null or the constructor throws. Two
 * actions are equal only when they hold the same transition object, compared by reference, and the
 * hash is the transition's own hash. With no per-instance id, actions carrying one transition
 * compare equal.
 */
package app.tasks;

import app.pager.PageTransition;

public final class UpdateTransitionAction extends UiAction {
   public final PageTransition transition;

   public UpdateTransitionAction(PageTransition transition) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "transition");
      this.transition = transition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateTransitionAction)) {
         return false;
      } else {
         UpdateTransitionAction that = (UpdateTransitionAction)other;
         return this.transition == that.transition;
      }
   }

   @Override
   public final int hashCode() {
      return this.transition.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UpdateTransition(transition=");
      builder.append(this.transition);
      builder.append(")");
      return builder.toString();
   }
}
