/*
 * Builds six shared X.a_2 wrappers once, when the class is first loaded, each holding one
 * IconLambdas instance and the flag false. SearchTopBar uses appTitle and menuIcon, FolderCard
 * uses editIcon and deleteIcon, and AddFolderButton uses addIcon.
 */
package app.ui3;

/**
 * Wraps IconLambdas 2 through 7 in order: the top bar's title (the app's name), then the menu,
 * edit, delete, clear and add icons.
 */
public abstract class HomeScreenLambdas {
    public static final X.a_2 appTitle;
    public static final X.a_2 menuIcon;
    public static final X.a_2 editIcon;
    public static final X.a_2 deleteIcon;
    public static final X.a_2 clearIcon;
    public static final X.a_2 addIcon;

    static {
        // Each wrapper gets its own constant first argument, and the assignments follow the field
        // order, one IconLambdas instance per field.
        IconLambdas iconLambdas = IconLambdas.lambda2;
        appTitle = new X.a_2(-223110908, iconLambdas, false);
        IconLambdas iconLambdas2 = IconLambdas.lambda3;
        menuIcon = new X.a_2(2004233349, iconLambdas2, false);
        IconLambdas iconLambdas3 = IconLambdas.lambda4;
        editIcon = new X.a_2(1924598129, iconLambdas3, false);
        IconLambdas iconLambdas4 = IconLambdas.lambda5;
        deleteIcon = new X.a_2(-442310680, iconLambdas4, false);
        IconLambdas iconLambdas5 = IconLambdas.lambda6;
        clearIcon = new X.a_2(-106121542, iconLambdas5, false);
        IconLambdas iconLambdas6 = IconLambdas.lambda7;
        addIcon = new X.a_2(752267531, iconLambdas6, false);
    }
}
