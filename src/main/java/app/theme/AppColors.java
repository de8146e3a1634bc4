/*
 * Defines 210 long colour constants, 35 for each of six schemes, and no methods. Each value is the
 * result of passing one hex literal to H_2.c. No initializer reads another field, so no constant
 * depends on an earlier one. Because the initializers call a method, these are not compile-time
 * constants: other classes read them at run time rather than having them inlined, and the first
 * read of any field runs all 210 calls. If one call throws, class initialization fails with
 * ExceptionInInitializerError, and later reads of any field fail with NoClassDefFoundError.
 */
package app.theme;

import h0.H_2;

/**
 * Every member is static final. Fields are initialized in declaration order when the class is
 * first loaded, so H_2.c runs once per field at that point and not again. The class is abstract
 * and has only the implicit constructor, so it cannot be instantiated directly.
 * The fields are the colour roles of six schemes, each in the same order of roles: Light,
 * LightMediumContrast, LightHighContrast, Dark, DarkMediumContrast, DarkHighContrast; the theme
 * uses the Light and Dark ones.
 */
public abstract class AppColors {

    /**
     * The L suffix keeps every literal a long. Without it, a literal such as 0xFF2C638B would be a
     * negative int, because its top bit is set, and it would be sign-extended when passed as a
     * long. That gives a different argument to H_2.c, so a new literal starting with 0x8 to 0xF
     * must keep the suffix.
     */
    public static final long primaryLight = H_2.c(0xFF2C638BL);
    public static final long onPrimaryLight = H_2.c(0xFFFFFFFFL);
    /**
     * primaryContainerLight has the same literal as onPrimaryContainerDark.
     * secondaryContainerLight, tertiaryContainerLight and errorContainerLight likewise reappear as
     * onSecondaryContainerDark, onTertiaryContainerDark and onErrorContainerDark. To keep that
     * correspondence, change the Dark on-container role together with its Light container.
     */
    public static final long primaryContainerLight = H_2.c(0xFFCCE5FFL);
    public static final long onPrimaryContainerLight = H_2.c(0xFF001D31L);
    public static final long secondaryLight = H_2.c(0xFF51606FL);
    /**
     * onSecondaryLight repeats onPrimaryLight's literal, and 0xFFFFFFFFL alone appears more than twenty
     * times in this class. Fields with equal literals are still separate constants, so editing one
     * leaves the others unchanged.
     */
    public static final long onSecondaryLight = H_2.c(0xFFFFFFFFL);
    public static final long secondaryContainerLight = H_2.c(0xFFD4E4F6L);
    public static final long onSecondaryContainerLight = H_2.c(0xFF0D1D2AL);
    public static final long tertiaryLight = H_2.c(0xFF67587AL);
    public static final long onTertiaryLight = H_2.c(0xFFFFFFFFL);
    public static final long tertiaryContainerLight = H_2.c(0xFFEDDCFFL);
    public static final long onTertiaryContainerLight = H_2.c(0xFF221534L);
    public static final long errorLight = H_2.c(0xFFBA1A1AL);
    public static final long onErrorLight = H_2.c(0xFFFFFFFFL);
    public static final long errorContainerLight = H_2.c(0xFFFFDAD6L);
    public static final long onErrorContainerLight = H_2.c(0xFF410002L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, 0xFFF7F9FFL.
     * onBackgroundLight and onSurfaceLight share 0xFF181C20L. An edit meant for "the background"
     * has to be made in each field of the group.
     */
    public static final long backgroundLight = H_2.c(0xFFF7F9FFL);
    public static final long onBackgroundLight = H_2.c(0xFF181C20L);
    public static final long surfaceLight = H_2.c(0xFFF7F9FFL);
    public static final long onSurfaceLight = H_2.c(0xFF181C20L);
    public static final long surfaceVariantLight = H_2.c(0xFFDEE3EBL);
    /**
     * Light and Dark swap two literals here. 0xFF42474EL is onSurfaceVariantLight and also
     * surfaceVariantDark and outlineVariantDark. 0xFFC2C7CEL is outlineVariantLight and also
     * onSurfaceVariantDark.
     */
    public static final long onSurfaceVariantLight = H_2.c(0xFF42474EL);
    public static final long outlineLight = H_2.c(0xFF72787EL);
    public static final long outlineVariantLight = H_2.c(0xFFC2C7CEL);
    public static final long scrimLight = H_2.c(0xFF000000L);
    /**
     * inverseSurfaceLight uses 0xFF2D3135L, the literal of inverseOnSurfaceDark.
     * inverseOnSurfaceLight uses 0xFFEEF1F6L, which appears in no Dark field.
     */
    public static final long inverseSurfaceLight = H_2.c(0xFF2D3135L);

    /**
     * inverseOnSurfaceLight through surfaceContainerHighestLight reappear later as inverseOnSurfaceLightMediumContrast through surfaceContainerHighestLightMediumContrast, with the
     * same values in the same order.
     */
    public static final long inverseOnSurfaceLight = H_2.c(0xFFEEF1F6L);
    /**
     * inversePrimaryLight carries primaryDark's literal, 0xFF99CCF9L, mirroring inversePrimaryDark
     * carrying primaryLight's.
     */
    public static final long inversePrimaryLight = H_2.c(0xFF99CCF9L);
    public static final long surfaceDimLight = H_2.c(0xFFD7DADFL);
    public static final long surfaceBrightLight = H_2.c(0xFFF7F9FFL);
    public static final long surfaceContainerLowestLight = H_2.c(0xFFFFFFFFL);
    public static final long surfaceContainerLowLight = H_2.c(0xFFF1F4F9L);
    public static final long surfaceContainerLight = H_2.c(0xFFEBEEF3L);
    public static final long surfaceContainerHighLight = H_2.c(0xFFE6E8EEL);
    public static final long surfaceContainerHighestLight = H_2.c(0xFFE0E2E8L);
    /**
     * Each main role of this scheme becomes the matching container role of the high-contrast light
     * scheme. For example, 0xFF00476DL is both primaryLightMediumContrast and
     * primaryContainerLightHighContrast. The same holds for secondary (0xFF354453L), tertiary
     * (0xFF4A3D5DL) and error (0xFF8C0009L).
     */
    public static final long primaryLightMediumContrast = H_2.c(0xFF00476DL);
    /**
     * All eight on-roles from onPrimaryLightMediumContrast to onErrorContainerLightMediumContrast
     * use 0xFFFFFFFFL, including the on-container roles. In the Light scheme, by contrast, the
     * on-container roles have their own literals.
     */
    public static final long onPrimaryLightMediumContrast = H_2.c(0xFFFFFFFFL);
    public static final long primaryContainerLightMediumContrast = H_2.c(0xFF4579A3L);
    public static final long onPrimaryContainerLightMediumContrast = H_2.c(0xFFFFFFFFL);
    public static final long secondaryLightMediumContrast = H_2.c(0xFF354453L);
    public static final long onSecondaryLightMediumContrast = H_2.c(0xFFFFFFFFL);
    public static final long secondaryContainerLightMediumContrast = H_2.c(0xFF677686L);
    public static final long onSecondaryContainerLightMediumContrast = H_2.c(0xFFFFFFFFL);
    public static final long tertiaryLightMediumContrast = H_2.c(0xFF4A3D5DL);
    public static final long onTertiaryLightMediumContrast = H_2.c(0xFFFFFFFFL);
    public static final long tertiaryContainerLightMediumContrast = H_2.c(0xFF7D6E92L);
    public static final long onTertiaryContainerLightMediumContrast = H_2.c(0xFFFFFFFFL);
    public static final long errorLightMediumContrast = H_2.c(0xFF8C0009L);
    public static final long onErrorLightMediumContrast = H_2.c(0xFFFFFFFFL);
    public static final long errorContainerLightMediumContrast = H_2.c(0xFFDA342EL);
    public static final long onErrorContainerLightMediumContrast = H_2.c(0xFFFFFFFFL);
    public static final long backgroundLightMediumContrast = H_2.c(0xFFF7F9FFL);

    /**
     * onBackgroundLightMediumContrast through surfaceVariantLightMediumContrast repeat the values of onBackgroundLight through surfaceVariantLight in the
     * same order.
     */
    public static final long onBackgroundLightMediumContrast = H_2.c(0xFF181C20L);
    public static final long surfaceLightMediumContrast = H_2.c(0xFFF7F9FFL);
    public static final long onSurfaceLightMediumContrast = H_2.c(0xFF181C20L);
    public static final long surfaceVariantLightMediumContrast = H_2.c(0xFFDEE3EBL);
    /**
     * onSurfaceVariantLightMediumContrast's literal, 0xFF3E434AL, is reused for both
     * outlineLightHighContrast and outlineVariantLightHighContrast.
     */
    public static final long onSurfaceVariantLightMediumContrast = H_2.c(0xFF3E434AL);
    public static final long outlineLightMediumContrast = H_2.c(0xFF5A6066L);
    public static final long outlineVariantLightMediumContrast = H_2.c(0xFF767B82L);
    public static final long scrimLightMediumContrast = H_2.c(0xFF000000L);
    public static final long inverseSurfaceLightMediumContrast = H_2.c(0xFF2D3135L);
    /**
     * This run of nine fields repeats inverseOnSurfaceLight through surfaceContainerHighestLight value for value. The two
     * runs are independent fields, so an edit to one does not carry to the other.
     */
    public static final long inverseOnSurfaceLightMediumContrast = H_2.c(0xFFEEF1F6L);
    public static final long inversePrimaryLightMediumContrast = H_2.c(0xFF99CCF9L);
    public static final long surfaceDimLightMediumContrast = H_2.c(0xFFD7DADFL);
    public static final long surfaceBrightLightMediumContrast = H_2.c(0xFFF7F9FFL);
    public static final long surfaceContainerLowestLightMediumContrast = H_2.c(0xFFFFFFFFL);
    public static final long surfaceContainerLowLightMediumContrast = H_2.c(0xFFF1F4F9L);
    public static final long surfaceContainerLightMediumContrast = H_2.c(0xFFEBEEF3L);
    public static final long surfaceContainerHighLightMediumContrast = H_2.c(0xFFE6E8EEL);
    public static final long surfaceContainerHighestLightMediumContrast = H_2.c(0xFFE0E2E8L);
    /**
     * As in the medium-contrast light scheme, the eight on-roles from onPrimaryLightHighContrast
     * to onErrorContainerLightHighContrast all use 0xFFFFFFFFL. Only the main and container roles
     * change between the two schemes.
     */
    public static final long primaryLightHighContrast = H_2.c(0xFF00243BL);
    public static final long onPrimaryLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long primaryContainerLightHighContrast = H_2.c(0xFF00476DL);
    public static final long onPrimaryContainerLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long secondaryLightHighContrast = H_2.c(0xFF142431L);
    public static final long onSecondaryLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long secondaryContainerLightHighContrast = H_2.c(0xFF354453L);
    public static final long onSecondaryContainerLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long tertiaryLightHighContrast = H_2.c(0xFF291C3BL);
    public static final long onTertiaryLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long tertiaryContainerLightHighContrast = H_2.c(0xFF4A3D5DL);
    public static final long onTertiaryContainerLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long errorLightHighContrast = H_2.c(0xFF4E0002L);
    public static final long onErrorLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long errorContainerLightHighContrast = H_2.c(0xFF8C0009L);
    public static final long onErrorContainerLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long backgroundLightHighContrast = H_2.c(0xFFF7F9FFL);
    public static final long onBackgroundLightHighContrast = H_2.c(0xFF181C20L);
    public static final long surfaceLightHighContrast = H_2.c(0xFFF7F9FFL);
    /**
     * onSurfaceLightHighContrast uses 0xFF000000L, the scrim literal. So in this scheme onSurface
     * no longer equals onBackgroundLightHighContrast, which keeps 0xFF181C20L.
     */
    public static final long onSurfaceLightHighContrast = H_2.c(0xFF000000L);
    public static final long surfaceVariantLightHighContrast = H_2.c(0xFFDEE3EBL);
    public static final long onSurfaceVariantLightHighContrast = H_2.c(0xFF1F242AL);
    public static final long outlineLightHighContrast = H_2.c(0xFF3E434AL);
    /**
     * outlineVariantLightHighContrast and outlineLightHighContrast hold the same literal, so the
     * two outline roles have equal inputs to H_2.c in this scheme only among the light ones.
     */
    public static final long outlineVariantLightHighContrast = H_2.c(0xFF3E434AL);
    public static final long scrimLightHighContrast = H_2.c(0xFF000000L);
    public static final long inverseSurfaceLightHighContrast = H_2.c(0xFF2D3135L);
    /**
     * inverseOnSurfaceLightHighContrast and inversePrimaryLightHighContrast differ from their
     * Light counterparts. From surfaceDimLightHighContrast onward, the seven surface literals
     * match Light's again: 0xFFD7DADFL, 0xFFF7F9FFL, 0xFFFFFFFFL, 0xFFF1F4F9L, 0xFFEBEEF3L,
     * 0xFFE6E8EEL and 0xFFE0E2E8L.
     */
    public static final long inverseOnSurfaceLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long inversePrimaryLightHighContrast = H_2.c(0xFFDEEEFFL);
    public static final long surfaceDimLightHighContrast = H_2.c(0xFFD7DADFL);
    public static final long surfaceBrightLightHighContrast = H_2.c(0xFFF7F9FFL);
    public static final long surfaceContainerLowestLightHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long surfaceContainerLowLightHighContrast = H_2.c(0xFFF1F4F9L);
    public static final long surfaceContainerLightHighContrast = H_2.c(0xFFEBEEF3L);
    public static final long surfaceContainerHighLightHighContrast = H_2.c(0xFFE6E8EEL);

    /**
     * Last of the three light schemes. Every field from primaryDark onward belongs to a dark
     * scheme.
     */
    public static final long surfaceContainerHighestLightHighContrast = H_2.c(0xFFE0E2E8L);
    public static final long primaryDark = H_2.c(0xFF99CCF9L);
    public static final long onPrimaryDark = H_2.c(0xFF003351L);
    public static final long primaryContainerDark = H_2.c(0xFF074B72L);
    public static final long onPrimaryContainerDark = H_2.c(0xFFCCE5FFL);
    public static final long secondaryDark = H_2.c(0xFFB8C8DAL);
    public static final long onSecondaryDark = H_2.c(0xFF23323FL);
    public static final long secondaryContainerDark = H_2.c(0xFF394857L);
    public static final long onSecondaryContainerDark = H_2.c(0xFFD4E4F6L);
    public static final long tertiaryDark = H_2.c(0xFFD1BFE7L);
    public static final long onTertiaryDark = H_2.c(0xFF372A4AL);
    public static final long tertiaryContainerDark = H_2.c(0xFF4E4161L);
    public static final long onTertiaryContainerDark = H_2.c(0xFFEDDCFFL);
    public static final long errorDark = H_2.c(0xFFFFB4ABL);
    public static final long onErrorDark = H_2.c(0xFF690005L);
    public static final long errorContainerDark = H_2.c(0xFF93000AL);
    public static final long onErrorContainerDark = H_2.c(0xFFFFDAD6L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share 0xFF101418L. That literal stays the
     * same for background, surface and surfaceDim in all three dark schemes.
     */
    public static final long backgroundDark = H_2.c(0xFF101418L);
    public static final long onBackgroundDark = H_2.c(0xFFE0E2E8L);
    public static final long surfaceDark = H_2.c(0xFF101418L);
    public static final long onSurfaceDark = H_2.c(0xFFE0E2E8L);
    public static final long surfaceVariantDark = H_2.c(0xFF42474EL);
    public static final long onSurfaceVariantDark = H_2.c(0xFFC2C7CEL);
    public static final long outlineDark = H_2.c(0xFF8C9198L);
    public static final long outlineVariantDark = H_2.c(0xFF42474EL);
    public static final long scrimDark = H_2.c(0xFF000000L);
    /**
     * inverseSurfaceDark, onBackgroundDark and onSurfaceDark all use 0xFFE0E2E8L, the literal of
     * surfaceContainerHighestLight.
     */
    public static final long inverseSurfaceDark = H_2.c(0xFFE0E2E8L);
    public static final long inverseOnSurfaceDark = H_2.c(0xFF2D3135L);
    /**
     * inversePrimaryDark holds the same literal as primaryLight, but it is a separate constant.
     */
    public static final long inversePrimaryDark = H_2.c(0xFF2C638BL);
    public static final long surfaceDimDark = H_2.c(0xFF101418L);
    /**
     * surfaceBrightDark through surfaceContainerHighestDark form a six-value sequence. It recurs as surfaceBrightDarkMediumContrast
     * through surfaceContainerHighestDarkMediumContrast, and again from surfaceBrightDarkHighContrast to surfaceContainerHighestDarkHighContrast.
     */
    public static final long surfaceBrightDark = H_2.c(0xFF36393EL);
    public static final long surfaceContainerLowestDark = H_2.c(0xFF0B0F12L);
    /**
     * surfaceContainerLowDark uses 0xFF181C20L, the same literal as onBackgroundLight and
     * onSurfaceLight.
     */
    public static final long surfaceContainerLowDark = H_2.c(0xFF181C20L);
    public static final long surfaceContainerDark = H_2.c(0xFF1C2024L);
    public static final long surfaceContainerHighDark = H_2.c(0xFF272A2EL);
    public static final long surfaceContainerHighestDark = H_2.c(0xFF313539L);
    /**
     * As on the light side, each main role here becomes the container role of the high-contrast
     * dark scheme. For example, 0xFF9DD0FEL is both primaryDarkMediumContrast and
     * primaryContainerDarkHighContrast, and the same holds for secondary, tertiary and error.
     */
    public static final long primaryDarkMediumContrast = H_2.c(0xFF9DD0FEL);
    public static final long onPrimaryDarkMediumContrast = H_2.c(0xFF001829L);
    public static final long primaryContainerDarkMediumContrast = H_2.c(0xFF6396C1L);
    /**
     * The four on-container roles of this scheme use 0xFF000000L, while
     * onPrimaryDarkMediumContrast and the other on-main roles keep distinct literals.
     */
    public static final long onPrimaryContainerDarkMediumContrast = H_2.c(0xFF000000L);
    public static final long secondaryDarkMediumContrast = H_2.c(0xFFBCCCDEL);
    public static final long onSecondaryDarkMediumContrast = H_2.c(0xFF071824L);
    public static final long secondaryContainerDarkMediumContrast = H_2.c(0xFF8392A3L);
    public static final long onSecondaryContainerDarkMediumContrast = H_2.c(0xFF000000L);
    public static final long tertiaryDarkMediumContrast = H_2.c(0xFFD6C3EBL);
    public static final long onTertiaryDarkMediumContrast = H_2.c(0xFF1C102EL);
    public static final long tertiaryContainerDarkMediumContrast = H_2.c(0xFF9A8AAFL);
    public static final long onTertiaryContainerDarkMediumContrast = H_2.c(0xFF000000L);
    public static final long errorDarkMediumContrast = H_2.c(0xFFFFBAB1L);
    public static final long onErrorDarkMediumContrast = H_2.c(0xFF370001L);
    public static final long errorContainerDarkMediumContrast = H_2.c(0xFFFF5449L);
    public static final long onErrorContainerDarkMediumContrast = H_2.c(0xFF000000L);

    public static final long backgroundDarkMediumContrast = H_2.c(0xFF101418L);
    public static final long onBackgroundDarkMediumContrast = H_2.c(0xFFE0E2E8L);
    public static final long surfaceDarkMediumContrast = H_2.c(0xFF101418L);
    /**
     * onSurfaceDarkMediumContrast departs from onBackgroundDarkMediumContrast, which keeps
     * 0xFFE0E2E8L. Its literal, 0xFFF9FBFFL, recurs in the high-contrast dark scheme as primary,
     * secondary and onSurfaceVariant.
     */
    public static final long onSurfaceDarkMediumContrast = H_2.c(0xFFF9FBFFL);
    public static final long surfaceVariantDarkMediumContrast = H_2.c(0xFF42474EL);
    /**
     * onSurfaceVariantDarkMediumContrast's literal, 0xFFC6CBD3L, becomes both outline roles of the
     * high-contrast dark scheme, mirroring the light-side pair.
     */
    public static final long onSurfaceVariantDarkMediumContrast = H_2.c(0xFFC6CBD3L);
    public static final long outlineDarkMediumContrast = H_2.c(0xFF9EA3ABL);
    public static final long outlineVariantDarkMediumContrast = H_2.c(0xFF7E848BL);
    public static final long scrimDarkMediumContrast = H_2.c(0xFF000000L);
    public static final long inverseSurfaceDarkMediumContrast = H_2.c(0xFFE0E2E8L);
    /**
     * inverseOnSurfaceDarkMediumContrast uses 0xFF272A2EL, the literal of
     * surfaceContainerHighDark, instead of Dark's 0xFF2D3135L.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = H_2.c(0xFF272A2EL);
    public static final long inversePrimaryDarkMediumContrast = H_2.c(0xFF0A4C73L);
    public static final long surfaceDimDarkMediumContrast = H_2.c(0xFF101418L);
    public static final long surfaceBrightDarkMediumContrast = H_2.c(0xFF36393EL);
    public static final long surfaceContainerLowestDarkMediumContrast = H_2.c(0xFF0B0F12L);
    public static final long surfaceContainerLowDarkMediumContrast = H_2.c(0xFF181C20L);
    public static final long surfaceContainerDarkMediumContrast = H_2.c(0xFF1C2024L);
    public static final long surfaceContainerHighDarkMediumContrast = H_2.c(0xFF272A2EL);
    public static final long surfaceContainerHighestDarkMediumContrast = H_2.c(0xFF313539L);
    /**
     * primaryDarkHighContrast and secondaryDarkHighContrast share 0xFFF9FBFFL. All eight on-roles
     * from onPrimaryDarkHighContrast to onErrorContainerDarkHighContrast use 0xFF000000L.
     */
    public static final long primaryDarkHighContrast = H_2.c(0xFFF9FBFFL);
    public static final long onPrimaryDarkHighContrast = H_2.c(0xFF000000L);
    public static final long primaryContainerDarkHighContrast = H_2.c(0xFF9DD0FEL);
    public static final long onPrimaryContainerDarkHighContrast = H_2.c(0xFF000000L);
    public static final long secondaryDarkHighContrast = H_2.c(0xFFF9FBFFL);
    public static final long onSecondaryDarkHighContrast = H_2.c(0xFF000000L);
    public static final long secondaryContainerDarkHighContrast = H_2.c(0xFFBCCCDEL);
    public static final long onSecondaryContainerDarkHighContrast = H_2.c(0xFF000000L);
    public static final long tertiaryDarkHighContrast = H_2.c(0xFFFFF9FDL);
    public static final long onTertiaryDarkHighContrast = H_2.c(0xFF000000L);
    public static final long tertiaryContainerDarkHighContrast = H_2.c(0xFFD6C3EBL);
    public static final long onTertiaryContainerDarkHighContrast = H_2.c(0xFF000000L);
    public static final long errorDarkHighContrast = H_2.c(0xFFFFF9F9L);
    public static final long onErrorDarkHighContrast = H_2.c(0xFF000000L);
    public static final long errorContainerDarkHighContrast = H_2.c(0xFFFFBAB1L);
    public static final long onErrorContainerDarkHighContrast = H_2.c(0xFF000000L);
    public static final long backgroundDarkHighContrast = H_2.c(0xFF101418L);
    public static final long onBackgroundDarkHighContrast = H_2.c(0xFFE0E2E8L);
    public static final long surfaceDarkHighContrast = H_2.c(0xFF101418L);
    /**
     * onSurfaceDarkHighContrast moves to 0xFFFFFFFFL while onBackgroundDarkHighContrast stays
     * 0xFFE0E2E8L, as in the medium-contrast dark scheme where the two also differ.
     */
    public static final long onSurfaceDarkHighContrast = H_2.c(0xFFFFFFFFL);
    public static final long surfaceVariantDarkHighContrast = H_2.c(0xFF42474EL);
    public static final long onSurfaceVariantDarkHighContrast = H_2.c(0xFFF9FBFFL);
    public static final long outlineDarkHighContrast = H_2.c(0xFFC6CBD3L);
    public static final long outlineVariantDarkHighContrast = H_2.c(0xFFC6CBD3L);
    public static final long scrimDarkHighContrast = H_2.c(0xFF000000L);
    public static final long inverseSurfaceDarkHighContrast = H_2.c(0xFFE0E2E8L);
    /**
     * inverseOnSurfaceDarkHighContrast uses 0xFF000000L, the same literal as
     * scrimDarkHighContrast.
     */
    public static final long inverseOnSurfaceDarkHighContrast = H_2.c(0xFF000000L);
    public static final long inversePrimaryDarkHighContrast = H_2.c(0xFF002D47L);
    public static final long surfaceDimDarkHighContrast = H_2.c(0xFF101418L);
    /**
     * The six-value run that starts here continues past surfaceContainerDarkHighContrast into surfaceContainerHighDarkHighContrast and
     * surfaceContainerHighestDarkHighContrast. A change to one copy of the run does not reach the other copies.
     */
    public static final long surfaceBrightDarkHighContrast = H_2.c(0xFF36393EL);
    public static final long surfaceContainerLowestDarkHighContrast = H_2.c(0xFF0B0F12L);
    public static final long surfaceContainerLowDarkHighContrast = H_2.c(0xFF181C20L);
    public static final long surfaceContainerDarkHighContrast = H_2.c(0xFF1C2024L);

    /**
     * These are the only fields after surfaceContainerDarkHighContrast. They complete the run begun at surfaceBrightDarkHighContrast,
     * so removing them would leave that copy shorter than its other two occurrences.
     */
    public static final long surfaceContainerHighDarkHighContrast = H_2.c(0xFF272A2EL);
    /**
     * Its H_2.c call is the last step of class initialization. A field added later whose
     * initializer reads another field must be declared after that field. Reading a static long
     * that is not yet initialized, for example through a qualified name, yields 0L rather than its
     * value.
     */
    public static final long surfaceContainerHighestDarkHighContrast = H_2.c(0xFF313539L);
}
