package com.garlato.allcars;

/**
 * Holds resource ids as plain int constants, grouped by resource kind in the nested classes below.
 * Each field is static final and set from a literal, so Java treats it as a compile-time constant.
 * That lets these ids appear in annotation values and in switch case labels, where a non-constant
 * field would not compile. The cost is that javac copies each value into every class that names
 * it. Editing a number here changes nothing in already compiled callers until they are rebuilt
 * too.
 */
public final class R2 {
  /**
   * Animation ids, numbered 1 to 39 in declaration order with no gaps. The fields are sorted by
   * name, so adding one in the middle shifts every later number by one. Every later number would
   * then need to change along with its callers.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, so no id here is 0. A caller that uses 0 to mean "no animation"
     * cannot mistake it for one of these.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int blink_animation = 13;

    public static final int cycle_7 = 14;

    public static final int design_bottom_sheet_slide_in = 15;

    public static final int design_bottom_sheet_slide_out = 16;

    public static final int design_snackbar_in = 17;

    public static final int design_snackbar_out = 18;

    public static final int enter_from_left = 19;

    public static final int enter_from_right = 20;

    public static final int exit_to_left = 21;

    public static final int exit_to_right = 22;

    public static final int fade_in = 23;

    public static final int item_animation_fall_down = 24;

    public static final int layout_animation = 25;

    public static final int layout_animation_slide_from_bottom = 26;

    public static final int left_in = 27;

    public static final int left_out = 28;

    public static final int move = 29;

    public static final int move_animation = 30;

    public static final int progress_hint_popup_hide = 31;

    public static final int progress_hint_popup_show = 32;

    public static final int right_in = 33;

    public static final int right_out = 34;

    public static final int shake = 35;

    public static final int slide_from_bottom = 36;

    public static final int slide_in_up = 37;

    public static final int slide_out_up = 38;

    /**
     * This is the last animation id. Array ids go on from 40, so any animation added after this
     * one must not reuse 40 to 44.
     */
    public static final int zoom_animation = 39;
  }

  /**
   * Array ids carry on from the animation range: 5 entries, 40 to 44. No value here repeats one
   * from anim or attr. So one switch can tell ids from different groups apart.
   */
  public static final class array {
    /**
     * The value 40 is one past the last animation id, 39. The two ranges meet but do not overlap.
     */
    public static final int al_exo_playback_speeds = 40;

    public static final int al_exo_speed_multiplied_by_100 = 41;

    /**
     * tab_icon, tab_name and tab_name_login are separate ids, 42, 43 and 44. Nothing in this class
     * ties one entry to another, so each must be looked up on its own.
     */
    public static final int tab_icon = 42;

    public static final int tab_name = 43;

    public static final int tab_name_login = 44;
  }

  /**
   * Attribute ids run from 261 to 700, which is 440 entries (700 - 261 + 1). Within that range
   * each field is one more than the one before, in name order. Values 45 to 260 fall between the
   * array range and this one and are not used by any field in this class. A new constant in that
   * gap would not clash with an existing one.
   */
  public static final class attr {
    /**
     * The first attribute id is 261, not 45. So the attr block does not follow on directly from
     * the array block the way array follows anim.
     */
    public static final int counterMaxLength = 261;

    public static final int counterOverflowTextAppearance = 262;

    public static final int counterTextAppearance = 263;

    public static final int cropAspectRatioX = 264;

    public static final int cropAspectRatioY = 265;

    public static final int cropAutoZoomEnabled = 266;

    public static final int cropBackgroundColor = 267;

    public static final int cropBorderCornerColor = 268;

    public static final int cropBorderCornerLength = 269;

    public static final int cropBorderCornerOffset = 270;

    public static final int cropBorderCornerThickness = 271;

    public static final int cropBorderLineColor = 272;

    public static final int cropBorderLineThickness = 273;

    public static final int cropFixAspectRatio = 274;

    public static final int cropFlipHorizontally = 275;

    public static final int cropFlipVertically = 276;

    public static final int cropGuidelines = 277;

    public static final int cropGuidelinesColor = 278;

    public static final int cropGuidelinesThickness = 279;

    public static final int cropImageStyle = 280;

    public static final int cropInitialCropWindowPaddingRatio = 281;

    public static final int cropMaxCropResultHeightPX = 282;

    public static final int cropMaxCropResultWidthPX = 283;

    public static final int cropMaxZoom = 284;

    public static final int cropMinCropResultHeightPX = 285;

    public static final int cropMinCropResultWidthPX = 286;

    public static final int cropMinCropWindowHeight = 287;

    public static final int cropMinCropWindowWidth = 288;

    public static final int cropMultiTouchEnabled = 289;

    public static final int cropSaveBitmapToInstanceState = 290;

    public static final int cropScaleType = 291;

    public static final int cropShape = 292;

    public static final int cropShowCropOverlay = 293;

    public static final int cropShowProgressBar = 294;

    public static final int cropSnapRadius = 295;

    public static final int cropTouchRadius = 296;

    public static final int customNavigationLayout = 297;

    public static final int defaultQueryHint = 298;

    public static final int dialogCornerRadius = 299;

    public static final int dialogPreferredPadding = 300;

    public static final int dialogTheme = 301;

    public static final int displayOptions = 302;

    public static final int divider = 303;

    public static final int dividerHorizontal = 304;

    public static final int dividerPadding = 305;

    public static final int dividerVertical = 306;

    public static final int drawableSize = 307;

    public static final int drawerArrowStyle = 308;

    public static final int dropDownListViewStyle = 309;

    public static final int dropdownListPreferredItemHeight = 310;

    public static final int editTextBackground = 311;

    public static final int editTextColor = 312;

    public static final int editTextStyle = 313;

    /**
     * Some attribute names here, such as elevation, height, layout, menu, theme and title, are
     * single common words. They stay distinct from other groups only because each sits in its own
     * nested class. Code must qualify them, for example R2.attr.layout, rather than rely on a bare
     * static import that could shadow or clash.
     */
    public static final int elevation = 314;

    public static final int elevationEnabled = 315;

    public static final int emptyVisibility = 316;

    public static final int enforceMaterialTheme = 317;

    public static final int enforceTextAppearance = 318;

    public static final int errorEnabled = 319;

    public static final int errorTextAppearance = 320;

    public static final int expandActivityOverflowButtonDrawable = 321;

    public static final int expanded = 322;

    public static final int expandedTitleGravity = 323;

    public static final int expandedTitleMargin = 324;

    public static final int expandedTitleMarginBottom = 325;

    public static final int expandedTitleMarginEnd = 326;

    public static final int expandedTitleMarginStart = 327;

    public static final int expandedTitleMarginTop = 328;

    public static final int expandedTitleTextAppearance = 329;

    public static final int externalRouteEnabledDrawable = 330;

    public static final int fabAlignmentMode = 331;

    public static final int fabCradleMargin = 332;

    public static final int fabCradleRoundedCornerRadius = 333;

    public static final int fabCradleVerticalOffset = 334;

    public static final int fabCustomSize = 335;

    public static final int fabSize = 336;

    public static final int fastScrollEnabled = 337;

    public static final int fastScrollHorizontalThumbDrawable = 338;

    public static final int fastScrollHorizontalTrackDrawable = 339;

    public static final int fastScrollVerticalThumbDrawable = 340;

    public static final int fastScrollVerticalTrackDrawable = 341;

    public static final int firstBaselineToTopHeight = 342;

    public static final int floatingActionButtonStyle = 343;

    public static final int font = 344;

    public static final int fontFamily = 345;

    public static final int fontProviderAuthority = 346;

    public static final int fontProviderCerts = 347;

    public static final int fontProviderFetchStrategy = 348;

    public static final int fontProviderFetchTimeout = 349;

    public static final int fontProviderPackage = 350;

    public static final int fontProviderQuery = 351;

    public static final int fontProviderSystemFontFamily = 352;

    public static final int fontStyle = 353;

    public static final int fontVariationSettings = 354;

    public static final int fontWeight = 355;

    public static final int foregroundInsidePadding = 356;

    public static final int gapBetweenBars = 357;

    public static final int goIcon = 358;

    public static final int headerLayout = 359;

    public static final int height = 360;

    public static final int helperText = 361;

    public static final int helperTextEnabled = 362;

    public static final int helperTextTextAppearance = 363;

    public static final int hideMotionSpec = 364;

    public static final int hideOnContentScroll = 365;

    public static final int hideOnScroll = 366;

    public static final int highlightColor = 367;

    public static final int hintAnimationEnabled = 368;

    public static final int hintEnabled = 369;

    public static final int hintTextAppearance = 370;

    public static final int homeAsUpIndicator = 371;

    public static final int homeLayout = 372;

    public static final int hoveredFocusedTranslationZ = 373;

    public static final int icon = 374;

    public static final int iconEndPadding = 375;

    public static final int iconGravity = 376;

    public static final int iconPadding = 377;

    public static final int iconSize = 378;

    public static final int iconStartPadding = 379;

    public static final int iconTint = 380;

    public static final int iconTintMode = 381;

    public static final int iconifiedByDefault = 382;

    public static final int imageAspectRatio = 383;

    public static final int imageAspectRatioAdjust = 384;

    public static final int imageButtonStyle = 385;

    public static final int indeterminateProgressStyle = 386;

    public static final int initialActivityCount = 387;

    public static final int insetForeground = 388;

    public static final int isLightTheme = 389;

    public static final int itemBackground = 390;

    public static final int itemHorizontalPadding = 391;

    public static final int itemHorizontalTranslationEnabled = 392;

    public static final int itemIconPadding = 393;

    public static final int itemIconSize = 394;

    public static final int itemIconTint = 395;

    public static final int itemPadding = 396;

    public static final int itemSpacing = 397;

    public static final int itemTextAppearance = 398;

    public static final int itemTextAppearanceActive = 399;

    public static final int itemTextAppearanceInactive = 400;

    public static final int itemTextColor = 401;

    public static final int keylines = 402;

    /**
     * Names are ordered by character code, where capitals sort before lowercase letters. That is
     * why lStar (403) comes before labelVisibilityMode (404). An insert placed by case-insensitive
     * order would land in the wrong slot and break the one-step sequence.
     */
    public static final int lStar = 403;

    public static final int labelVisibilityMode = 404;

    public static final int lastBaselineToBottomHeight = 405;

    /**
     * layout (406), layoutManager (407) and layout_anchor (408) are three separate ids. A capital
     * M sorts before an underscore, which sets their order. Code that matches attribute names by
     * prefix would hit all three.
     */
    public static final int layout = 406;

    public static final int layoutManager = 407;

    public static final int layout_anchor = 408;

    public static final int layout_anchorGravity = 409;

    public static final int layout_behavior = 410;

    public static final int layout_collapseMode = 411;

    public static final int layout_collapseParallaxMultiplier = 412;

    public static final int layout_constrainedHeight = 413;

    public static final int layout_constrainedWidth = 414;

    /**
     * The layout_constraint fields that end in _creator are separate ids from the matching _toXOf
     * fields. For example, layout_constraintBottom_creator is 417, while
     * layout_constraintBottom_toBottomOf is 418. Swapping them compiles without error but points
     * at a different attribute.
     */
    public static final int layout_constraintBaseline_creator = 415;

    public static final int layout_constraintBaseline_toBaselineOf = 416;

    public static final int layout_constraintBottom_creator = 417;

    public static final int layout_constraintBottom_toBottomOf = 418;

    public static final int layout_constraintBottom_toTopOf = 419;

    public static final int layout_constraintCircle = 420;

    public static final int layout_constraintCircleAngle = 421;

    public static final int layout_constraintCircleRadius = 422;

    public static final int layout_constraintDimensionRatio = 423;

    public static final int layout_constraintEnd_toEndOf = 424;

    public static final int layout_constraintEnd_toStartOf = 425;

    public static final int layout_constraintGuide_begin = 426;

    public static final int layout_constraintGuide_end = 427;

    public static final int layout_constraintGuide_percent = 428;

    public static final int layout_constraintHeight_default = 429;

    public static final int layout_constraintHeight_max = 430;

    public static final int layout_constraintHeight_min = 431;

    public static final int layout_constraintHeight_percent = 432;

    public static final int layout_constraintHorizontal_bias = 433;

    public static final int layout_constraintHorizontal_chainStyle = 434;

    public static final int layout_constraintHorizontal_weight = 435;

    public static final int layout_constraintLeft_creator = 436;

    public static final int layout_constraintLeft_toLeftOf = 437;

    public static final int layout_constraintLeft_toRightOf = 438;

    public static final int layout_constraintRight_creator = 439;

    public static final int layout_constraintRight_toLeftOf = 440;

    public static final int layout_constraintRight_toRightOf = 441;

    public static final int layout_constraintStart_toEndOf = 442;

    public static final int layout_constraintStart_toStartOf = 443;

    public static final int layout_constraintTop_creator = 444;

    public static final int layout_constraintTop_toBottomOf = 445;

    public static final int layout_constraintTop_toTopOf = 446;

    public static final int layout_constraintVertical_bias = 447;

    public static final int layout_constraintVertical_chainStyle = 448;

    public static final int layout_constraintVertical_weight = 449;

    public static final int layout_constraintWidth_default = 450;

    public static final int layout_constraintWidth_max = 451;

    public static final int layout_constraintWidth_min = 452;

    public static final int layout_constraintWidth_percent = 453;

    public static final int layout_dodgeInsetEdges = 454;

    public static final int layout_editor_absoluteX = 455;

    public static final int layout_editor_absoluteY = 456;

    public static final int layout_goneMarginBottom = 457;

    public static final int layout_goneMarginEnd = 458;

    public static final int layout_goneMarginLeft = 459;

    public static final int layout_goneMarginRight = 460;

    public static final int layout_goneMarginStart = 461;

    public static final int layout_goneMarginTop = 462;

    public static final int layout_insetEdge = 463;

    public static final int layout_keyline = 464;

    public static final int layout_optimizationLevel = 465;

    public static final int layout_scrollFlags = 466;

    public static final int layout_scrollInterpolator = 467;

    public static final int leftOverlay = 468;

    public static final int liftOnScroll = 469;

    public static final int lineHeight = 470;

    public static final int lineSpacing = 471;

    public static final int listChoiceBackgroundIndicator = 472;

    public static final int listDividerAlertDialog = 473;

    public static final int listItemLayout = 474;

    public static final int listLayout = 475;

    public static final int listMenuViewStyle = 476;

    public static final int listPopupWindowStyle = 477;

    public static final int listPreferredItemHeight = 478;

    public static final int listPreferredItemHeightLarge = 479;

    public static final int listPreferredItemHeightSmall = 480;

    public static final int listPreferredItemPaddingLeft = 481;

    public static final int listPreferredItemPaddingRight = 482;

    public static final int logo = 483;

    public static final int logoDescription = 484;

    public static final int materialButtonStyle = 485;

    public static final int materialCardViewStyle = 486;

    public static final int maxActionInlineWidth = 487;

    public static final int maxButtonHeight = 488;

    /**
     * shadow (553), shadow_color (554) and shadow_radius (555) are three ids in a row. Only the
     * name suffix tells them apart, so a typo between them still compiles.
     */
    public static final int maxImageSize = 489;

    public static final int measureWithLargestChild = 490;

    public static final int mediaRouteAudioTrackDrawable = 491;

    public static final int mediaRouteButtonStyle = 492;

    public static final int mediaRouteButtonTint = 493;

    public static final int mediaRouteCloseDrawable = 494;

    public static final int mediaRouteControlPanelThemeOverlay = 495;

    public static final int mediaRouteDefaultIconDrawable = 496;

    public static final int mediaRoutePauseDrawable = 497;

    public static final int mediaRoutePlayDrawable = 498;

    public static final int mediaRouteSpeakerGroupIconDrawable = 499;

    public static final int mediaRouteSpeakerIconDrawable = 500;

    public static final int mediaRouteStopDrawable = 501;

    public static final int mediaRouteTheme = 502;

    public static final int mediaRouteTvIconDrawable = 503;

    public static final int menu = 504;

    public static final int multiChoiceItemLayout = 505;

    public static final int navigationContentDescription = 506;

    public static final int navigationIcon = 507;

    public static final int navigationMode = 508;

    public static final int navigationViewStyle = 509;

    public static final int nestedScrollViewStyle = 510;

    public static final int numericModifiers = 511;

    public static final int overlapAnchor = 512;

    public static final int paddingBottomNoButtons = 513;

    public static final int paddingEnd = 514;

    public static final int paddingStart = 515;

    public static final int paddingTopNoTitle = 516;

    public static final int panelBackground = 517;

    public static final int panelMenuListTheme = 518;

    public static final int panelMenuListWidth = 519;

    public static final int passwordToggleContentDescription = 520;

    public static final int passwordToggleDrawable = 521;

    public static final int passwordToggleEnabled = 522;

    public static final int passwordToggleTint = 523;

    public static final int passwordToggleTintMode = 524;

    public static final int popupMenuStyle = 525;

    public static final int popupTheme = 526;

    public static final int popupWindowStyle = 527;

    public static final int preserveIconSpacing = 528;

    public static final int pressedTranslationZ = 529;

    public static final int progressBarPadding = 530;

    public static final int progressBarStyle = 531;

    public static final int queryBackground = 532;

    public static final int queryHint = 533;

    public static final int queryPatterns = 534;

    public static final int radioButtonStyle = 535;

    public static final int ratingBarStyle = 536;

    public static final int ratingBarStyleIndicator = 537;

    public static final int ratingBarStyleSmall = 538;

    public static final int reverseLayout = 539;

    public static final int rightOverlay = 540;

    public static final int rippleColor = 541;

    public static final int scaleDiff = 542;

    public static final int scopeUris = 543;

    public static final int scrimAnimationDuration = 544;

    public static final int scrimBackground = 545;

    public static final int scrimVisibleHeightTrigger = 546;

    public static final int searchHintIcon = 547;

    public static final int searchIcon = 548;

    public static final int searchViewStyle = 549;

    public static final int seekBarStyle = 550;

    public static final int selectableItemBackground = 551;

    public static final int selectableItemBackgroundBorderless = 552;

    public static final int shadow = 553;

    public static final int shadow_color = 554;

    public static final int shadow_radius = 555;

    public static final int shortcutMatchRequired = 556;

    public static final int showAsAction = 557;

    public static final int showCircle = 558;

    public static final int showDividers = 559;

    public static final int showHandles = 560;

    public static final int showMotionSpec = 561;

    public static final int showText = 562;

    public static final int showThirds = 563;

    public static final int showTitle = 564;

    public static final int singleChoiceItemLayout = 565;

    public static final int singleLine = 566;

    public static final int singleSelection = 567;

    public static final int snackbarButtonStyle = 568;

    public static final int snackbarStyle = 569;

    public static final int spanCount = 570;

    public static final int spinBars = 571;

    public static final int spinnerDropDownItemStyle = 572;

    public static final int spinnerStyle = 573;

    public static final int splitTrack = 574;

    public static final int srcCompat = 575;

    public static final int stackFrom = 576;

    public static final int stackFromEnd = 577;

    public static final int state_above_anchor = 578;

    public static final int state_collapsed = 579;

    public static final int state_collapsible = 580;

    public static final int state_liftable = 581;

    public static final int state_lifted = 582;

    public static final int statusBarBackground = 583;

    public static final int statusBarScrim = 584;

    public static final int strokeColor = 585;

    public static final int strokeWidth = 586;

    public static final int subMenuArrow = 587;

    public static final int submitBackground = 588;

    public static final int subtitle = 589;

    public static final int subtitleTextAppearance = 590;

    public static final int subtitleTextColor = 591;

    public static final int subtitleTextStyle = 592;

    public static final int suggestionRowLayout = 593;

    public static final int swipeDirection = 594;

    public static final int swipeEnabled = 595;

    public static final int swipeThreshold = 596;

    public static final int switchMinWidth = 597;

    public static final int switchPadding = 598;

    public static final int switchStyle = 599;

    public static final int switchTextAppearance = 600;

    public static final int tabBackground = 601;

    public static final int tabContentStart = 602;

    public static final int tabGravity = 603;

    public static final int tabIconTint = 604;

    public static final int tabIconTintMode = 605;

    public static final int tabIndicator = 606;

    public static final int tabIndicatorAnimationDuration = 607;

    public static final int tabIndicatorColor = 608;

    public static final int tabIndicatorFullWidth = 609;

    public static final int tabIndicatorGravity = 610;

    public static final int tabIndicatorHeight = 611;

    public static final int tabInlineLabel = 612;

    public static final int tabMaxWidth = 613;

    public static final int tabMinWidth = 614;

    public static final int tabMode = 615;

    public static final int tabPadding = 616;

    public static final int tabPaddingBottom = 617;

    public static final int tabPaddingEnd = 618;

    public static final int tabPaddingStart = 619;

    public static final int tabPaddingTop = 620;

    public static final int tabRippleColor = 621;

    public static final int tabSelectedTextColor = 622;

    public static final int tabStyle = 623;

    public static final int tabTextAppearance = 624;

    public static final int tabTextColor = 625;

    public static final int tabUnboundedRipple = 626;

    public static final int textAllCaps = 627;

    public static final int textAppearanceBody1 = 628;

    public static final int textAppearanceBody2 = 629;

    public static final int textAppearanceButton = 630;

    public static final int textAppearanceCaption = 631;

    public static final int textAppearanceHeadline1 = 632;

    public static final int textAppearanceHeadline2 = 633;

    public static final int textAppearanceHeadline3 = 634;

    public static final int textAppearanceHeadline4 = 635;

    public static final int textAppearanceHeadline5 = 636;

    public static final int textAppearanceHeadline6 = 637;

    public static final int textAppearanceLargePopupMenu = 638;

    public static final int textAppearanceListItem = 639;

    public static final int textAppearanceListItemSecondary = 640;

    public static final int textAppearanceListItemSmall = 641;

    public static final int textAppearanceOverline = 642;

    public static final int textAppearancePopupMenuHeader = 643;

    public static final int textAppearanceSearchResultSubtitle = 644;

    public static final int textAppearanceSearchResultTitle = 645;

    public static final int textAppearanceSmallPopupMenu = 646;

    public static final int textAppearanceSubtitle1 = 647;

    public static final int textAppearanceSubtitle2 = 648;

    public static final int textColorAlertDialogListItem = 649;

    public static final int textColorSearchUrl = 650;

    public static final int textEndPadding = 651;

    public static final int textInputStyle = 652;

    public static final int textStartPadding = 653;

    public static final int theme = 654;

    public static final int thickness = 655;

    public static final int thumbTextPadding = 656;

    public static final int thumbTint = 657;

    public static final int thumbTintMode = 658;

    public static final int tickMark = 659;

    public static final int tickMarkTint = 660;

    public static final int tickMarkTintMode = 661;

    public static final int tint = 662;

    public static final int tintMode = 663;

    public static final int title = 664;

    public static final int titleEnabled = 665;

    public static final int titleMargin = 666;

    public static final int titleMarginBottom = 667;

    public static final int titleMarginEnd = 668;

    public static final int titleMarginStart = 669;

    public static final int titleMarginTop = 670;

    public static final int titleMargins = 671;

    public static final int titleTextAppearance = 672;

    public static final int titleTextColor = 673;

    public static final int titleTextStyle = 674;

    public static final int toolbarId = 675;

    public static final int toolbarNavigationButtonStyle = 676;

    public static final int toolbarStyle = 677;

    public static final int tooltipForegroundColor = 678;

    public static final int tooltipFrameBackground = 679;

    public static final int tooltipText = 680;

    public static final int topOverlay = 681;

    public static final int track = 682;

    public static final int trackTint = 683;

    public static final int trackTintMode = 684;

    public static final int translationDiff = 685;

    public static final int ttcIndex = 686;

    public static final int useCompatPadding = 687;

    public static final int viewInflaterClass = 688;

    public static final int visibleCount = 689;

    public static final int voiceIcon = 690;

    public static final int windowActionBar = 691;

    public static final int windowActionBarOverlay = 692;

    public static final int windowActionModeOverlay = 693;

    public static final int windowFixedHeightMajor = 694;

    public static final int windowFixedHeightMinor = 695;

    public static final int windowFixedWidthMajor = 696;

    public static final int windowFixedWidthMinor = 697;

    public static final int windowMinWidthMajor = 698;

    public static final int windowMinWidthMinor = 699;

    /**
     * This is the last and highest id in the class, 700. Together the three groups use 1 to 44 and
     * 261 to 700, 484 distinct values with no repeats. A new constant should take a value outside
     * both ranges, or every later value should shift together with its callers.
     */
    public static final int windowNoTitle = 700;
  }
}
