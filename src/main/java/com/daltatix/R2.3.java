package com.daltatix;

/**
 * Every field here is a compile-time constant, so javac copies the number into each class that
 * reads it. A changed value reaches a dependent class only when that class is recompiled as well.
 * Because they are constant expressions, these fields can also serve as annotation attribute
 * values and as switch case labels, which a non-final field could not. No two fields in this file
 * share a value, so an int taken from here maps back to exactly one name.
 */
public final class R2 {

    /**
     * Style values run from 3130 to 3212 with no gaps, one per line in listed order, which gives
     * 3212 - 3130 + 1 = 83 names. None of them falls inside 2445 to 2673, so a style constant
     * never equals an integer, layout, menu or string constant in this file.
     */
    public static final class style {
        /**
         * Widget_AppCompat_Light_ActionMode_Inverse takes 3130, the first style value. The earlier
         * groups in the file end at 2673, well below it.
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse  = 3130;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3131;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3132;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3133;
        public static final int Widget_AppCompat_Light_ListPopupWindow     = 3134;
        public static final int Widget_AppCompat_Light_ListView_DropDown   = 3135;
        public static final int Widget_AppCompat_Light_PopupMenu           = 3136;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow  = 3137;
        public static final int Widget_AppCompat_Light_SearchView          = 3138;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3139;
        public static final int Widget_AppCompat_ListMenuView              = 3140;
        public static final int Widget_AppCompat_ListPopupWindow           = 3141;
        public static final int Widget_AppCompat_ListView                  = 3142;
        public static final int Widget_AppCompat_ListView_DropDown         = 3143;
        public static final int Widget_AppCompat_ListView_Menu             = 3144;
        public static final int Widget_AppCompat_PopupMenu                 = 3145;
        public static final int Widget_AppCompat_PopupMenu_Overflow        = 3146;
        public static final int Widget_AppCompat_PopupWindow               = 3147;
        public static final int Widget_AppCompat_ProgressBar               = 3148;
        public static final int Widget_AppCompat_ProgressBar_Horizontal    = 3149;
        public static final int Widget_AppCompat_RatingBar                 = 3150;
        public static final int Widget_AppCompat_RatingBar_Indicator       = 3151;
        public static final int Widget_AppCompat_RatingBar_Small           = 3152;
        public static final int Widget_AppCompat_SearchView                = 3153;
        public static final int Widget_AppCompat_SearchView_ActionBar      = 3154;
        public static final int Widget_AppCompat_SeekBar                   = 3155;
        public static final int Widget_AppCompat_SeekBar_Discrete          = 3156;
        public static final int Widget_AppCompat_Spinner                   = 3157;
        public static final int Widget_AppCompat_Spinner_DropDown          = 3158;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3159;
        public static final int Widget_AppCompat_Spinner_Underlined        = 3160;
        public static final int Widget_AppCompat_TextView_SpinnerItem      = 3161;
        public static final int Widget_AppCompat_Toolbar                   = 3162;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3163;
        public static final int Widget_Compat_NotificationActionContainer  = 3164;
        public static final int Widget_Compat_NotificationActionText       = 3165;
        public static final int Widget_Design_AppBarLayout                 = 3166;
        public static final int Widget_Design_BottomNavigationView         = 3167;
        public static final int Widget_Design_BottomSheet_Modal            = 3168;
        public static final int Widget_Design_CollapsingToolbar            = 3169;
        public static final int Widget_Design_FloatingActionButton         = 3170;
        public static final int Widget_Design_NavigationView               = 3171;
        public static final int Widget_Design_ScrimInsetsFrameLayout       = 3172;
        public static final int Widget_Design_Snackbar                     = 3173;
        public static final int Widget_Design_TabLayout                    = 3174;
        public static final int Widget_Design_TextInputLayout              = 3175;
        /**
         * The Widget_MaterialComponents names take 3176 to 3211. The wider column padding on these
         * lines does not break the one-per-line count: each line still adds exactly one to the
         * value before it.
         */
        public static final int Widget_MaterialComponents_BottomAppBar                      = 3176;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored              = 3177;
        public static final int Widget_MaterialComponents_BottomNavigationView              = 3178;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored      = 3179;
        public static final int Widget_MaterialComponents_BottomSheet_Modal                  = 3180;
        public static final int Widget_MaterialComponents_Button                            = 3181;
        public static final int Widget_MaterialComponents_Button_Icon                       = 3182;
        public static final int Widget_MaterialComponents_Button_OutlinedButton             = 3183;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon        = 3184;
        public static final int Widget_MaterialComponents_Button_TextButton                 = 3185;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog          = 3186;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon     = 3187;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon            = 3188;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton           = 3189;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon      = 3190;
        public static final int Widget_MaterialComponents_CardView                          = 3191;
        public static final int Widget_MaterialComponents_Chip_Action                       = 3192;
        public static final int Widget_MaterialComponents_Chip_Choice                       = 3193;
        public static final int Widget_MaterialComponents_Chip_Entry                        = 3194;
        public static final int Widget_MaterialComponents_Chip_Filter                       = 3195;
        public static final int Widget_MaterialComponents_ChipGroup                         = 3196;
        public static final int Widget_MaterialComponents_FloatingActionButton              = 3197;
        public static final int Widget_MaterialComponents_NavigationView                    = 3198;
        public static final int Widget_MaterialComponents_Snackbar                          = 3199;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth                = 3200;
        public static final int Widget_MaterialComponents_TabLayout                         = 3201;
        public static final int Widget_MaterialComponents_TabLayout_Colored                 = 3202;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox       = 3203;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3204;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox       = 3205;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3206;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox        = 3207;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense  = 3208;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox       = 3209;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3210;
        public static final int Widget_MaterialComponents_Toolbar           = 3211;
        /**
         * 3212 is the highest value in the file. A value appended after it does not collide with
         * any group shown here.
         */
        public static final int Widget_Support_CoordinatorLayout            = 3212;
    }

    /**
     * There are 95 names, from 2579 to 2673. Some names differ by only a separator, such as
     * abc_activity_chooser_view_see_all (2583) and abc_activitychooserview_choose_application
     * (2584). They are still separate constants with separate values, so a reference must use the
     * exact spelling to get the intended number.
     */
    public static final class string {
        /**
         * abc_action_bar_home_description takes 2579, the first string value, immediately after
         * menu's 2578.
         */
        public static final int abc_action_bar_home_description         = 2579;
        public static final int abc_action_bar_up_description           = 2580;
        public static final int abc_action_menu_overflow_description    = 2581;
        public static final int abc_action_mode_done                    = 2582;
        public static final int abc_activity_chooser_view_see_all       = 2583;
        public static final int abc_activitychooserview_choose_application = 2584;
        public static final int abc_capital_off                         = 2585;
        public static final int abc_capital_on                          = 2586;
        public static final int abc_font_family_body_1_material         = 2587;
        public static final int abc_font_family_body_2_material         = 2588;
        public static final int abc_font_family_button_material         = 2589;
        public static final int abc_font_family_caption_material        = 2590;
        public static final int abc_font_family_display_1_material      = 2591;
        public static final int abc_font_family_display_2_material      = 2592;
        public static final int abc_font_family_display_3_material      = 2593;
        public static final int abc_font_family_display_4_material      = 2594;
        public static final int abc_font_family_headline_material       = 2595;
        public static final int abc_font_family_menu_material           = 2596;
        public static final int abc_font_family_subhead_material        = 2597;
        public static final int abc_font_family_title_material          = 2598;
        public static final int abc_menu_alt_shortcut_label             = 2599;
        public static final int abc_menu_ctrl_shortcut_label            = 2600;
        public static final int abc_menu_delete_shortcut_label          = 2601;
        public static final int abc_menu_enter_shortcut_label           = 2602;
        public static final int abc_menu_function_shortcut_label        = 2603;
        public static final int abc_menu_meta_shortcut_label            = 2604;
        public static final int abc_menu_shift_shortcut_label           = 2605;
        public static final int abc_menu_space_shortcut_label           = 2606;
        public static final int abc_menu_sym_shortcut_label             = 2607;
        public static final int abc_prepend_shortcut_label              = 2608;
        public static final int abc_search_hint                         = 2609;
        public static final int abc_searchview_description_clear        = 2610;
        public static final int abc_searchview_description_query        = 2611;
        public static final int abc_searchview_description_search       = 2612;
        public static final int abc_searchview_description_submit       = 2613;
        public static final int abc_searchview_description_voice        = 2614;
        public static final int abc_shareactionprovider_share_with      = 2615;
        public static final int abc_shareactionprovider_share_with_application = 2616;
        public static final int abc_toolbar_collapse_description        = 2617;
        public static final int action_settings                         = 2618;
        public static final int addItem                                 = 2619;
        public static final int add_site                                = 2620;
        public static final int admob_ads                               = 2621;
        public static final int admob_full                              = 2622;
        public static final int app_name                                = 2623;
        public static final int appbar_scrolling_view_behavior          = 2624;
        public static final int bottom_sheet_behavior                   = 2625;
        public static final int character_counter_content_description   = 2626;
        public static final int character_counter_pattern               = 2627;
        public static final int common_google_play_services_unknown_issue = 2628;
        public static final int default_dialog_title                    = 2629;
        public static final int expand_button_title                     = 2630;
        public static final int fab_transformation_scrim_behavior       = 2631;
        public static final int fab_transformation_sheet_behavior       = 2632;
        public static final int hide_bottom_view_on_scroll_behavior     = 2633;
        public static final int moreapps                                = 2634;
        public static final int mtrl_chip_close_icon_content_description = 2635;
        public static final int myapps                                  = 2636;
        public static final int navigation_drawer_close                 = 2637;
        public static final int navigation_drawer_open                  = 2638;
        public static final int password_toggle_content_description     = 2639;
        public static final int path_password_eye                       = 2640;
        public static final int path_password_eye_mask_strike_through   = 2641;
        public static final int path_password_eye_mask_visible          = 2642;
        public static final int path_password_strike_through            = 2643;
        public static final int rate_dialog_cancel                      = 2644;
        public static final int rate_dialog_message                     = 2645;
        public static final int rate_dialog_no                          = 2646;
        public static final int rate_dialog_ok                          = 2647;
        public static final int rate_dialog_title                       = 2648;
        public static final int refresh                                 = 2649;
        public static final int removeItem                              = 2650;
        public static final int removeapps                              = 2651;
        public static final int removesite                              = 2652;
        /**
         * s1 through s7 take 2653 to 2659 in the same order as their digits. The numbers reflect
         * only their position in this list.
         */
        public static final int s1                                      = 2653;
        public static final int s2                                      = 2654;
        public static final int s3                                      = 2655;
        public static final int s4                                      = 2656;
        public static final int s5                                      = 2657;
        public static final int s6                                      = 2658;
        public static final int s7                                      = 2659;
        public static final int search                                  = 2660;
        public static final int search_menu_title                       = 2661;
        public static final int share                                   = 2662;
        public static final int status_bar_notification_info_overflow   = 2663;
        public static final int summary_collapsed_preference_list       = 2664;
        public static final int title_activity_about                    = 2665;
        public static final int title_activity_add_site                 = 2666;
        public static final int title_activity_google                   = 2667;
        public static final int title_activity_main                     = 2668;
        public static final int title_activity_refresh                  = 2669;
        public static final int title_activity_spalsh                   = 2670;
        public static final int v7_preference_off                       = 2671;
        public static final int v7_preference_on                        = 2672;
        /**
         * webapps closes the string run at 2673. String is the last group of the 2445 to 2673
         * block, so a string added after it does not touch another group's numbers.
         */
        public static final int webapps                                 = 2673;
    }

    /**
     * This group has seven entries, 2572 to 2578. It sits directly between layout's last value
     * (2571) and string's first (2579), with no free number on either side. Adding an entry here
     * means shifting every later value in menu and string by one.
     */
    public static final class menu {
        /**
         * activity_main_drawer takes 2572, the first menu value, immediately after layout's 2571.
         */
        public static final int activity_main_drawer = 2572;
        public static final int main                 = 2573;
        public static final int main_search         = 2574;
        public static final int menu_home            = 2575;
        public static final int menu_more            = 2576;
        public static final int menu_refresh         = 2577;
        public static final int menu_site            = 2578;
    }

    /**
     * This group has 111 entries, from 2461 to 2571, in listed order. Values here are consecutive
     * like the other groups, so deleting one name without renumbering leaves a hole but keeps
     * every value unique. Inserting one name without renumbering creates a duplicate.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item                       = 2461;
        public static final int abc_action_bar_up_container                     = 2462;
        public static final int abc_action_menu_item_layout                     = 2463;
        public static final int abc_action_menu_layout                          = 2464;
        public static final int abc_action_mode_bar                             = 2465;
        public static final int abc_action_mode_close_item_material             = 2466;
        public static final int abc_activity_chooser_view                       = 2467;
        public static final int abc_activity_chooser_view_list_item             = 2468;
        public static final int abc_alert_dialog_button_bar_material            = 2469;
        public static final int abc_alert_dialog_material                       = 2470;
        public static final int abc_alert_dialog_title_material                 = 2471;
        public static final int abc_cascading_menu_item_layout                  = 2472;
        public static final int abc_dialog_title_material                       = 2473;
        public static final int abc_expanded_menu_layout                        = 2474;
        public static final int abc_list_menu_item_checkbox                     = 2475;
        public static final int abc_list_menu_item_icon                         = 2476;
        public static final int abc_list_menu_item_layout                       = 2477;
        public static final int abc_list_menu_item_radio                        = 2478;
        public static final int abc_popup_menu_header_item_layout               = 2479;
        public static final int abc_popup_menu_item_layout                      = 2480;
        public static final int abc_screen_content_include                      = 2481;
        public static final int abc_screen_simple                               = 2482;
        public static final int abc_screen_simple_overlay_action_mode           = 2483;
        public static final int abc_screen_toolbar                              = 2484;
        public static final int abc_search_dropdown_item_icons_2line            = 2485;
        public static final int abc_search_view                                 = 2486;
        public static final int abc_select_dialog_material                      = 2487;
        public static final int abc_tooltip                                     = 2488;
        public static final int activity_about                                  = 2489;
        public static final int activity_add_site                               = 2490;
        public static final int activity_archive                                = 2491;
        public static final int activity_google                                 = 2492;
        public static final int activity_home                                   = 2493;
        public static final int activity_main                                   = 2494;
        public static final int activity_spalsh2                                = 2495;
        public static final int app_bar_main                                    = 2496;
        public static final int color_item                                      = 2497;
        public static final int color_preference_widget                         = 2498;
        public static final int content_about                                   = 2499;
        public static final int content_add_site                                = 2500;
        public static final int content_add_site2                               = 2501;
        public static final int content_archive                                 = 2502;
        public static final int content_google                                  = 2503;
        public static final int content_home                                    = 2504;
        public static final int content_main                                    = 2505;
        public static final int content_refresh                                 = 2506;
        public static final int content_spalsh                                  = 2507;
        public static final int design_bottom_navigation_item                   = 2508;
        public static final int design_bottom_sheet_dialog                      = 2509;
        public static final int design_layout_snackbar                          = 2510;
        public static final int design_layout_snackbar_include                  = 2511;
        public static final int design_layout_tab_icon                          = 2512;
        public static final int design_layout_tab_text                          = 2513;
        public static final int design_menu_item_action_area                    = 2514;
        public static final int design_navigation_item                          = 2515;
        public static final int design_navigation_item_header                   = 2516;
        public static final int design_navigation_item_separator                = 2517;
        public static final int design_navigation_item_subheader                = 2518;
        public static final int design_navigation_menu                          = 2519;
        public static final int design_navigation_menu_item                     = 2520;
        public static final int design_text_input_password_icon                 = 2521;
        public static final int dialog_color_picker                             = 2522;
        public static final int dp_example                                      = 2523;
        public static final int expand_button                                   = 2524;
        public static final int layout_banner                                   = 2525;
        public static final int layout_footer                                   = 2526;
        public static final int layout_grid                                     = 2527;
        public static final int layout_row                                      = 2528;
        public static final int layout_row_dynamic                              = 2529;
        public static final int layout_setting                                  = 2530;
        public static final int layout_web                                      = 2531;
        public static final int mtrl_layout_snackbar                            = 2532;
        public static final int mtrl_layout_snackbar_include                    = 2533;
        public static final int nav_header_main                                 = 2534;
        public static final int notification_action                             = 2535;
        public static final int notification_action_tombstone                   = 2536;
        public static final int notification_media_action                        = 2537;
        public static final int notification_media_cancel_action                = 2538;
        public static final int notification_template_big_media                 = 2539;
        public static final int notification_template_big_media_custom          = 2540;
        public static final int notification_template_big_media_narrow          = 2541;
        public static final int notification_template_big_media_narrow_custom   = 2542;
        public static final int notification_template_custom_big                = 2543;
        public static final int notification_template_icon_group                = 2544;
        public static final int notification_template_lines_media               = 2545;
        public static final int notification_template_media                     = 2546;
        public static final int notification_template_media_custom              = 2547;
        public static final int notification_template_part_chronometer          = 2548;
        public static final int notification_template_part_time                 = 2549;
        public static final int preference                                      = 2550;
        public static final int preference_category                             = 2551;
        public static final int preference_category_material                    = 2552;
        public static final int preference_dialog_edittext                      = 2553;
        public static final int preference_dropdown                             = 2554;
        public static final int preference_dropdown_material                    = 2555;
        public static final int preference_information                          = 2556;
        public static final int preference_information_material                 = 2557;
        public static final int preference_list_fragment                        = 2558;
        public static final int preference_material                             = 2559;
        public static final int preference_recyclerview                         = 2560;
        public static final int preference_widget_checkbox                      = 2561;
        public static final int preference_widget_seekbar                       = 2562;
        public static final int preference_widget_seekbar_material              = 2563;
        public static final int preference_widget_switch                        = 2564;
        public static final int preference_widget_switch_compat                 = 2565;
        public static final int row_country_spinner                             = 2566;
        public static final int sdp_example                                     = 2567;
        public static final int select_dialog_item_material                     = 2568;
        public static final int select_dialog_multichoice_material              = 2569;
        public static final int select_dialog_singlechoice_material             = 2570;
        /**
         * support_simple_spinner_dropdown_item takes 2571, the last layout value. The next number,
         * 2572, already belongs to menu's first entry, activity_main_drawer.
         */
        public static final int support_simple_spinner_dropdown_item            = 2571;
    }

    /**
     * This group has sixteen entries, 2445 to 2460. 2445 is the lowest value in the file, so any
     * check that treats numbers below 2445 as outside this set holds only while this group keeps
     * its first value.
     */
    public static final class integer {
        /**
         * The integer, layout, menu and string groups form one unbroken ascending run from 2445 to
         * 2673. Integer ends at 2460, layout runs 2461 to 2571, menu runs 2572 to 2578, and string
         * runs 2579 to 2673. A value added to any of these four groups without renumbering what
         * follows would duplicate a neighbour's number. A switch on such values would then stop
         * compiling, and equality checks would confuse the two names.
         */
        public static final int abc_config_activityDefaultDur                = 2445;
        public static final int abc_config_activityShortDur                  = 2446;
        public static final int app_bar_elevation_anim_duration              = 2447;
        public static final int bottom_sheet_slide_duration                  = 2448;
        public static final int cancel_button_image_alpha                    = 2449;
        public static final int config_tooltipAnimTime                       = 2450;
        public static final int design_snackbar_text_max_lines               = 2451;
        public static final int design_tab_indicator_anim_duration_ms        = 2452;
        public static final int google_play_services_version                 = 2453;
        public static final int hide_password_duration                       = 2454;
        public static final int mtrl_btn_anim_delay_ms                       = 2455;
        public static final int mtrl_btn_anim_duration_ms                    = 2456;
        public static final int mtrl_chip_anim_duration                      = 2457;
        public static final int mtrl_tab_indicator_anim_duration_ms          = 2458;
        public static final int show_password_duration                       = 2459;
        /**
         * status_bar_notification_info_maxnum takes 2460, the last integer value. The next number,
         * 2461, already belongs to layout's first entry, abc_action_bar_title_item.
         */
        public static final int status_bar_notification_info_maxnum          = 2460;
    }
}
