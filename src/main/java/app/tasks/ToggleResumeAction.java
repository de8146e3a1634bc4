/*
 * A UI action carrying a resume flag. With no per-instance id, two actions with the same flag are
 * equal, and the hash is 1 when the flag is true and 0 when it is false.
 */
package app.tasks;

public final class ToggleResumeAction extends UiAction {
   public final boolean resume;

   public ToggleResumeAction(boolean resume) {
      this.resume = resume;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleResumeAction)) {
         return false;
      } else {
         ToggleResumeAction that = (ToggleResumeAction)other;
         return this.resume == that.resume;
      }
   }

   @Override
   public final int hashCode() {
      return this.resume ? 1 : 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ToggleResume(resume=");
      builder.append(this.resume);
      builder.append(")");
      return builder.toString();
   }
}
