package G5;

/**
 * Stand-in for an unidentified shrunk library type: the third argument of the home screen's card
 * composable (y5.a_2.k, replayed by app.ui3.ElevatedCardForwarder), passed through as the card's shape.
 * The code calls no member of it.
 */
public class b_2 {
}
