package app.ui3;

/**
 * Wraps IconLambdas 2 through 7 in order, so each field name here is two below the index of the
 * lambda it wraps.
 */
public abstract class ComposableLambdas2 {
    public static final X.a_2 lambda0;
    public static final X.a_2 lambda1;
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;
    public static final X.a_2 lambda4;
    public static final X.a_2 lambda5;

    static {
        IconLambdas iconLambdas = IconLambdas.lambda2;
        lambda0 = new X.a_2(-223110908, iconLambdas, false);
        IconLambdas iconLambdas2 = IconLambdas.lambda3;
        lambda1 = new X.a_2(2004233349, iconLambdas2, false);
        IconLambdas iconLambdas3 = IconLambdas.lambda4;
        lambda2 = new X.a_2(1924598129, iconLambdas3, false);
        IconLambdas iconLambdas4 = IconLambdas.lambda5;
        lambda3 = new X.a_2(-442310680, iconLambdas4, false);
        IconLambdas iconLambdas5 = IconLambdas.lambda6;
        lambda4 = new X.a_2(-106121542, iconLambdas5, false);
        IconLambdas iconLambdas6 = IconLambdas.lambda7;
        lambda5 = new X.a_2(752267531, iconLambdas6, false);
    }
}
