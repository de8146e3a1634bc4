package t;

/** Stand-in for a shrunk Modifier.Node that reads composition locals (CompositionLocalConsumerModifierNode). */
public interface N_2 {
}
