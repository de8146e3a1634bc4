package J1;

/** Stand-in for androidx.navigation.Navigator under its shrunk name (the controller here knows composable destinations only). */
public abstract class L_2 {
}
