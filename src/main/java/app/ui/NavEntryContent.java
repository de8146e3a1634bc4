/*
 * Supplies the content for three navigation destinations, picked by variant: case 0 composes
 * HomeScreen, case 1 composes LibraryScreen, and any other value composes ReaderRoute. Each invoke
 * receives the scope, the navigation entry, the composer and the changed flags. It wraps the
 * stored value, handler and action in NavCallback or SettingChange objects, building each one only
 * when composer.K() returns P.m_2.a and then handing it to composer.f0. Case 1 and the default
 * read string arguments from the entry's bundle and compose nothing when no uri is found.
 */
package app.ui;

import F4.v0_2;

import P.T_2;
import app.screens.SettingChange;
import P.q_2;

import android.os.BaseBundle;

public final class NavEntryContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Set to 2 by the String constructor or passed in by the w5.g_2 constructor; 0 and 1 select
     * their cases and every other value reaches the default branch.
     */
    public final int variant;
    /**
     * A String uri, which may be null, for the default branch, or a two-argument function for
     * cases 0 and 1.
     */
    public final Object value;
    /**
     * Wrapped by NavCallback in every branch, with code 7 in case 0, 8 in case 1 and 10 in the
     * default.
     */
    public final kotlin.jvm.functions.Function0<Object> action;
    public final kotlin.Function<Object> handler;

    /**
     * Fixes variant at 2, so instances built here always take the default branch; a null uri makes
     * that branch fall back to the entry's "uri" argument.
     */
    public NavEntryContent(String uri, app.viewer.ResumeCheckLambda action, kotlin.jvm.functions.Function0<Object> handler) {
        super(4);
        this.variant = 2;
        this.value = uri;
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Cases 0 and 1 cast value to kotlin.jvm.functions.Function2<Object, Object, Object> and handler to kotlin.jvm.functions.Function1<Object, Object>. The default casts value to
        // String and handler to kotlin.jvm.functions.Function0<Object>, so stored types must match the variant.
        switch (this.variant) {
            case 0: {
                r.g_2 scope = (r.g_2) scopeArg;
                J1.k_2 entry = (J1.k_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The values are read from the composer in a fixed order: two-argument, then
                // one-argument, then no-argument. A new wrapper is built only when K() returns the
                // P.m_2.a sentinel; otherwise the returned object is cast and used as is.
                Object rememberedTwoArg = composer.K();
                T_2 empty = P.m_2.a;
                if (rememberedTwoArg == empty) {
                    rememberedTwoArg = new NavCallback((kotlin.jvm.functions.Function2<Object, Object, Object>) this.value, 7);
                    composer.f0(rememberedTwoArg);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> twoArgCallback = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedTwoArg;
                Object rememberedOneArg = composer.K();
                if (rememberedOneArg == empty) {
                    rememberedOneArg = new SettingChange(1, (kotlin.jvm.functions.Function1<Object, Object>) this.handler);
                    composer.f0(rememberedOneArg);
                }
                kotlin.jvm.functions.Function1<Object, Object> oneArgCallback = (kotlin.jvm.functions.Function1<Object, Object>) rememberedOneArg;
                Object rememberedNoArg = composer.K();
                if (rememberedNoArg == empty) {
                    rememberedNoArg = new NavCallback(this.action, 7);
                    composer.f0(rememberedNoArg);
                }
                // Case 0 ignores the entry's arguments. HomeScreen receives the one-argument
                // callback before the two-argument one, the reverse of the LibraryScreen call in
                // case 1.
                app.ui3.HomeScreenKt.HomeScreen(oneArgCallback, twoArgCallback, (kotlin.jvm.functions.Function0<Object>) rememberedNoArg, composer, 438);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.g_2 scope = (r.g_2) scopeArg;
                J1.k_2 entry = (J1.k_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                Object rememberedTwoArg = composer.K();
                T_2 empty = P.m_2.a;
                if (rememberedTwoArg == empty) {
                    rememberedTwoArg = new NavCallback((kotlin.jvm.functions.Function2<Object, Object, Object>) this.value, 8);
                    composer.f0(rememberedTwoArg);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> twoArgCallback = (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedTwoArg;
                Object rememberedOneArg = composer.K();
                if (rememberedOneArg == empty) {
                    rememberedOneArg = new SettingChange(2, (kotlin.jvm.functions.Function1<Object, Object>) this.handler);
                    composer.f0(rememberedOneArg);
                }
                kotlin.jvm.functions.Function1<Object, Object> oneArgCallback = (kotlin.jvm.functions.Function1<Object, Object>) rememberedOneArg;
                Object rememberedNoArg = composer.K();
                if (rememberedNoArg == empty) {
                    rememberedNoArg = new NavCallback(this.action, 8);
                    composer.f0(rememberedNoArg);
                }
                kotlin.jvm.functions.Function0<Object> noArgCallback = (kotlin.jvm.functions.Function0<Object>) rememberedNoArg;
                // entry.g() may return null; uri then stays null, exactly as when the bundle lacks
                // a "uri" key.
                BaseBundle arguments = entry.g();
                String uri = arguments != null ? arguments.getString("uri") : null;
                // Without a uri nothing is composed for this entry, although the three callbacks
                // above have already been read or created.
                if (uri != null) {
                    app.ui2.LibraryScreenKt.LibraryScreen(uri, twoArgCallback, oneArgCallback, noArgCallback, composer, 3504);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.g_2 scope = (r.g_2) scopeArg;
                J1.k_2 entry = (J1.k_2) entryArg;
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // The default branch wraps action first (code 10), then handler (code 9), and here
                // treats handler as a no-argument function.
                Object rememberedAction = composer.K();
                T_2 empty = P.m_2.a;
                if (rememberedAction == empty) {
                    rememberedAction = new NavCallback(this.action, 10);
                    composer.f0(rememberedAction);
                }
                kotlin.jvm.functions.Function0<Object> actionCallback = (kotlin.jvm.functions.Function0<Object>) rememberedAction;
                Object rememberedHandler = composer.K();
                if (rememberedHandler == empty) {
                    rememberedHandler = new NavCallback((kotlin.jvm.functions.Function0<Object>) this.handler, 9);
                    composer.f0(rememberedHandler);
                }
                kotlin.jvm.functions.Function0<Object> handlerCallback = (kotlin.jvm.functions.Function0<Object>) rememberedHandler;
                BaseBundle arguments = entry.g();
                // name may be null and is passed to ReaderRoute unchanged.
                String name = arguments != null ? arguments.getString("name") : null;
                // A uri given at construction takes precedence over the entry's "uri" argument
                String givenUri = (String) this.value;
                String uri;
                if (givenUri == null) {
                    BaseBundle entryArguments = entry.g();
                    if (entryArguments != null) {
                        uri = entryArguments.getString("uri");
                    } else {
                        uri = null;
                    }
                } else {
                    uri = givenUri;
                }
                // Example: value "a" with entry uri "b" gives uri "a" and fromEntry false; value
                // null with entry uri "b" gives uri "b" and fromEntry true.
                boolean fromEntry = givenUri == null;
                // When both the constructor value and the entry argument are null, ReaderRoute is
                // not called.
                if (uri != null) {
                    app.pager.ReaderRouteKt.ReaderRoute(27648, composer, uri, name, actionCallback, handlerCallback, fromEntry);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the variant explicitly. The parameter order here is value, handler, action, which
     * differs from the String constructor's uri, action, handler.
     */
    public NavEntryContent(w5.g_2 value, w5.g_2 handler, kotlin.jvm.functions.Function0<Object> action, int variant) {
        super(4);
        this.variant = variant;
        this.value = value;
        this.handler = handler;
        this.action = action;
    }
}
