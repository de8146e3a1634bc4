package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.input.EditProcessor, which the shrinker merged into this
 * class: c(commands) applies the edit commands (each a function from the value to the new value) in
 * order to the current value and returns the result.
 */
public final class Q1_2 {
    private K0.v_2 value;

    public Q1_2(K0.v_2 value) {
        this.value = value;
    }

    public K0.v_2 c(List<?> commands) {
        for (Object command : commands) {
            value = (K0.v_2) composeui.Fn.call1(command, value);
        }
        return value;
    }
}
