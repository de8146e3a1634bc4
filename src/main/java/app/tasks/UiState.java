/*
 * An immutable reader UI state with a static copy helper that builds a new instance, taking some
 * fields from an existing state and others from arguments. copy always keeps wallpaper, share,
 * waitTransition and brightness from the source state. For each of the other six fields, a mask
 * bit chooses between the argument and the source value. Equality checks fields in declaration
 * order and compares zoomMode, transition and direction by reference.
 */
package app.tasks;

import app.pager.Dimension;
import app.pager.PageTransition;
import app.pager.PagerDirection;

public final class UiState {
   public final boolean wallpaper;
   public final Dimension zoomMode;
   public final boolean share;
   public final boolean waitShare;
   public final boolean waitDownload;
   public final boolean waitWallpaper;
   public final boolean waitTransition;
   public final PageTransition transition;
   public final PagerDirection direction;
   public final boolean brightness;

   public UiState(boolean wallpaper, Dimension zoomMode, boolean share, boolean waitShare, boolean waitDownload, boolean waitWallpaper, boolean waitTransition, PageTransition transition, PagerDirection direction, boolean brightness) {
      // zoomMode, transition and direction must be non-null; a null argument throws before any
      // field is assigned.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zoomMode, "zoomMode");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "transition");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
      this.wallpaper = wallpaper;
      this.zoomMode = zoomMode;
      this.share = share;
      this.waitShare = waitShare;
      this.waitDownload = waitDownload;
      this.waitWallpaper = waitWallpaper;
      this.waitTransition = waitTransition;
      this.transition = transition;
      this.direction = direction;
      this.brightness = brightness;
   }

   // a set bit in mask keeps the current value instead of the given one
   public static UiState copy(UiState state, Dimension zoomMode, boolean waitShare, boolean waitDownload, boolean waitWallpaper, PageTransition transition, PagerDirection direction, int mask) {
      // The mask bits that would match wallpaper, share, waitTransition and brightness (1, 4, 64
      // and 512) are never read.
      boolean wallpaper = state.wallpaper;
      // Bit values double in field order: 2 zoomMode, 8 waitShare, 16 waitDownload, 32
      // waitWallpaper, 128 transition, 256 direction. For example, mask 258 = 2|256 keeps zoomMode
      // and direction and takes the four other arguments.
      if ((mask & 2) != 0) {
         zoomMode = state.zoomMode;
      }

      boolean share = state.share;
      if ((mask & 8) != 0) {
         waitShare = state.waitShare;
      }

      if ((mask & 16) != 0) {
         waitDownload = state.waitDownload;
      }

      if ((mask & 32) != 0) {
         waitWallpaper = state.waitWallpaper;
      }

      boolean waitTransition = state.waitTransition;
      if ((mask & 128) != 0) {
         transition = state.transition;
      }

      if ((mask & 256) != 0) {
         direction = state.direction;
      }

      boolean brightness = state.brightness;
      // The null checks run after masking, so a null zoomMode, transition or direction argument
      // passes whenever its mask bit replaces it with the state's value.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zoomMode, "zoomMode");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "transition");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(direction, "direction");
      return new UiState(wallpaper, zoomMode, share, waitShare, waitDownload, waitWallpaper, waitTransition, transition, direction, brightness);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState)) {
         return false;
      } else {
         UiState that = (UiState)other;
         if (this.wallpaper != that.wallpaper) {
            return false;
         } else if (this.zoomMode != that.zoomMode) {
            return false;
         } else if (this.share != that.share) {
            return false;
         } else if (this.waitShare != that.waitShare) {
            return false;
         } else if (this.waitDownload != that.waitDownload) {
            return false;
         } else if (this.waitWallpaper != that.waitWallpaper) {
            return false;
         } else if (this.waitTransition != that.waitTransition) {
            return false;
         } else if (this.transition != that.transition) {
            return false;
         } else if (this.direction != that.direction) {
            return false;
         } else {
            return this.brightness == that.brightness;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same 31-multiplier scheme as ScreenState, with zoomMode, transition and direction adding
      // their own hashCode. The constructor rejects null for all three, so these calls have a
      // receiver.
      int result = (this.wallpaper ? 1 : 0) * 31;
      result = (this.zoomMode.hashCode() + result) * 31;
      result = (result + (this.share ? 1 : 0)) * 31;
      result = (result + (this.waitShare ? 1 : 0)) * 31;
      result = (result + (this.waitDownload ? 1 : 0)) * 31;
      result = (result + (this.waitWallpaper ? 1 : 0)) * 31;
      result = (result + (this.waitTransition ? 1 : 0)) * 31;
      result = (this.transition.hashCode() + result) * 31;
      result = (this.direction.hashCode() + result) * 31;
      return result + (this.brightness ? 1 : 0);
   }

   @Override
   public final String toString() {
      // The UI( prefix matches ScreenState's string form, so the field names are what tell the two
      // apart in logs.
      StringBuilder builder = new StringBuilder("UI(wallpaper=");
      builder.append(this.wallpaper);
      builder.append(", zoomMode=");
      builder.append(this.zoomMode);
      builder.append(", share=");
      builder.append(this.share);
      builder.append(", waitShare=");
      builder.append(this.waitShare);
      builder.append(", waitDownload=");
      builder.append(this.waitDownload);
      builder.append(", waitWallpaper=");
      builder.append(this.waitWallpaper);
      builder.append(", waitTransition=");
      builder.append(this.waitTransition);
      builder.append(", transition=");
      builder.append(this.transition);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", brightness=");
      builder.append(this.brightness);
      builder.append(")");
      return builder.toString();
   }
}
