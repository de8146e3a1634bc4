/*
 * Holds two X.a_2 wrappers, built once when the class loads, around IconLambdas.lambda0 and
 * lambda1, each under its own fixed integer key.
 */
package app.ui3;

public abstract class SearchIconLambdas {
    public static final X.a_2 firstLambda;
    public static final X.a_2 secondLambda;

    static {
        IconLambdas iconLambdas = IconLambdas.lambda0;
        firstLambda = new X.a_2(617923036, iconLambdas, false);
        IconLambdas iconLambdas2 = IconLambdas.lambda1;
        secondLambda = new X.a_2(1082333340, iconLambdas2, false);
    }
}
