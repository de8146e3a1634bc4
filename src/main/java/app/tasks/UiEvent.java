package app.tasks;

/**
 * A one-off screen event of the settings view model (NoneState, ImmersiveState): the activity reacts
 * to each new one, so every instance carries its own id.
 */
public abstract class UiEvent {
}
