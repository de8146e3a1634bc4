package P;

import androidx.compose.runtime.LaunchedEffectImpl;

import composeui.Fn;

/**
 * Stand-in for the Compose runtime's top-level functions that R8 merged under one shrunk name
 * (SnapshotStateKt, EffectsKt, Updater, CompositionLocalKt, ComposerKt): mutableStateOf and its
 * float/int forms, derivedStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect,
 * CompositionLocalProvider, rememberCoroutineScope's scope, Updater.set, updateChangedFlags.
 */
public final class d_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int UPDATED_STATE_KEY = -1058319986;

    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 M(Object value, T_2 policy) {
        return new h0_2(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static runtime.FloatState K(float value) {
        return new runtime.FloatState(value);
    }

    /** mutableIntStateOf(value) */
    public static e0_2 L(int value) {
        return new e0_2(value);
    }

    /** derivedStateOf(calculation): computed again on each read. */
    public static runtime.ValueHolder E(Object calculation) {
        return new Derived(calculation);
    }

    /** derivedStateOf(policy, calculation) */
    public static runtime.ValueHolder D(T_2 policy, Object calculation) {
        return new Derived(calculation);
    }

    static final class Derived implements runtime.ValueHolder {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Fn.call0(calculation);
        }
    }

    /** rememberUpdatedState(value): a remembered state that each pass sets to the newest value. */
    public static h0_2 P(Object value, q_2 composer) {
        h0_2 state = (h0_2) remember(composer, UPDATED_STATE_KEY, new Object[0], () -> new h0_2(value, T_2.C));
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, block): relaunched when the key changes, cancelled when left. */
    public static void d(q_2 composer, Object key, Object block) {
        remember(composer, LAUNCHED_EFFECT_KEY, new Object[] {key}, () -> new LaunchedEffectImpl(block));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Object block, q_2 composer) {
        remember(composer, LAUNCHED_EFFECT_KEY, new Object[] {key1, key2}, () -> new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(key1, effect): effect runs once remembered; its result is disposed when the key changes or the effect is left. */
    public static void c(Object key, Object effect, q_2 composer) {
        remember(composer, DISPOSABLE_EFFECT_KEY, new Object[] {key}, () -> new D_2(effect));
    }

    /** remember(keys) { make() } in a group of its own. */
    private static Object remember(q_2 composer, int group, Object[] keys, java.util.function.Supplier<Object> make) {
        composer.W(group);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object remembered = composer.K();
        if (changed || remembered == m_2.a) {
            remembered = make.get();
            composer.f0(remembered);
        }
        composer.r(false);
        return remembered;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, Object content, q_2 composer, int changed) {
        b(new o0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, Object content, q_2 composer, int changed) {
        composer.startProviders(values);
        Fn.call2(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher (cancelled through P.x_2). */
    public static kotlinx.coroutines.CoroutineScope z(q_2 composer) {
        return composeui.ComposeCoroutines.newScope();
    }

    /** Updater.set(value, block): block(node, value) when inserting or when value differs from the last one. */
    public static void T(q_2 composer, Object value, Object block) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags: "different" and "same" bits become "same", static bits stay. */
    public static int X(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }
}
