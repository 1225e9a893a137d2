package com.daltatix;

/**
 * Every field here is a compile-time constant: a static final int with a literal value. Java
 * copies such values into each class that reads them, so a changed number only reaches callers
 * once they are recompiled. Because they are constant expressions, they can also serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 2674 to 2835, and none repeats. Keep any new
     * entry out of the styleable range below so the two groups stay disjoint.
     */
    public static final class style {
    /**
     * Fields are listed alphabetically, but numbers are not given in listing order. Read each
     * value where it is declared rather than working it out from a neighbour.
     */
    public static final int AlertDialog_AppCompat = 2674;
    public static final int AlertDialog_AppCompat_Light = 2675;
    public static final int Animation_AppCompat_Dialog = 2676;
    public static final int Animation_AppCompat_DropDownUp = 2677;
    public static final int Animation_AppCompat_Tooltip = 2678;
    public static final int Animation_Design_BottomSheetDialog = 2679;
    public static final int AppTheme = 2680;
    public static final int AppTheme_AppBarOverlay = 2681;
    public static final int AppTheme_NoActionBar = 2682;
    public static final int AppTheme_PopupOverlay = 2683;
    public static final int Base_AlertDialog_AppCompat = 2684;
    public static final int Base_AlertDialog_AppCompat_Light = 2685;
    public static final int Base_Animation_AppCompat_Dialog = 2686;
    public static final int Base_Animation_AppCompat_DropDownUp = 2687;
    public static final int Base_Animation_AppCompat_Tooltip = 2688;
    public static final int Base_CardView = 2689;
    /**
     * One such swap: this entry is listed first but holds 2691, while
     * Base_DialogWindowTitle_AppCompat below it holds 2690.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2691;
    public static final int Base_DialogWindowTitle_AppCompat = 2690;
    public static final int Base_TextAppearance_AppCompat = 2692;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2693;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2694;
    public static final int Base_TextAppearance_AppCompat_Button = 2695;
    public static final int Base_TextAppearance_AppCompat_Caption = 2696;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2697;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2698;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2699;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2700;
    public static final int Base_TextAppearance_AppCompat_Headline = 2701;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2702;
    public static final int Base_TextAppearance_AppCompat_Large = 2703;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2704;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2705;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2706;
    public static final int Base_TextAppearance_AppCompat_Medium = 2707;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2708;
    public static final int Base_TextAppearance_AppCompat_Menu = 2709;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2710;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2711;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2712;
    public static final int Base_TextAppearance_AppCompat_Small = 2713;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2714;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2715;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2716;
    public static final int Base_TextAppearance_AppCompat_Title = 2717;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2718;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2719;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2720;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2721;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2722;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2723;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2724;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2725;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2726;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2727;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2728;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2729;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2730;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2731;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2732;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2733;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2734;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2735;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2736;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2737;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2738;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2739;
    /**
     * The ThemeOverlay entries come before the Theme entries in the listing, yet they hold higher
     * numbers, 2771 to 2779. The Base_Theme block that follows uses 2740 to 2770.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2771;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2772;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2773;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2774;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2775;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2776;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2777;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2778;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2779;
    public static final int Base_Theme_AppCompat = 2740;
    public static final int Base_Theme_AppCompat_CompactMenu = 2741;
    public static final int Base_Theme_AppCompat_Dialog = 2742;
    /**
     * DialogWhenLarge is 2746, numbered after the three Dialog_ variants (2743 to 2745) even
     * though it is listed before them. The Light and MaterialComponents families repeat this
     * pattern at 2753, 2761 and 2770.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2746;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2743;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2744;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2745;
    public static final int Base_Theme_AppCompat_Light = 2747;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2748;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2749;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2753;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2750;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2751;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2752;
    public static final int Base_Theme_MaterialComponents = 2754;
    public static final int Base_Theme_MaterialComponents_Bridge = 2755;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2756;
    public static final int Base_Theme_MaterialComponents_Dialog = 2757;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2761;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2758;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2759;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2760;
    public static final int Base_Theme_MaterialComponents_Light = 2762;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2763;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2764;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2765;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2766;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2770;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2767;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2768;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2769;
    /**
     * The ThemeOverlay entries of this V14 block are listed first but numbered last (2787, 2788),
     * after the Theme entries (2780 to 2786). The V21 and V7 blocks below do the same at 2793 and
     * 2807.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2787;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2788;
    public static final int Base_V14_Theme_MaterialComponents = 2780;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2781;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2782;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2783;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2784;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2785;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2786;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2793;
    public static final int Base_V21_Theme_AppCompat = 2789;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2790;
    public static final int Base_V21_Theme_AppCompat_Light = 2791;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2792;
    public static final int Base_V22_Theme_AppCompat = 2794;
    public static final int Base_V22_Theme_AppCompat_Light = 2795;
    public static final int Base_V23_Theme_AppCompat = 2796;
    public static final int Base_V23_Theme_AppCompat_Light = 2797;
    public static final int Base_V26_Theme_AppCompat = 2798;
    public static final int Base_V26_Theme_AppCompat_Light = 2799;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2800;
    public static final int Base_V28_Theme_AppCompat = 2801;
    public static final int Base_V28_Theme_AppCompat_Light = 2802;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2807;
    public static final int Base_V7_Theme_AppCompat = 2803;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2804;
    public static final int Base_V7_Theme_AppCompat_Light = 2805;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2806;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2808;
    public static final int Base_V7_Widget_AppCompat_EditText = 2809;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2810;
    public static final int Base_Widget_AppCompat_ActionBar = 2811;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2812;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2813;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2814;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2815;
    public static final int Base_Widget_AppCompat_ActionButton = 2816;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2817;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2818;
    public static final int Base_Widget_AppCompat_ActionMode = 2819;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2820;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2821;
    public static final int Base_Widget_AppCompat_Button = 2822;
    /**
     * ButtonBar and ButtonBar_AlertDialog are 2828 and 2829. These come after all the Button_
     * variants (2823 to 2827), even though they are listed ahead of them.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2828;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2829;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2823;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2824;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2825;
    public static final int Base_Widget_AppCompat_Button_Colored = 2826;
    public static final int Base_Widget_AppCompat_Button_Small = 2827;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2830;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2831;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2832;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2833;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2834;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2835;
    }
    /**
     * Values here run without gaps from 3885 to 4028, with no repeats inside the group and no
     * overlap with style. A switch that mixes constants from both groups therefore has no
     * duplicate case labels. A new value equal to an existing one would turn any such switch into
     * a compile error.
     */
    public static final class styleable {
    /**
     * In each prefix group, the android_ entries take the lowest numbers. Their order among
     * themselves is fixed and is not alphabetical. The remaining entries follow in alphabetical
     * order.
     */
    public static final int SwitchCompat_android_thumb = 3885;
    public static final int SwitchCompat_showText = 3886;
    public static final int SwitchCompat_splitTrack = 3887;
    public static final int SwitchCompat_switchMinWidth = 3888;
    public static final int SwitchCompat_switchPadding = 3889;
    public static final int SwitchCompat_switchTextAppearance = 3890;
    public static final int SwitchCompat_thumbTextPadding = 3891;
    public static final int SwitchCompat_thumbTint = 3892;
    public static final int SwitchCompat_thumbTintMode = 3893;
    public static final int SwitchCompat_track = 3894;
    public static final int SwitchCompat_trackTint = 3895;
    public static final int SwitchCompat_trackTintMode = 3896;
    /**
     * This group is listed before SwitchPreference but numbered after it, 3907 to 3916 against
     * 3897 to 3906. The names share a prefix and the groups sit next to each other, so check the
     * exact name before picking a value.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 3909;
    /**
     * The android_ entries of this group run summaryOn 3907, summaryOff 3908,
     * disableDependentsState 3909, switchTextOn 3910, switchTextOff 3911. That is the reverse of
     * their listing for the first three.
     */
    public static final int SwitchPreferenceCompat_android_summaryOff = 3908;
    public static final int SwitchPreferenceCompat_android_summaryOn = 3907;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 3911;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 3910;
    public static final int SwitchPreferenceCompat_disableDependentsState = 3912;
    public static final int SwitchPreferenceCompat_summaryOff = 3913;
    public static final int SwitchPreferenceCompat_summaryOn = 3914;
    public static final int SwitchPreferenceCompat_switchTextOff = 3915;
    public static final int SwitchPreferenceCompat_switchTextOn = 3916;
    /**
     * Same layout as the Compat group above, shifted down by 10. For example,
     * android_disableDependentsState is 3899 here and 3909 there.
     */
    public static final int SwitchPreference_android_disableDependentsState = 3899;
    public static final int SwitchPreference_android_summaryOff = 3898;
    public static final int SwitchPreference_android_summaryOn = 3897;
    public static final int SwitchPreference_android_switchTextOff = 3901;
    public static final int SwitchPreference_android_switchTextOn = 3900;
    public static final int SwitchPreference_disableDependentsState = 3902;
    public static final int SwitchPreference_summaryOff = 3903;
    public static final int SwitchPreference_summaryOn = 3904;
    public static final int SwitchPreference_switchTextOff = 3905;
    public static final int SwitchPreference_switchTextOn = 3906;
    public static final int TabItem_android_icon = 3917;
    public static final int TabItem_android_layout = 3918;
    public static final int TabItem_android_text = 3919;
    public static final int TabLayout_tabBackground = 3920;
    public static final int TabLayout_tabContentStart = 3921;
    public static final int TabLayout_tabGravity = 3922;
    public static final int TabLayout_tabIconTint = 3923;
    public static final int TabLayout_tabIconTintMode = 3924;
    public static final int TabLayout_tabIndicator = 3925;
    public static final int TabLayout_tabIndicatorAnimationDuration = 3926;
    public static final int TabLayout_tabIndicatorColor = 3927;
    public static final int TabLayout_tabIndicatorFullWidth = 3928;
    public static final int TabLayout_tabIndicatorGravity = 3929;
    public static final int TabLayout_tabIndicatorHeight = 3930;
    public static final int TabLayout_tabInlineLabel = 3931;
    public static final int TabLayout_tabMaxWidth = 3932;
    public static final int TabLayout_tabMinWidth = 3933;
    public static final int TabLayout_tabMode = 3934;
    public static final int TabLayout_tabPadding = 3935;
    public static final int TabLayout_tabPaddingBottom = 3936;
    public static final int TabLayout_tabPaddingEnd = 3937;
    public static final int TabLayout_tabPaddingStart = 3938;
    public static final int TabLayout_tabPaddingTop = 3939;
    public static final int TabLayout_tabRippleColor = 3940;
    public static final int TabLayout_tabSelectedTextColor = 3941;
    public static final int TabLayout_tabTextAppearance = 3942;
    public static final int TabLayout_tabTextColor = 3943;
    public static final int TabLayout_tabUnboundedRipple = 3944;
    /**
     * This group follows the android_ rule. android_textSize is lowest at 3945 and
     * android_fontFamily is highest of the android_ entries at 3955. The plain fontFamily and
     * textAllCaps come after, at 3956 and 3957.
     */
    public static final int TextAppearance_android_fontFamily = 3955;
    public static final int TextAppearance_android_shadowColor = 3951;
    public static final int TextAppearance_android_shadowDx = 3952;
    public static final int TextAppearance_android_shadowDy = 3953;
    public static final int TextAppearance_android_shadowRadius = 3954;
    public static final int TextAppearance_android_textColor = 3948;
    public static final int TextAppearance_android_textColorHint = 3949;
    public static final int TextAppearance_android_textColorLink = 3950;
    public static final int TextAppearance_android_textSize = 3945;
    public static final int TextAppearance_android_textStyle = 3947;
    public static final int TextAppearance_android_typeface = 3946;
    public static final int TextAppearance_fontFamily = 3956;
    public static final int TextAppearance_textAllCaps = 3957;
    /**
     * android_textColorHint is 3958, one below android_hint at 3959, although it is listed second.
     */
    public static final int TextInputLayout_android_hint = 3959;
    public static final int TextInputLayout_android_textColorHint = 3958;
    public static final int TextInputLayout_boxBackgroundColor = 3960;
    public static final int TextInputLayout_boxBackgroundMode = 3961;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3962;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3963;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3964;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3965;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3966;
    public static final int TextInputLayout_boxStrokeColor = 3967;
    public static final int TextInputLayout_boxStrokeWidth = 3968;
    public static final int TextInputLayout_counterEnabled = 3969;
    public static final int TextInputLayout_counterMaxLength = 3970;
    public static final int TextInputLayout_counterOverflowTextAppearance = 3971;
    public static final int TextInputLayout_counterTextAppearance = 3972;
    public static final int TextInputLayout_errorEnabled = 3973;
    public static final int TextInputLayout_errorTextAppearance = 3974;
    public static final int TextInputLayout_helperText = 3975;
    public static final int TextInputLayout_helperTextEnabled = 3976;
    public static final int TextInputLayout_helperTextTextAppearance = 3977;
    public static final int TextInputLayout_hintAnimationEnabled = 3978;
    public static final int TextInputLayout_hintEnabled = 3979;
    public static final int TextInputLayout_hintTextAppearance = 3980;
    public static final int TextInputLayout_passwordToggleContentDescription = 3981;
    public static final int TextInputLayout_passwordToggleDrawable = 3982;
    public static final int TextInputLayout_passwordToggleEnabled = 3983;
    public static final int TextInputLayout_passwordToggleTint = 3984;
    public static final int TextInputLayout_passwordToggleTintMode = 3985;
    public static final int ThemeEnforcement_android_textAppearance = 3986;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3987;
    public static final int ThemeEnforcement_enforceTextAppearance = 3988;
    public static final int Toolbar_android_gravity = 3989;
    public static final int Toolbar_android_minHeight = 3990;
    public static final int Toolbar_buttonGravity = 3991;
    public static final int Toolbar_collapseContentDescription = 3992;
    public static final int Toolbar_collapseIcon = 3993;
    public static final int Toolbar_contentInsetEnd = 3994;
    public static final int Toolbar_contentInsetEndWithActions = 3995;
    public static final int Toolbar_contentInsetLeft = 3996;
    public static final int Toolbar_contentInsetRight = 3997;
    public static final int Toolbar_contentInsetStart = 3998;
    public static final int Toolbar_contentInsetStartWithNavigation = 3999;
    public static final int Toolbar_logo = 4000;
    public static final int Toolbar_logoDescription = 4001;
    public static final int Toolbar_maxButtonHeight = 4002;
    public static final int Toolbar_navigationContentDescription = 4003;
    public static final int Toolbar_navigationIcon = 4004;
    public static final int Toolbar_popupTheme = 4005;
    public static final int Toolbar_subtitle = 4006;
    public static final int Toolbar_subtitleTextAppearance = 4007;
    public static final int Toolbar_subtitleTextColor = 4008;
    public static final int Toolbar_title = 4009;
    public static final int Toolbar_titleMargin = 4010;
    public static final int Toolbar_titleMarginBottom = 4011;
    public static final int Toolbar_titleMarginEnd = 4012;
    public static final int Toolbar_titleMarginStart = 4013;
    public static final int Toolbar_titleMarginTop = 4014;
    public static final int Toolbar_titleMargins = 4015;
    public static final int Toolbar_titleTextAppearance = 4016;
    public static final int Toolbar_titleTextColor = 4017;
    /**
     * ViewBackgroundHelper (4023 to 4025) and ViewStubCompat (4026 to 4028) are listed before
     * View, but numbered after it.
     */
    public static final int ViewBackgroundHelper_android_background = 4023;
    public static final int ViewBackgroundHelper_backgroundTint = 4024;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4025;
    public static final int ViewStubCompat_android_id = 4026;
    /**
     * android_inflatedId is 4028, the last of its group, while android_layout listed below it is
     * 4027.
     */
    public static final int ViewStubCompat_android_inflatedId = 4028;
    public static final int ViewStubCompat_android_layout = 4027;
    /**
     * The View group is listed last but holds the lowest numbers of these three prefixes, 4018 to
     * 4022. android_theme is 4018, below android_focusable at 4019.
     */
    public static final int View_android_focusable = 4019;
    public static final int View_android_theme = 4018;
    public static final int View_paddingEnd = 4020;
    public static final int View_paddingStart = 4021;
    public static final int View_theme = 4022;
    }
}
