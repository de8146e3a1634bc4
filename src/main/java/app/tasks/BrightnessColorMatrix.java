/*
 * Pairs a brightness value with a color-matrix float array and gives the pair value semantics:
 * equality, hashing and the string form all follow the array's contents, not its identity.
 */
package app.tasks;

import java.util.Arrays;

public final class BrightnessColorMatrix {
   public final float value;
   public final float[] colorMatrix;

   public BrightnessColorMatrix(float value, float[] colorMatrix) {
      this.value = value;
      this.colorMatrix = colorMatrix;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrightnessColorMatrix)) {
         return false;
      } else {
         BrightnessColorMatrix that = (BrightnessColorMatrix)other;
         // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which
         // keeps equals consistent with Float.hashCode.
         if (Float.compare(this.value, that.value) != 0) {
            return false;
         } else {
            return Arrays.equals(this.colorMatrix, that.colorMatrix);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The value's hash is weighted by 31 before the array hash is added, so value 0.0f leaves
      // only the array hash.
      return Arrays.hashCode(this.colorMatrix) + (Float.hashCode(this.value) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BrightnessColor(value=");
      builder.append(this.value);
      builder.append(", colorMatrix=ColorMatrix(values=");
      builder.append(Arrays.toString(this.colorMatrix));
      builder.append("))");
      return builder.toString();
   }
}
