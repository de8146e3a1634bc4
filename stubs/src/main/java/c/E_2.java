package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name: hands on to the real one. */
public final class E_2 {
    public final OnBackPressedDispatcher dispatcher;

    public E_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback) */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }

    /** onBackPressed() */
    public void e() {
        dispatcher.onBackPressed();
    }
}
