/*
 * Static helpers: a mode check that passes 1 to 4 through, integer hash mixing, string joining
 * with StringBuilder, a setup step that writes to a GroupWriter, a timestamp put into a Bundle,
 * and a name lookup for overflow codes. The methods share no state, and each works only on its
 * arguments.
 */
package app.util;

import ui.ComposeEffects;
import ui.GroupWriter;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import lambdas.GroupLambda;

import state.BundleOwner;

public abstract class MiscUtils {
    /**
     * Returns 1 to 4 unchanged; any other value reaches throw null, which throws
     * NullPointerException.
     */
    public static int normalizeMode(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i != 4) {
            throw null;
        }
        return 4;
    }

    public static int hashCombine(int i, int i2, int i3) {
        // Integer.hashCode(i) equals i, so the result is (i + i2) * i3, with int overflow
        // wrapping; hashCombine(3, 5, 31) gives 248.
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int hashCombineString(int i, int i2, String str) {
        // Same shape as hashCombine, with the string's hash in place of the int: (str.hashCode() +
        // i) * i2.
        return (str.hashCode() + i) * i2;
    }

    public static String formatWithInts(int i, int i2, String str, String str2) {
        // Appends in the order str, i, str2, i2, so formatWithInts(3, 4, "a", "b") gives "a3b4".
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String joinWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String joinFive(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String joinThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendBuilder(String str, StringBuilder sb) {
        // Appending the builder as an Object uses its toString, and a null builder becomes the
        // text "null".
        return new StringBuilder(str).append((Object) sb).toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        // Mutates the caller's builder and returns all of its text, not only the two appended
        // parts.
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static StringBuilder newBuilderFive(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    /**
     * The checked value comes first in checkNotNullExpressionValue, so str is the checked value and str2
     * its label; neither is appended to the returned empty builder.
     */
    public static StringBuilder checkedBuilder(String str, String str2) {
        Intrinsics.checkNotNullExpressionValue(str, str2);
        return new StringBuilder();
    }

    public static void setupChannel(int i, GroupLambda groupLambda, GroupWriter writer, boolean z, boolean z2) {
        // The lambda writes to the writer first, and then the two flags follow in the order z, z2.
        groupLambda.apply(writer, i);
        writer.writeBoolean(z);
        writer.writeBoolean(z2);
    }

    public static void putTimestamp(BundleOwner owner, Bundle bundle, String str) {
        // getClass() makes a null owner throw NullPointerException before the bundle is touched.
        owner.getClass();
        bundle.putLong(str, System.currentTimeMillis());
    }

    public static void appendFour(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static void failWithMessage(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        ComposeEffects.fail(sb.toString());
        // Reached only if fail returns; throw null then throws NullPointerException, so the method
        // never returns normally.
        throw null;
    }

    public static String overflowName(int i) {
        // Maps 1 to SUSPEND, 2 to DROP_OLDEST and 3 to DROP_LATEST; anything else gives the
        // four-letter string "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? "null" : "DROP_LATEST" : "DROP_OLDEST" : "SUSPEND";
    }
}
