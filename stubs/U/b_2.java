// Stands in for the R8-merged top-level functions of androidx.compose.runtime (Updater.set, effects, state factories, providers).
package U;

import androidx.compose.runtime.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static f0_2 r(Object value) {
        return new f0_2(value, StateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0_2 k(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return f(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0_2 f(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer) {
        f0_2 state = (f0_2) cache(composer, false, () -> r(initial));
        Object context = composer.getApplyCoroutineContext();
        boolean invalid = composer.changed(flow);
        cache(composer, invalid, () -> new LaunchedEffectImpl((kotlin.coroutines.CoroutineContext) context, new CollectInto(flow, state)));
        return state;
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Object key, Function2<?, ?, ?> block) {
        boolean invalid = composer.changed(key);
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        cache(composer, invalid, () -> new LaunchedEffectImpl(context, (Function2) block));
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1<?, ?> effect, Composer composer) {
        disposableEffect(composer, composer.changed(key), effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        disposableEffect(composer, composer.changed(key1) | composer.changed(key2), effect);
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void g(Function0<?> effect, Composer composer) {
        composer.recordSideEffect((Function0<kotlin.Unit>) effect);
    }

    /** rememberUpdatedState(value) */
    public static f0_2 u(Object value, Composer composer) {
        f0_2 state = (f0_2) cache(composer, false, () -> r(value));
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static W0_2 o(Function0<?> calculation) {
        return (W0_2) StateKt.derivedStateOf(calculation);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        // The changed argument is ignored and content always gets 0 as its flags, while the
        // library's compiled provider passes part of the caller's changed bits on to content.
        composer.startProvider(value);
        content.invoke(composer, 0);
        composer.endProvider();
    }

    /** rememberCompositionContext() */
    public static m_2 t(Composer composer) {
        return (m_2) composer.buildContext();
    }

    /** createCompositionCoroutineScope: a scope for rememberCoroutineScope */
    public static x7.x_2 l(Composer composer) {
        return (x7.x_2) x7.x_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** Composer.cache: the remembered value, or a new one from calculation when there is none or invalid. */
    public static Object cache(Composer composer, boolean invalid, Function0<?> calculation) {
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerImpl.EMPTY) {
            remembered = calculation.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void disposableEffect(Composer composer, boolean invalid, Function1<?, ?> effect) {
        cache(composer, invalid, () -> new DisposableEffectImpl((Function1) effect, new F_2()));
    }

    /** The collecting block of collectAsState: every value of the flow goes into the state. */
    private static final class CollectInto implements Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final kotlinx.coroutines.flow.Flow<?> flow;
        private final f0_2 state;

        CollectInto(kotlinx.coroutines.flow.Flow<?> flow, f0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }
}
