package W2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for a shrunk class that merges several library members; here: L = viewModel(modelClass,
 * viewModelStoreOwner, extras) of lifecycle-viewmodel-compose (the owner's default factory, else
 * NewInstanceFactory); d = LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
 * verticalAlignment, flingBehavior, userScrollEnabled, content): every item is composed under a "LazyRow" node.
 */
public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel L(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, P.q_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public static void d(b0.o_2 modifier, Object state, x.O_2 contentPadding, boolean reverseLayout, x.g_2 horizontalArrangement, b0.f_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, Object> content, P.q_2 composer, int changed, int defaults) {
        y.LazyListKt.lazyList("LazyRow", modifier, content, composer);
    }

    /** The cache of the material icon Outlined.ErrorOutline. */
    public static l0.e b;

    /** Size(width, height): both as float bits, width in the high 32 bits. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras): the given factory, else the owner's default, else NewInstanceFactory. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel s(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled): layout only, the modifier as given. */
    public static b0.o_2 B(b0.o_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, P.q_2 composer) {
        return modifier;
    }
}
