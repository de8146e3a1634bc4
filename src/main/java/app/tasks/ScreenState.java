/*
 * An immutable snapshot of screen theme and reading settings made of six flags and three int
 * choices, with value equality, hashing and a string form over all nine fields in declaration
 * order.
 */
package app.tasks;

public final class ScreenState {
   public final boolean dark;
   public final boolean dynamic;
   public final boolean ready;
   public final boolean resume;
   public final boolean empty;
   /**
    * transition, direction and optimization are plain ints stored as given; no range is checked
    * here.
    */
   public final int transition;
   public final int direction;
   public final int optimization;
   public final boolean immersive;

   public ScreenState(boolean dark, boolean dynamic, boolean ready, boolean resume, boolean empty, int transition, int direction, int optimization, boolean immersive) {
      this.dark = dark;
      this.dynamic = dynamic;
      this.ready = ready;
      this.resume = resume;
      this.empty = empty;
      this.transition = transition;
      this.direction = direction;
      this.optimization = optimization;
      this.immersive = immersive;
   }

   /** The settings sheet's transition choice (its toggle row). */
   public final int getToggleValue() {
      return this.transition;
   }

   /** The settings sheet's direction choice (its button row). */
   public final int getButtonValue() {
      return this.direction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenState)) {
         return false;
      } else {
         ScreenState that = (ScreenState)other;
         if (this.dark != that.dark) {
            return false;
         } else if (this.dynamic != that.dynamic) {
            return false;
         } else if (this.ready != that.ready) {
            return false;
         } else if (this.resume != that.resume) {
            return false;
         } else if (this.empty != that.empty) {
            return false;
         } else if (this.transition != that.transition) {
            return false;
         } else if (this.direction != that.direction) {
            return false;
         } else if (this.optimization != that.optimization) {
            return false;
         } else {
            return this.immersive == that.immersive;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses a 31 multiplier: each flag adds 1 or 0 and each int adds its own value
      // before the running total is multiplied by 31, and immersive is added last without a
      // multiply. With every field false or zero except optimization = 2, the result is 2*31 = 62.
      int result = (this.dark ? 1 : 0) * 31;
      result = (result + (this.dynamic ? 1 : 0)) * 31;
      result = (result + (this.ready ? 1 : 0)) * 31;
      result = (result + (this.resume ? 1 : 0)) * 31;
      result = (result + (this.empty ? 1 : 0)) * 31;
      result = (Integer.hashCode(this.transition) + result) * 31;
      result = (Integer.hashCode(this.direction) + result) * 31;
      result = (Integer.hashCode(this.optimization) + result) * 31;
      return result + (this.immersive ? 1 : 0);
   }

   @Override
   public final String toString() {
      // The UI( prefix is the same one UiState prints, so the two states can look alike in logs
      // until the field names are read.
      StringBuilder builder = new StringBuilder("UI(dark=");
      builder.append(this.dark);
      builder.append(", dynamic=");
      builder.append(this.dynamic);
      builder.append(", ready=");
      builder.append(this.ready);
      builder.append(", resume=");
      builder.append(this.resume);
      builder.append(", empty=");
      builder.append(this.empty);
      builder.append(", transition=");
      builder.append(this.transition);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", optimization=");
      builder.append(this.optimization);
      builder.append(", immersive=");
      builder.append(this.immersive);
      builder.append(")");
      return builder.toString();
   }
}
