package com.garlato.allcars;

/**
 * R2 holds only int constants, grouped by resource kind in lowercase nested classes, and it has no
 * state or instances. Every field is a compile-time constant, so javac copies the number into each
 * class that reads it. A changed value therefore reaches other classes only after they are
 * recompiled. Being constants, these fields may also appear in annotation arguments and switch
 * case labels.
 */
public final class R2 {
    /**
     * color runs without gaps from 709 to 945, starting right after the last bool value (708). No
     * number repeats across color, bool and attr. Because of this, a single switch may mix case
     * labels from different classes without duplicate labels, which would not compile.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=709;
        public static final int abc_background_cache_hint_selector_material_light=710;
        public static final int abc_btn_colored_borderless_text_material=711;
        public static final int abc_btn_colored_text_material=712;
        public static final int abc_color_highlight_material=713;
        public static final int abc_hint_foreground_material_dark=714;
        public static final int abc_hint_foreground_material_light=715;
        public static final int abc_input_method_navigation_guard=716;
        public static final int abc_primary_text_disable_only_material_dark=717;
        public static final int abc_primary_text_disable_only_material_light=718;
        public static final int abc_primary_text_material_dark=719;
        public static final int abc_primary_text_material_light=720;
        public static final int abc_search_url_text=721;
        public static final int abc_search_url_text_normal=722;
        public static final int abc_search_url_text_pressed=723;
        public static final int abc_search_url_text_selected=724;
        public static final int abc_secondary_text_material_dark=725;
        public static final int abc_secondary_text_material_light=726;
        public static final int abc_tint_btn_checkable=727;
        public static final int abc_tint_default=728;
        public static final int abc_tint_edittext=729;
        public static final int abc_tint_seek_thumb=730;
        public static final int abc_tint_spinner=731;
        public static final int abc_tint_switch_track=732;
        public static final int accent_material_dark=733;
        public static final int accent_material_light=734;
        public static final int al_exo_black_opacity_60=735;
        public static final int al_exo_black_opacity_70=736;
        public static final int al_exo_bottom_bar_background=737;
        public static final int al_exo_edit_mode_background_color=738;
        public static final int al_exo_error_message_background_color=739;
        public static final int al_exo_styled_error_message_background=740;
        public static final int al_exo_white=741;
        public static final int al_exo_white_opacity_70=742;
        public static final int androidx_core_ripple_material_light=743;
        public static final int androidx_core_secondary_text_default_material_light=744;
        public static final int applovin_sdk_adBadgeTextColor=745;
        public static final int applovin_sdk_adControlbutton_brightBlueColor=746;
        public static final int applovin_sdk_brand_color=747;
        public static final int applovin_sdk_brand_color_dark=748;
        public static final int applovin_sdk_checkmarkColor=749;
        public static final int applovin_sdk_ctaButtonColor=750;
        public static final int applovin_sdk_ctaButtonPressedColor=751;
        public static final int applovin_sdk_disclosureButtonColor=752;
        public static final int applovin_sdk_grayColor=753;
        public static final int applovin_sdk_greenColor=754;
        public static final int applovin_sdk_highlightListItemColor=755;
        public static final int applovin_sdk_highlightTextColor=756;
        public static final int applovin_sdk_listViewBackground=757;
        public static final int applovin_sdk_listViewSectionTextColor=758;
        public static final int applovin_sdk_starColor=759;
        public static final int applovin_sdk_switchThumbColor=760;
        public static final int applovin_sdk_switchTrackDisabledColor=761;
        public static final int applovin_sdk_textColorPrimary=762;
        public static final int applovin_sdk_textColorPrimaryDark=763;
        public static final int applovin_sdk_textColorSecondaryDark=764;
        public static final int applovin_sdk_warningColor=765;
        public static final int applovin_sdk_xmarkColor=766;
        public static final int background_floating_material_dark=767;
        public static final int background_floating_material_light=768;
        public static final int background_material_dark=769;
        public static final int background_material_light=770;
        public static final int blue=771;
        public static final int bright_foreground_disabled_material_dark=772;
        public static final int bright_foreground_disabled_material_light=773;
        public static final int bright_foreground_inverse_material_dark=774;
        public static final int bright_foreground_inverse_material_light=775;
        public static final int bright_foreground_material_dark=776;
        public static final int bright_foreground_material_light=777;
        public static final int browser_actions_bg_grey=778;
        public static final int browser_actions_divider_color=779;
        public static final int browser_actions_text_color=780;
        public static final int browser_actions_title_color=781;
        public static final int button_material_dark=782;
        public static final int button_material_light=783;
        public static final int car_unselect=784;
        public static final int cardview_dark_background=785;
        public static final int cardview_light_background=786;
        public static final int cardview_shadow_end_color=787;
        public static final int cardview_shadow_start_color=788;
        public static final int check_red=789;
        public static final int circle_image_shadow=790;
        public static final int click_selector=791;
        /**
         * colorAccent also exists in attr with a different number (228 here against 792), as do
         * colorPrimary (235 against 803) and colorPrimaryDark (236 against 804). Only the
         * enclosing class tells them apart, so an unqualified import of both classes' members
         * would be ambiguous.
         */
        public static final int colorAccent=792;
        public static final int colorBlack=793;
        public static final int colorGray100=794;
        public static final int colorGray200=795;
        public static final int colorGray300=796;
        public static final int colorGray400=797;
        public static final int colorGray500=798;
        public static final int colorGray600=799;
        public static final int colorGray700=800;
        public static final int colorGray800=801;
        public static final int colorGray900=802;
        /**
         * colorPrimary, colorPrimaryDark and colorAccent appear both here and in attr under the
         * same names. Always qualify them with their class when a value is read.
         */
        public static final int colorPrimary=803;
        public static final int colorPrimaryDark=804;
        public static final int colorProgressbarBack=805;
        public static final int colorTextViewPrimary=806;
        public static final int colorTextViewSecondary=807;
        public static final int colorTransparent=808;
        public static final int colorWhite=809;
        public static final int color_nav_text_color=810;
        public static final int common_google_signin_btn_text_dark=811;
        public static final int common_google_signin_btn_text_dark_default=812;
        public static final int common_google_signin_btn_text_dark_disabled=813;
        public static final int common_google_signin_btn_text_dark_focused=814;
        public static final int common_google_signin_btn_text_dark_pressed=815;
        public static final int common_google_signin_btn_text_light=816;
        public static final int common_google_signin_btn_text_light_default=817;
        public static final int common_google_signin_btn_text_light_disabled=818;
        public static final int common_google_signin_btn_text_light_focused=819;
        public static final int common_google_signin_btn_text_light_pressed=820;
        public static final int common_google_signin_btn_tint=821;
        public static final int counter_text_color=822;
        /**
         * counter_text_color1 directly follows counter_text_color (822 then 823), because a name
         * followed by a digit sorts after the bare name.
         */
        public static final int counter_text_color1=823;
        /**
         * crop__button_bar has a double underscore, and its position after counter_text_color1
         * follows the same character-code ordering as the other entries.
         */
        public static final int crop__button_bar=824;
        public static final int crop__button_text=825;
        public static final int crop__selector_focused=826;
        public static final int crop__selector_pressed=827;
        public static final int custom_divider_color=828;
        public static final int dark_gray=829;
        public static final int design_bottom_navigation_shadow_color=830;
        public static final int design_default_color_primary=831;
        public static final int design_default_color_primary_dark=832;
        public static final int design_error=833;
        public static final int design_fab_shadow_end_color=834;
        public static final int design_fab_shadow_mid_color=835;
        public static final int design_fab_shadow_start_color=836;
        public static final int design_fab_stroke_end_inner_color=837;
        public static final int design_fab_stroke_end_outer_color=838;
        public static final int design_fab_stroke_top_inner_color=839;
        public static final int design_fab_stroke_top_outer_color=840;
        public static final int design_snackbar_background_color=841;
        public static final int design_tint_password_toggle=842;
        public static final int dim_foreground_disabled_material_dark=843;
        public static final int dim_foreground_disabled_material_light=844;
        public static final int dim_foreground_material_dark=845;
        public static final int dim_foreground_material_light=846;
        public static final int error_color_material_dark=847;
        public static final int error_color_material_light=848;
        public static final int follow_button_color=849;
        public static final int follow_button_light_color=850;
        public static final int follow_button_light_pressed_color=851;
        public static final int follow_button_pressed_color=852;
        public static final int foreground_material_dark=853;
        public static final int foreground_material_light=854;
        public static final int golden=855;
        public static final int gray=856;
        public static final int green=857;
        public static final int grey_font=858;
        public static final int highlight_text=859;
        public static final int highlighted_text_material_dark=860;
        public static final int highlighted_text_material_light=861;
        public static final int home_icon_color=862;
        public static final int icons_counter_color=863;
        public static final int light_font=864;
        public static final int light_orange=865;
        public static final int like_icon_activated=866;
        public static final int material_blue_grey_800=867;
        public static final int material_blue_grey_900=868;
        public static final int material_blue_grey_950=869;
        public static final int material_deep_teal_200=870;
        public static final int material_deep_teal_500=871;
        public static final int material_grey_100=872;
        public static final int material_grey_300=873;
        public static final int material_grey_50=874;
        public static final int material_grey_600=875;
        public static final int material_grey_800=876;
        public static final int material_grey_850=877;
        public static final int material_grey_900=878;
        public static final int menu_text_selector=879;
        public static final int mtrl_bottom_nav_colored_item_tint=880;
        public static final int mtrl_bottom_nav_item_tint=881;
        public static final int mtrl_btn_bg_color_disabled=882;
        public static final int mtrl_btn_bg_color_selector=883;
        public static final int mtrl_btn_ripple_color=884;
        public static final int mtrl_btn_stroke_color_selector=885;
        public static final int mtrl_btn_text_btn_ripple_color=886;
        public static final int mtrl_btn_text_color_disabled=887;
        public static final int mtrl_btn_text_color_selector=888;
        public static final int mtrl_btn_transparent_bg_color=889;
        public static final int mtrl_chip_background_color=890;
        public static final int mtrl_chip_close_icon_tint=891;
        public static final int mtrl_chip_ripple_color=892;
        public static final int mtrl_chip_text_color=893;
        public static final int mtrl_fab_ripple_color=894;
        public static final int mtrl_scrim_color=895;
        public static final int mtrl_tabs_colored_ripple_color=896;
        public static final int mtrl_tabs_icon_color_selector=897;
        public static final int mtrl_tabs_icon_color_selector_colored=898;
        public static final int mtrl_tabs_legacy_text_color_selector=899;
        public static final int mtrl_tabs_ripple_color=900;
        public static final int mtrl_text_btn_text_color_selector=901;
        public static final int mtrl_textinput_default_box_stroke_color=902;
        public static final int mtrl_textinput_disabled_color=903;
        public static final int mtrl_textinput_filled_box_default_background_color=904;
        public static final int mtrl_textinput_hovered_box_stroke_color=905;
        public static final int notification_action_color_filter=906;
        public static final int notification_icon_bg_color=907;
        public static final int notification_material_background_media_default_color=908;
        public static final int orange=909;
        public static final int primary_dark_material_dark=910;
        public static final int primary_dark_material_light=911;
        public static final int primary_dark_text=912;
        public static final int primary_material_dark=913;
        public static final int primary_material_light=914;
        public static final int primary_text_default_material_dark=915;
        public static final int primary_text_default_material_light=916;
        public static final int primary_text_disabled_material_dark=917;
        public static final int primary_text_disabled_material_light=918;
        public static final int red=919;
        public static final int ripple_material_dark=920;
        public static final int ripple_material_light=921;
        /**
         * secondary_text is declared before secondary_light but holds the larger number (923
         * against 922). Numbers in every class here rise with the names in character-code order,
         * where uppercase comes before underscore and underscore before lowercase. That is why
         * colorWhite (809) precedes color_nav_text_color (810), and border_color (152) falls
         * between borderWidth and borderlessButtonStyle. Declaration order carries no meaning, so
         * moving lines changes no value.
         */
        public static final int secondary_text=923;
        public static final int secondary_light=922;
        public static final int secondary_text_default_material_dark=924;
        public static final int secondary_text_default_material_light=925;
        public static final int secondary_text_disabled_material_dark=926;
        public static final int secondary_text_disabled_material_light=927;
        public static final int send_comment_button_activated=928;
        public static final int send_comment_button_deactivated=929;
        public static final int switch_thumb_disabled_material_dark=930;
        public static final int switch_thumb_disabled_material_light=931;
        public static final int switch_thumb_material_dark=932;
        public static final int switch_thumb_material_light=933;
        public static final int switch_thumb_normal_material_dark=934;
        public static final int switch_thumb_normal_material_light=935;
        public static final int tab_text_selector=936;
        public static final int text_dark_grey=937;
        public static final int text_grey=938;
        public static final int text_selector=939;
        public static final int text_shadow=940;
        public static final int text_shadow_white=941;
        public static final int tooltip_background_dark=942;
        public static final int tooltip_background_light=943;
        public static final int white=944;
        /**
         * yellow holds the highest color value, 945, and ends the alphabetical run, so the next
         * free number above the color range is 946.
         */
        public static final int yellow=945;
    }

    /**
     * bool covers 701 to 708 with no gaps, and its top value is one below the first color value
     * (709). Inserting an entry here without shifting color would reuse 709 and give one number
     * two meanings.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=701;
        public static final int abc_allow_stacked_button_bar=702;
        public static final int abc_config_actionMenuItemAllCaps=703;
        public static final int enable_system_alarm_service_default=704;
        public static final int enable_system_foreground_service_default=705;
        public static final int enable_system_job_service_default=706;
        public static final int mtrl_btn_textappearance_all_caps=707;
        public static final int workmanager_test_configuration=708;
    }

    /**
     * attr runs without gaps from 45 to 260, below both bool and color, so an attr number never
     * equals a bool or color number shown here.
     */
    public static final class attr {
        public static final int actionBarDivider=45;
        public static final int actionBarItemBackground=46;
        public static final int actionBarPopupTheme=47;
        public static final int actionBarSize=48;
        public static final int actionBarSplitStyle=49;
        public static final int actionBarStyle=50;
        public static final int actionBarTabBarStyle=51;
        public static final int actionBarTabStyle=52;
        public static final int actionBarTabTextStyle=53;
        public static final int actionBarTheme=54;
        public static final int actionBarWidgetTheme=55;
        public static final int actionButtonStyle=56;
        public static final int actionDropDownStyle=57;
        public static final int actionLayout=58;
        public static final int actionMenuTextAppearance=59;
        public static final int actionMenuTextColor=60;
        public static final int actionModeBackground=61;
        public static final int actionModeCloseButtonStyle=62;
        public static final int actionModeCloseDrawable=63;
        public static final int actionModeCopyDrawable=64;
        public static final int actionModeCutDrawable=65;
        public static final int actionModeFindDrawable=66;
        public static final int actionModePasteDrawable=67;
        public static final int actionModePopupWindowStyle=68;
        public static final int actionModeSelectAllDrawable=69;
        public static final int actionModeShareDrawable=70;
        public static final int actionModeSplitBackground=71;
        public static final int actionModeStyle=72;
        public static final int actionModeWebSearchDrawable=73;
        public static final int actionOverflowButtonStyle=74;
        public static final int actionOverflowMenuStyle=75;
        public static final int actionProviderClass=76;
        public static final int actionViewClass=77;
        public static final int activityChooserViewStyle=78;
        /**
         * adSize (79) and adSizes (80) differ only by a trailing letter and are separate
         * constants. Picking the wrong one still compiles, because both are plain ints.
         */
        public static final int adSize=79;
        public static final int adSizes=80;
        public static final int adUnitId=81;
        public static final int al_ad_marker_color=82;
        public static final int al_ad_marker_width=83;
        public static final int al_animation_enabled=84;
        public static final int al_auto_show=85;
        public static final int al_backgroundTint=86;
        public static final int al_bar_gravity=87;
        public static final int al_bar_height=88;
        public static final int al_buffered_color=89;
        public static final int al_controller_layout_id=90;
        public static final int al_default_artwork=91;
        public static final int al_hide_during_ads=92;
        public static final int al_hide_on_touch=93;
        public static final int al_keep_content_on_player_reset=94;
        public static final int al_played_ad_marker_color=95;
        public static final int al_played_color=96;
        public static final int al_player_layout_id=97;
        public static final int al_repeat_toggle_modes=98;
        public static final int al_resize_mode=99;
        public static final int al_scrubber_color=100;
        public static final int al_scrubber_disabled_size=101;
        public static final int al_scrubber_dragged_size=102;
        public static final int al_scrubber_drawable=103;
        public static final int al_scrubber_enabled_size=104;
        public static final int al_show_buffering=105;
        public static final int al_show_fastforward_button=106;
        public static final int al_show_next_button=107;
        public static final int al_show_previous_button=108;
        public static final int al_show_rewind_button=109;
        public static final int al_show_shuffle_button=110;
        public static final int al_show_subtitle_button=111;
        public static final int al_show_timeout=112;
        public static final int al_show_vr_button=113;
        public static final int al_shutter_background_color=114;
        public static final int al_surface_type=115;
        public static final int al_time_bar_min_update_interval=116;
        public static final int al_touch_target_height=117;
        public static final int al_unplayed_color=118;
        public static final int al_use_artwork=119;
        public static final int al_use_controller=120;
        public static final int alertDialogButtonGroupStyle=121;
        public static final int alertDialogCenterButtons=122;
        public static final int alertDialogStyle=123;
        public static final int alertDialogTheme=124;
        public static final int allowStacking=125;
        /**
         * alpha (126) comes right after allowStacking and right before alphabeticModifiers, which
         * again follows character-code order. Like every field here, it is only a number and
         * carries no type of its own.
         */
        public static final int alpha=126;
        public static final int alphabeticModifiers=127;
        public static final int arrowHeadLength=128;
        public static final int arrowShaftLength=129;
        public static final int autoCompleteTextViewStyle=130;
        public static final int autoSizeMaxTextSize=131;
        public static final int autoSizeMinTextSize=132;
        public static final int autoSizePresetSizes=133;
        public static final int autoSizeStepGranularity=134;
        public static final int autoSizeTextType=135;
        public static final int background=136;
        public static final int backgroundSplit=137;
        public static final int backgroundStacked=138;
        public static final int backgroundTint=139;
        public static final int backgroundTintMode=140;
        public static final int barLength=141;
        public static final int barrierAllowsGoneWidgets=142;
        public static final int barrierDirection=143;
        public static final int behavior_autoHide=144;
        public static final int behavior_fitToContents=145;
        public static final int behavior_hideable=146;
        public static final int behavior_overlapTop=147;
        public static final int behavior_peekHeight=148;
        public static final int behavior_skipCollapsed=149;
        public static final int border=150;
        public static final int borderWidth=151;
        public static final int border_color=152;
        public static final int border_width=153;
        public static final int borderlessButtonStyle=154;
        public static final int bottomAppBarStyle=155;
        public static final int bottomNavigationStyle=156;
        public static final int bottomOverlay=157;
        public static final int bottomSheetDialogTheme=158;
        public static final int bottomSheetStyle=159;
        public static final int boxBackgroundColor=160;
        public static final int boxBackgroundMode=161;
        public static final int boxCollapsedPaddingTop=162;
        public static final int boxCornerRadiusBottomEnd=163;
        public static final int boxCornerRadiusBottomStart=164;
        public static final int boxCornerRadiusTopEnd=165;
        public static final int boxCornerRadiusTopStart=166;
        public static final int boxStrokeColor=167;
        public static final int boxStrokeWidth=168;
        public static final int buttonBarButtonStyle=169;
        public static final int buttonBarNegativeButtonStyle=170;
        public static final int buttonBarNeutralButtonStyle=171;
        public static final int buttonBarPositiveButtonStyle=172;
        public static final int buttonBarStyle=173;
        public static final int buttonGravity=174;
        public static final int buttonIconDimen=175;
        public static final int buttonPanelSideLayout=176;
        public static final int buttonSize=177;
        public static final int buttonStyle=178;
        public static final int buttonStyleSmall=179;
        public static final int buttonTint=180;
        public static final int buttonTintMode=181;
        public static final int cardBackgroundColor=182;
        public static final int cardCornerRadius=183;
        public static final int cardElevation=184;
        public static final int cardMaxElevation=185;
        public static final int cardPreventCornerOverlap=186;
        public static final int cardUseCompatPadding=187;
        public static final int cardViewStyle=188;
        public static final int chainUseRtl=189;
        public static final int checkboxStyle=190;
        public static final int checkedChip=191;
        public static final int checkedIcon=192;
        public static final int checkedIconEnabled=193;
        public static final int checkedIconVisible=194;
        public static final int checkedTextViewStyle=195;
        public static final int chipBackgroundColor=196;
        public static final int chipCornerRadius=197;
        public static final int chipEndPadding=198;
        public static final int chipGroupStyle=199;
        public static final int chipIcon=200;
        public static final int chipIconEnabled=201;
        public static final int chipIconSize=202;
        public static final int chipIconTint=203;
        public static final int chipIconVisible=204;
        public static final int chipMinHeight=205;
        public static final int chipSpacing=206;
        public static final int chipSpacingHorizontal=207;
        public static final int chipSpacingVertical=208;
        public static final int chipStandaloneStyle=209;
        public static final int chipStartPadding=210;
        public static final int chipStrokeColor=211;
        public static final int chipStrokeWidth=212;
        public static final int chipStyle=213;
        public static final int circleCrop=214;
        public static final int closeIcon=215;
        public static final int closeIconEnabled=216;
        public static final int closeIconEndPadding=217;
        public static final int closeIconSize=218;
        public static final int closeIconStartPadding=219;
        public static final int closeIconTint=220;
        public static final int closeIconVisible=221;
        public static final int closeItemLayout=222;
        public static final int collapseContentDescription=223;
        public static final int collapseIcon=224;
        public static final int collapsedTitleGravity=225;
        public static final int collapsedTitleTextAppearance=226;
        /**
         * Inside attr, the simple name color in an expression means this int field, not the
         * sibling class R2.color, because Java lets a variable obscure a type of the same name.
         * Any code placed inside attr must write R2.color to reach the color class.
         */
        public static final int color=227;
        /**
         * This is the attr entry of the same name; R2.color.colorAccent is a separate constant
         * with the value 792.
         */
        public static final int colorAccent=228;
        public static final int colorBackgroundFloating=229;
        public static final int colorButtonNormal=230;
        public static final int colorControlActivated=231;
        public static final int colorControlHighlight=232;
        public static final int colorControlNormal=233;
        public static final int colorError=234;
        /**
         * This is attr's colorPrimary (235). R2.color.colorPrimary is a different constant with
         * the value 803.
         */
        public static final int colorPrimary=235;
        public static final int colorPrimaryDark=236;
        public static final int colorScheme=237;
        public static final int colorSecondary=238;
        public static final int colorSwitchThumbNormal=239;
        public static final int commitIcon=240;
        public static final int constraintSet=241;
        public static final int constraint_referenced_ids=242;
        public static final int content=243;
        public static final int contentDescription=244;
        public static final int contentInsetEnd=245;
        public static final int contentInsetEndWithActions=246;
        public static final int contentInsetLeft=247;
        public static final int contentInsetRight=248;
        public static final int contentInsetStart=249;
        public static final int contentInsetStartWithNavigation=250;
        public static final int contentPadding=251;
        public static final int contentPaddingBottom=252;
        public static final int contentPaddingLeft=253;
        public static final int contentPaddingRight=254;
        public static final int contentPaddingTop=255;
        public static final int contentScrim=256;
        public static final int controlBackground=257;
        public static final int coordinatorLayoutStyle=258;
        public static final int cornerRadius=259;
        /**
         * counterEnabled (260) is the highest attr value.
         */
        public static final int counterEnabled=260;
    }
}
