/*
 * Maps Android layout resource ids and view tags to data-binding classes for 110 layouts, and maps
 * a small set of binding-variable ids to names. getDataBinder turns an R.layout id into a dense
 * internal id from 1 to 110 through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry
 * a tag. It then splits the ids into blocks of 50 and sends each block to one of three helper
 * switches, which check the tag string and construct the matching binding. getLayoutId runs the
 * reverse path from tag string to R.layout id. The constants, the sparse lookup, the switch cases
 * and the tag map must stay in step.
 */
package com.pelranex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelranex.databinding.ActivityBaseNavigationBindingImpl;
import com.pelranex.databinding.ActivityFirstLandingBindingImpl;
import com.pelranex.databinding.ActivityFlyerBindingImpl;
import com.pelranex.databinding.ActivityInternalShoppingListBindingImpl;
import com.pelranex.databinding.ActivityLoadingSceneCardBindingImpl;
import com.pelranex.databinding.ActivityOnboardingBindingImpl;
import com.pelranex.databinding.ActivityRecipeDetailBindingImpl;
import com.pelranex.databinding.ActivityScanCardBindingImpl;
import com.pelranex.databinding.ActivityScanCardLandscapeBindingImpl;
import com.pelranex.databinding.ActivitySplashBindingImpl;
import com.pelranex.databinding.ActivityStoreLocatorBindingImpl;
import com.pelranex.databinding.ActivityVerifiySceneCardBindingImpl;
import com.pelranex.databinding.ActivityWebViewBindingImpl;
import com.pelranex.databinding.BottomSheetDisconectedLoyaltyCardBindingImpl;
import com.pelranex.databinding.BottomSheetInsertItemBindingImpl;
import com.pelranex.databinding.BottomSheetLearnAndEarnBindingImpl;
import com.pelranex.databinding.BottomSheetOfferDetailBindingImpl;
import com.pelranex.databinding.BottomSheetSceneDrawerBindingImpl;
import com.pelranex.databinding.BottomSheetStoreDetailBindingImpl;
import com.pelranex.databinding.BottomSheetStoresBindingImpl;
import com.pelranex.databinding.FragmentAboutBindingImpl;
import com.pelranex.databinding.FragmentEarnAndRedeemBindingImpl;
import com.pelranex.databinding.FragmentFlyerBindingImpl;
import com.pelranex.databinding.FragmentGroceryBindingImpl;
import com.pelranex.databinding.FragmentHelpBindingImpl;
import com.pelranex.databinding.FragmentHomeBindingImpl;
import com.pelranex.databinding.FragmentIngredientsBindingImpl;
import com.pelranex.databinding.FragmentListBindingImpl;
import com.pelranex.databinding.FragmentMassOfferDetailsBindingImpl;
import com.pelranex.databinding.FragmentMoreBindingImpl;
import com.pelranex.databinding.FragmentNutritionBindingImpl;
import com.pelranex.databinding.FragmentOfferDetailsBindingImpl;
import com.pelranex.databinding.FragmentOffersBindingImpl;
import com.pelranex.databinding.FragmentOnboardingBindingImpl;
import com.pelranex.databinding.FragmentPastOffersBindingImpl;
import com.pelranex.databinding.FragmentPastOffersListBindingImpl;
import com.pelranex.databinding.FragmentPoliciesBindingImpl;
import com.pelranex.databinding.FragmentProgramDetailsBindingImpl;
import com.pelranex.databinding.FragmentRecipesBindingImpl;
import com.pelranex.databinding.FragmentRecipesImageDialogBindingImpl;
import com.pelranex.databinding.FragmentSettingsBindingImpl;
import com.pelranex.databinding.FragmentPelranexStatusBindingImpl;
import com.pelranex.databinding.FragmentPelranexTutorialBindingImpl;
import com.pelranex.databinding.FragmentStepsBindingImpl;
import com.pelranex.databinding.IncludeFavouriteStoreShimmeringBindingImpl;
import com.pelranex.databinding.IncludeFlyersAdapterShimmeringBindingImpl;
import com.pelranex.databinding.IncludeHomeFeatureRecipesViewBindingImpl;
import com.pelranex.databinding.IncludeHomeHighPriorityViewBindingImpl;
import com.pelranex.databinding.IncludeHomePartnerViewBindingImpl;
import com.pelranex.databinding.IncludeHoursShimmeringBindingImpl;
import com.pelranex.databinding.IncludeInternalShoppingListEmptyStateBindingImpl;
import com.pelranex.databinding.IncludeLabeledChevronBindingImpl;
import com.pelranex.databinding.IncludeMassOffersSectionViewBindingImpl;
import com.pelranex.databinding.IncludeNearByStoresShimmeringBindingImpl;
import com.pelranex.databinding.IncludeOverlayShimmeringBindingImpl;
import com.pelranex.databinding.IncludeRecipesAdapterShimmeringBindingImpl;
import com.pelranex.databinding.IncludeRecipesDetailTabsShimmeringBindingImpl;
import com.pelranex.databinding.IncludeShoppingListEmptyStateBindingImpl;
import com.pelranex.databinding.IncludeSingleViewShimmeringBindingImpl;
import com.pelranex.databinding.IncludeZeroStateAirMilesOffersViewBindingImpl;
import com.pelranex.databinding.IncludeZeroStateSceneOffersViewBindingImpl;
import com.pelranex.databinding.OfferTopContentViewBindingImpl;
import com.pelranex.databinding.OfferUsageViewBindingImpl;
import com.pelranex.databinding.OfferViewBindingImpl;
import com.pelranex.databinding.PelranexDialogBindingImpl;
import com.pelranex.databinding.PelranexReviewDialogBindingImpl;
import com.pelranex.databinding.PelranexSpinnerItemBindingImpl;
import com.pelranex.databinding.PelranexSplashErrorDialogBindingImpl;
import com.pelranex.databinding.PelranexSplashUpdateDialogBindingImpl;
import com.pelranex.databinding.StoreLocatorEmptyStateBindingImpl;
import com.pelranex.databinding.ViewHolderAdItemBindingImpl;
import com.pelranex.databinding.ViewHolderBannerOffersSectionBindingImpl;
import com.pelranex.databinding.ViewHolderEmptyStateOffersSectionBindingImpl;
import com.pelranex.databinding.ViewHolderFeaturedOffersSectionBindingImpl;
import com.pelranex.databinding.ViewHolderFlyerItemBindingImpl;
import com.pelranex.databinding.ViewHolderGenericDeleteItemBindingImpl;
import com.pelranex.databinding.ViewHolderHomeOfferItemBindingImpl;
import com.pelranex.databinding.ViewHolderIngredientItemBindingImpl;
import com.pelranex.databinding.ViewHolderInternalShoppingChildItemBindingImpl;
import com.pelranex.databinding.ViewHolderInternalShoppingItemBindingImpl;
import com.pelranex.databinding.ViewHolderLoyaltyPointsSectionBindingImpl;
import com.pelranex.databinding.ViewHolderMassOffersSectionBindingImpl;
import com.pelranex.databinding.ViewHolderNhlOffersSectionBindingImpl;
import com.pelranex.databinding.ViewHolderNutritionalInfoItemBindingImpl;
import com.pelranex.databinding.ViewHolderPastOffersSectionBindingImpl;
import com.pelranex.databinding.ViewHolderPreparationStepItemBindingImpl;
import com.pelranex.databinding.ViewHolderRecipeItemBindingImpl;
import com.pelranex.databinding.ViewHolderScheduleItemBindingImpl;
import com.pelranex.databinding.ViewHolderShoppingItemBindingImpl;
import com.pelranex.databinding.ViewHolderSliderProgramDetailsItemBindingImpl;
import com.pelranex.databinding.ViewHolderStoreItemBindingImpl;
import com.pelranex.databinding.ViewPelranexBarcodeCardBindingImpl;
import com.pelranex.databinding.ViewPelranexEditSceneCardBindingImpl;
import com.pelranex.databinding.ViewPelranexEditTextBindingImpl;
import com.pelranex.databinding.ViewPelranexEditTextErrorBindingImpl;
import com.pelranex.databinding.ViewPelranexFlyerSelectorCardBindingImpl;
import com.pelranex.databinding.ViewPelranexInfoBindingImpl;
import com.pelranex.databinding.ViewPelranexLabelValueItemBindingImpl;
import com.pelranex.databinding.ViewPelranexLinkingCardBindingImpl;
import com.pelranex.databinding.ViewPelranexLinkingWarningStateBindingImpl;
import com.pelranex.databinding.ViewPelranexLoyaltyCardBindingImpl;
import com.pelranex.databinding.ViewPelranexOtpEditTextBindingImpl;
import com.pelranex.databinding.ViewPelranexRecipeCardBindingImpl;
import com.pelranex.databinding.ViewPelranexRecipeItemCardBindingImpl;
import com.pelranex.databinding.ViewPelranexSearchEditTextBindingImpl;
import com.pelranex.databinding.ViewPelranexSpinnerBindingImpl;
import com.pelranex.databinding.ViewPelranexStoreItemBindingImpl;
import com.pelranex.databinding.ViewPelranexStoreManagerBindingImpl;
import com.pelranex.databinding.ViewPelranexTipItemBindingImpl;
import com.pelranex.databinding.ViewPelranexViewPagerIndicatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract, in which a null result means "not a layout of
 * this mapper". The class has no instance fields; all state is in static tables filled during
 * class initialisation, so one instance can serve any number of calls and every instance gives the
 * same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 110 in declaration order, with no gaps and no repeats. They start
   * at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as an
   * unknown layout. The value also picks the helper through (id - 1) / 50, which gives block 0 for
   * ids 1 to 50, so this id is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBASENAVIGATION = 1;

  private static final int LAYOUT_ACTIVITYFIRSTLANDING = 2;

  private static final int LAYOUT_ACTIVITYFLYER = 3;

  private static final int LAYOUT_ACTIVITYINTERNALSHOPPINGLIST = 4;

  private static final int LAYOUT_ACTIVITYLOADINGSCENECARD = 5;

  private static final int LAYOUT_ACTIVITYONBOARDING = 6;

  private static final int LAYOUT_ACTIVITYRECIPEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYSCANCARD = 8;

  private static final int LAYOUT_ACTIVITYSCANCARDLANDSCAPE = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYSTORELOCATOR = 11;

  private static final int LAYOUT_ACTIVITYVERIFIYSCENECARD = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_BOTTOMSHEETDISCONECTEDLOYALTYCARD = 14;

  private static final int LAYOUT_BOTTOMSHEETINSERTITEM = 15;

  private static final int LAYOUT_BOTTOMSHEETLEARNANDEARN = 16;

  private static final int LAYOUT_BOTTOMSHEETOFFERDETAIL = 17;

  private static final int LAYOUT_BOTTOMSHEETSCENEDRAWER = 18;

  private static final int LAYOUT_BOTTOMSHEETSTOREDETAIL = 19;

  private static final int LAYOUT_BOTTOMSHEETSTORES = 20;

  /**
   * Fragment layouts take ids 21 to 44. Each is at most 50, so (id - 1) / 50 is 0 for all of them,
   * and every one of their cases must stay in the first helper.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 21;

  private static final int LAYOUT_FRAGMENTEARNANDREDEEM = 22;

  private static final int LAYOUT_FRAGMENTFLYER = 23;

  private static final int LAYOUT_FRAGMENTGROCERY = 24;

  private static final int LAYOUT_FRAGMENTHELP = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTINGREDIENTS = 27;

  private static final int LAYOUT_FRAGMENTLIST = 28;

  private static final int LAYOUT_FRAGMENTMASSOFFERDETAILS = 29;

  private static final int LAYOUT_FRAGMENTMORE = 30;

  private static final int LAYOUT_FRAGMENTNUTRITION = 31;

  private static final int LAYOUT_FRAGMENTOFFERDETAILS = 32;

  private static final int LAYOUT_FRAGMENTOFFERS = 33;

  private static final int LAYOUT_FRAGMENTONBOARDING = 34;

  private static final int LAYOUT_FRAGMENTPASTOFFERS = 35;

  private static final int LAYOUT_FRAGMENTPASTOFFERSLIST = 36;

  private static final int LAYOUT_FRAGMENTPOLICIES = 37;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAILS = 38;

  private static final int LAYOUT_FRAGMENTRECIPES = 39;

  private static final int LAYOUT_FRAGMENTRECIPESIMAGEDIALOG = 40;

  private static final int LAYOUT_FRAGMENTSETTINGS = 41;

  /**
   * Ids 42 and 43 come after fragment_settings (41) and are not in alphabetical position among the
   * fragment names. Only the numeric value matters: it must equal the value put into
   * INTERNAL_LAYOUT_ID_LOOKUP for the same resource, and it must fall in the block of the helper
   * that holds its case.
   */
  private static final int LAYOUT_FRAGMENTPELRANEXSTATUS = 42;

  private static final int LAYOUT_FRAGMENTPELRANEXTUTORIAL = 43;

  private static final int LAYOUT_FRAGMENTSTEPS = 44;

  /**
   * Include layouts start at 45 and cross the block boundary. Ids 45 to 50 are cased in
   * internalGetViewDataBinding0, and ids 51 to 61 are cased in internalGetViewDataBinding1, so two
   * helpers handle the same family of names.
   */
  private static final int LAYOUT_INCLUDEFAVOURITESTORESHIMMERING = 45;

  private static final int LAYOUT_INCLUDEFLYERSADAPTERSHIMMERING = 46;

  private static final int LAYOUT_INCLUDEHOMEFEATURERECIPESVIEW = 47;

  private static final int LAYOUT_INCLUDEHOMEHIGHPRIORITYVIEW = 48;

  private static final int LAYOUT_INCLUDEHOMEPARTNERVIEW = 49;

  /**
   * Id 50 is the last id of the first block, because (50 - 1) / 50 = 49 / 50 = 0. Its case must
   * therefore sit in internalGetViewDataBinding0; if it sat elsewhere, getDataBinder would route
   * the id to a helper that returns null.
   */
  private static final int LAYOUT_INCLUDEHOURSSHIMMERING = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 = 1. This layout and every id up to 100
   * must have its case in internalGetViewDataBinding1 and not in the first helper.
   */
  private static final int LAYOUT_INCLUDEINTERNALSHOPPINGLISTEMPTYSTATE = 51;

  private static final int LAYOUT_INCLUDELABELEDCHEVRON = 52;

  private static final int LAYOUT_INCLUDEMASSOFFERSSECTIONVIEW = 53;

  private static final int LAYOUT_INCLUDENEARBYSTORESSHIMMERING = 54;

  private static final int LAYOUT_INCLUDEOVERLAYSHIMMERING = 55;

  private static final int LAYOUT_INCLUDERECIPESADAPTERSHIMMERING = 56;

  private static final int LAYOUT_INCLUDERECIPESDETAILTABSSHIMMERING = 57;

  private static final int LAYOUT_INCLUDESHOPPINGLISTEMPTYSTATE = 58;

  private static final int LAYOUT_INCLUDESINGLEVIEWSHIMMERING = 59;

  private static final int LAYOUT_INCLUDEZEROSTATEAIRMILESOFFERSVIEW = 60;

  private static final int LAYOUT_INCLUDEZEROSTATESCENEOFFERSVIEW = 61;

  private static final int LAYOUT_OFFERTOPCONTENTVIEW = 62;

  private static final int LAYOUT_OFFERUSAGEVIEW = 63;

  private static final int LAYOUT_OFFERVIEW = 64;

  private static final int LAYOUT_PELRANEXDIALOG = 65;

  private static final int LAYOUT_PELRANEXREVIEWDIALOG = 66;

  private static final int LAYOUT_PELRANEXSPINNERITEM = 67;

  private static final int LAYOUT_PELRANEXSPLASHERRORDIALOG = 68;

  private static final int LAYOUT_PELRANEXSPLASHUPDATEDIALOG = 69;

  private static final int LAYOUT_STORELOCATOREMPTYSTATE = 70;

  /**
   * View-holder layouts take ids 71 to 91, so all of them fall inside the second block and are
   * cased in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWHOLDERADITEM = 71;

  private static final int LAYOUT_VIEWHOLDERBANNEROFFERSSECTION = 72;

  private static final int LAYOUT_VIEWHOLDEREMPTYSTATEOFFERSSECTION = 73;

  private static final int LAYOUT_VIEWHOLDERFEATUREDOFFERSSECTION = 74;

  private static final int LAYOUT_VIEWHOLDERFLYERITEM = 75;

  private static final int LAYOUT_VIEWHOLDERGENERICDELETEITEM = 76;

  private static final int LAYOUT_VIEWHOLDERHOMEOFFERITEM = 77;

  private static final int LAYOUT_VIEWHOLDERINGREDIENTITEM = 78;

  private static final int LAYOUT_VIEWHOLDERINTERNALSHOPPINGCHILDITEM = 79;

  private static final int LAYOUT_VIEWHOLDERINTERNALSHOPPINGITEM = 80;

  private static final int LAYOUT_VIEWHOLDERLOYALTYPOINTSSECTION = 81;

  private static final int LAYOUT_VIEWHOLDERMASSOFFERSSECTION = 82;

  private static final int LAYOUT_VIEWHOLDERNHLOFFERSSECTION = 83;

  private static final int LAYOUT_VIEWHOLDERNUTRITIONALINFOITEM = 84;

  private static final int LAYOUT_VIEWHOLDERPASTOFFERSSECTION = 85;

  private static final int LAYOUT_VIEWHOLDERPREPARATIONSTEPITEM = 86;

  private static final int LAYOUT_VIEWHOLDERRECIPEITEM = 87;

  private static final int LAYOUT_VIEWHOLDERSCHEDULEITEM = 88;

  private static final int LAYOUT_VIEWHOLDERSHOPPINGITEM = 89;

  private static final int LAYOUT_VIEWHOLDERSLIDERPROGRAMDETAILSITEM = 90;

  private static final int LAYOUT_VIEWHOLDERSTOREITEM = 91;

  /**
   * The view_pelranex_* layouts span ids 92 to 110 and cross the boundary at 100. Ids 92 to 100 go
   * to the second helper and ids 101 to 110 go to the third, so the split follows the numbers and
   * not the name prefix.
   */
  private static final int LAYOUT_VIEWPELRANEXBARCODECARD = 92;

  private static final int LAYOUT_VIEWPELRANEXEDITSCENECARD = 93;

  private static final int LAYOUT_VIEWPELRANEXEDITTEXT = 94;

  private static final int LAYOUT_VIEWPELRANEXEDITTEXTERROR = 95;

  private static final int LAYOUT_VIEWPELRANEXFLYERSELECTORCARD = 96;

  private static final int LAYOUT_VIEWPELRANEXINFO = 97;

  private static final int LAYOUT_VIEWPELRANEXLABELVALUEITEM = 98;

  private static final int LAYOUT_VIEWPELRANEXLINKINGCARD = 99;

  /**
   * Id 100 is the last id for internalGetViewDataBinding1, since (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_VIEWPELRANEXLINKINGWARNINGSTATE = 100;

  /**
   * Id 101 starts the third block, since (101 - 1) / 50 = 2, and internalGetViewDataBinding2
   * handles it.
   */
  private static final int LAYOUT_VIEWPELRANEXLOYALTYCARD = 101;

  private static final int LAYOUT_VIEWPELRANEXOTPEDITTEXT = 102;

  private static final int LAYOUT_VIEWPELRANEXRECIPECARD = 103;

  private static final int LAYOUT_VIEWPELRANEXRECIPEITEMCARD = 104;

  private static final int LAYOUT_VIEWPELRANEXSEARCHEDITTEXT = 105;

  private static final int LAYOUT_VIEWPELRANEXSPINNER = 106;

  private static final int LAYOUT_VIEWPELRANEXSTOREITEM = 107;

  private static final int LAYOUT_VIEWPELRANEXSTOREMANAGER = 108;

  private static final int LAYOUT_VIEWPELRANEXTIPITEM = 109;

  /**
   * 110 is the highest id and equals the capacity passed to both lookup tables below. A new layout
   * given id 111 would still land in the third helper, because (111 - 1) / 50 = 2. An id of 151 or
   * above would give block 3, which has no case in getDataBinder, so the method would return null
   * for it.
   */
  private static final int LAYOUT_VIEWPELRANEXVIEWPAGERINDICATOR = 110;

  /**
   * Maps R.layout resource ids, which are large and scattered, to the dense internal ids above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so the order of the put
   * calls does not affect lookups. The 110 is only a starting capacity, and the array grows if
   * more keys are added. A lookup of a key that was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. Each R.layout id is put exactly once. A second put for the same key would
    // replace the earlier internal id, so that layout would be routed to the later case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_navigation, LAYOUT_ACTIVITYBASENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_landing, LAYOUT_ACTIVITYFIRSTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flyer, LAYOUT_ACTIVITYFLYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internal_shopping_list, LAYOUT_ACTIVITYINTERNALSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading_scene_card, LAYOUT_ACTIVITYLOADINGSCENECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_detail, LAYOUT_ACTIVITYRECIPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_card, LAYOUT_ACTIVITYSCANCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_card_landscape, LAYOUT_ACTIVITYSCANCARDLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_locator, LAYOUT_ACTIVITYSTORELOCATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verifiy_scene_card, LAYOUT_ACTIVITYVERIFIYSCENECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_disconected_loyalty_card, LAYOUT_BOTTOMSHEETDISCONECTEDLOYALTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_insert_item, LAYOUT_BOTTOMSHEETINSERTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_learn_and_earn, LAYOUT_BOTTOMSHEETLEARNANDEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_offer_detail, LAYOUT_BOTTOMSHEETOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_scene_drawer, LAYOUT_BOTTOMSHEETSCENEDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_store_detail, LAYOUT_BOTTOMSHEETSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_stores, LAYOUT_BOTTOMSHEETSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_and_redeem, LAYOUT_FRAGMENTEARNANDREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flyer, LAYOUT_FRAGMENTFLYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grocery, LAYOUT_FRAGMENTGROCERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ingredients, LAYOUT_FRAGMENTINGREDIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mass_offer_details, LAYOUT_FRAGMENTMASSOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nutrition, LAYOUT_FRAGMENTNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_details, LAYOUT_FRAGMENTOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_offers, LAYOUT_FRAGMENTPASTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_offers_list, LAYOUT_FRAGMENTPASTOFFERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policies, LAYOUT_FRAGMENTPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_details, LAYOUT_FRAGMENTPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipes, LAYOUT_FRAGMENTRECIPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipes_image_dialog, LAYOUT_FRAGMENTRECIPESIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pelranex_status, LAYOUT_FRAGMENTPELRANEXSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pelranex_tutorial, LAYOUT_FRAGMENTPELRANEXTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steps, LAYOUT_FRAGMENTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_favourite_store_shimmering, LAYOUT_INCLUDEFAVOURITESTORESHIMMERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_flyers_adapter_shimmering, LAYOUT_INCLUDEFLYERSADAPTERSHIMMERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_feature_recipes_view, LAYOUT_INCLUDEHOMEFEATURERECIPESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_high_priority_view, LAYOUT_INCLUDEHOMEHIGHPRIORITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_partner_view, LAYOUT_INCLUDEHOMEPARTNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_hours_shimmering, LAYOUT_INCLUDEHOURSSHIMMERING);
    // This is the first layout of block 1. R.layout.include_internal_shopping_list_empty_state
    // resolves to 51, so getDataBinder sends views of this layout to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_internal_shopping_list_empty_state, LAYOUT_INCLUDEINTERNALSHOPPINGLISTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_labeled_chevron, LAYOUT_INCLUDELABELEDCHEVRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mass_offers_section_view, LAYOUT_INCLUDEMASSOFFERSSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_near_by_stores_shimmering, LAYOUT_INCLUDENEARBYSTORESSHIMMERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_overlay_shimmering, LAYOUT_INCLUDEOVERLAYSHIMMERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recipes_adapter_shimmering, LAYOUT_INCLUDERECIPESADAPTERSHIMMERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recipes_detail_tabs_shimmering, LAYOUT_INCLUDERECIPESDETAILTABSSHIMMERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_shopping_list_empty_state, LAYOUT_INCLUDESHOPPINGLISTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_single_view_shimmering, LAYOUT_INCLUDESINGLEVIEWSHIMMERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_zero_state_air_miles_offers_view, LAYOUT_INCLUDEZEROSTATEAIRMILESOFFERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_zero_state_scene_offers_view, LAYOUT_INCLUDEZEROSTATESCENEOFFERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_top_content_view, LAYOUT_OFFERTOPCONTENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_usage_view, LAYOUT_OFFERUSAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_view, LAYOUT_OFFERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelranex_dialog, LAYOUT_PELRANEXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelranex_review_dialog, LAYOUT_PELRANEXREVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelranex_spinner_item, LAYOUT_PELRANEXSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelranex_splash_error_dialog, LAYOUT_PELRANEXSPLASHERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pelranex_splash_update_dialog, LAYOUT_PELRANEXSPLASHUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_locator_empty_state, LAYOUT_STORELOCATOREMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_ad_item, LAYOUT_VIEWHOLDERADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_banner_offers_section, LAYOUT_VIEWHOLDERBANNEROFFERSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_empty_state_offers_section, LAYOUT_VIEWHOLDEREMPTYSTATEOFFERSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_featured_offers_section, LAYOUT_VIEWHOLDERFEATUREDOFFERSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_flyer_item, LAYOUT_VIEWHOLDERFLYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_generic_delete_item, LAYOUT_VIEWHOLDERGENERICDELETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_home_offer_item, LAYOUT_VIEWHOLDERHOMEOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_ingredient_item, LAYOUT_VIEWHOLDERINGREDIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_internal_shopping_child_item, LAYOUT_VIEWHOLDERINTERNALSHOPPINGCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_internal_shopping_item, LAYOUT_VIEWHOLDERINTERNALSHOPPINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_loyalty_points_section, LAYOUT_VIEWHOLDERLOYALTYPOINTSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_mass_offers_section, LAYOUT_VIEWHOLDERMASSOFFERSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_nhl_offers_section, LAYOUT_VIEWHOLDERNHLOFFERSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_nutritional_info_item, LAYOUT_VIEWHOLDERNUTRITIONALINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_past_offers_section, LAYOUT_VIEWHOLDERPASTOFFERSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_preparation_step_item, LAYOUT_VIEWHOLDERPREPARATIONSTEPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_recipe_item, LAYOUT_VIEWHOLDERRECIPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_schedule_item, LAYOUT_VIEWHOLDERSCHEDULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_shopping_item, LAYOUT_VIEWHOLDERSHOPPINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_slider_program_details_item, LAYOUT_VIEWHOLDERSLIDERPROGRAMDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_store_item, LAYOUT_VIEWHOLDERSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_barcode_card, LAYOUT_VIEWPELRANEXBARCODECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_edit_scene_card, LAYOUT_VIEWPELRANEXEDITSCENECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_edit_text, LAYOUT_VIEWPELRANEXEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_edit_text_error, LAYOUT_VIEWPELRANEXEDITTEXTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_flyer_selector_card, LAYOUT_VIEWPELRANEXFLYERSELECTORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_info, LAYOUT_VIEWPELRANEXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_label_value_item, LAYOUT_VIEWPELRANEXLABELVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_linking_card, LAYOUT_VIEWPELRANEXLINKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_linking_warning_state, LAYOUT_VIEWPELRANEXLINKINGWARNINGSTATE);
    // This is the first layout of block 2. Its resource id resolves to 101, and (101 - 1) / 50 = 2
    // sends it to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_loyalty_card, LAYOUT_VIEWPELRANEXLOYALTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_otp_edit_text, LAYOUT_VIEWPELRANEXOTPEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_recipe_card, LAYOUT_VIEWPELRANEXRECIPECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_recipe_item_card, LAYOUT_VIEWPELRANEXRECIPEITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_search_edit_text, LAYOUT_VIEWPELRANEXSEARCHEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_spinner, LAYOUT_VIEWPELRANEXSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_store_item, LAYOUT_VIEWPELRANEXSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_store_manager, LAYOUT_VIEWPELRANEXSTOREMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_tip_item, LAYOUT_VIEWPELRANEXTIPITEM);
    // This is the 110th put, which matches the capacity given when the array was constructed. A
    // further layout would make the SparseIntArray grow; it would also need a new constant, a
    // switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pelranex_view_pager_indicator, LAYOUT_VIEWPELRANEXVIEWPAGERINDICATOR);
  }

  /**
   * Builds bindings for internal ids 1 to 50. For the id's layout, each case compares the view tag
   * with the one accepted string, of the form "layout/<layout name>_0", and constructs the
   * matching binding from the component and the view. The same component object is passed to every
   * constructor. A tag with any other value, including a non-String object, makes the case throw
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id is known to be in 1..50, because getDataBinder routed it here with (id - 1) / 50 ==
    // 0. Every case ends in either a return or a throw, so no case falls through into the next
    // one.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBASENAVIGATION: {
        // equals is called on the literal, so a tag of another type simply compares false and does
        // not fail with a cast. getDataBinder has already rejected a null tag before this point.
        if ("layout/activity_base_navigation_0".equals(tag)) {
          return new ActivityBaseNavigationBindingImpl(component, view);
        }
        // Reached when the layout id matched but the tag did not, for example a view tagged
        // "layout/activity_base_navigation_1" for internal id 1. The message includes the tag
        // received, which identifies the view that was passed.
        throw new IllegalArgumentException("The tag for activity_base_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIRSTLANDING: {
        if ("layout/activity_first_landing_0".equals(tag)) {
          return new ActivityFirstLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLYER: {
        if ("layout/activity_flyer_0".equals(tag)) {
          return new ActivityFlyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flyer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERNALSHOPPINGLIST: {
        if ("layout/activity_internal_shopping_list_0".equals(tag)) {
          return new ActivityInternalShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_shopping_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADINGSCENECARD: {
        if ("layout/activity_loading_scene_card_0".equals(tag)) {
          return new ActivityLoadingSceneCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading_scene_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECIPEDETAIL: {
        if ("layout/activity_recipe_detail_0".equals(tag)) {
          return new ActivityRecipeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANCARD: {
        if ("layout/activity_scan_card_0".equals(tag)) {
          return new ActivityScanCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_card is invalid. Received: " + tag);
      }
      // activity_scan_card_landscape has its own internal id (9) and its own tag, so it is matched
      // separately from activity_scan_card (8). A view tagged for one of these layouts throws if
      // it is bound as the other.
      case  LAYOUT_ACTIVITYSCANCARDLANDSCAPE: {
        if ("layout/activity_scan_card_landscape_0".equals(tag)) {
          return new ActivityScanCardLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_card_landscape is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORELOCATOR: {
        if ("layout/activity_store_locator_0".equals(tag)) {
          return new ActivityStoreLocatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_locator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFIYSCENECARD: {
        if ("layout/activity_verifiy_scene_card_0".equals(tag)) {
          return new ActivityVerifiySceneCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verifiy_scene_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDISCONECTEDLOYALTYCARD: {
        if ("layout/bottom_sheet_disconected_loyalty_card_0".equals(tag)) {
          return new BottomSheetDisconectedLoyaltyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_disconected_loyalty_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETINSERTITEM: {
        if ("layout/bottom_sheet_insert_item_0".equals(tag)) {
          return new BottomSheetInsertItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_insert_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLEARNANDEARN: {
        if ("layout/bottom_sheet_learn_and_earn_0".equals(tag)) {
          return new BottomSheetLearnAndEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_learn_and_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETOFFERDETAIL: {
        if ("layout/bottom_sheet_offer_detail_0".equals(tag)) {
          return new BottomSheetOfferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_offer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSCENEDRAWER: {
        if ("layout/bottom_sheet_scene_drawer_0".equals(tag)) {
          return new BottomSheetSceneDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_scene_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSTOREDETAIL: {
        if ("layout/bottom_sheet_store_detail_0".equals(tag)) {
          return new BottomSheetStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_store_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSTORES: {
        if ("layout/bottom_sheet_stores_0".equals(tag)) {
          return new BottomSheetStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNANDREDEEM: {
        if ("layout/fragment_earn_and_redeem_0".equals(tag)) {
          return new FragmentEarnAndRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earn_and_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLYER: {
        if ("layout/fragment_flyer_0".equals(tag)) {
          return new FragmentFlyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flyer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGROCERY: {
        if ("layout/fragment_grocery_0".equals(tag)) {
          return new FragmentGroceryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grocery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      // Id 26 reaches this case through block (26 - 1) / 50 = 0. The binding is built only when
      // the root view's tag is exactly "layout/fragment_home_0"; "layout/fragment_home" or a tag
      // with a different suffix throws.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINGREDIENTS: {
        if ("layout/fragment_ingredients_0".equals(tag)) {
          return new FragmentIngredientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ingredients is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMASSOFFERDETAILS: {
        if ("layout/fragment_mass_offer_details_0".equals(tag)) {
          return new FragmentMassOfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mass_offer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUTRITION: {
        if ("layout/fragment_nutrition_0".equals(tag)) {
          return new FragmentNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERDETAILS: {
        if ("layout/fragment_offer_details_0".equals(tag)) {
          return new FragmentOfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTOFFERS: {
        if ("layout/fragment_past_offers_0".equals(tag)) {
          return new FragmentPastOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASTOFFERSLIST: {
        if ("layout/fragment_past_offers_list_0".equals(tag)) {
          return new FragmentPastOffersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_offers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICIES: {
        if ("layout/fragment_policies_0".equals(tag)) {
          return new FragmentPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMDETAILS: {
        if ("layout/fragment_program_details_0".equals(tag)) {
          return new FragmentProgramDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIPES: {
        if ("layout/fragment_recipes_0".equals(tag)) {
          return new FragmentRecipesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIPESIMAGEDIALOG: {
        if ("layout/fragment_recipes_image_dialog_0".equals(tag)) {
          return new FragmentRecipesImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipes_image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPELRANEXSTATUS: {
        if ("layout/fragment_pelranex_status_0".equals(tag)) {
          return new FragmentPelranexStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pelranex_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPELRANEXTUTORIAL: {
        if ("layout/fragment_pelranex_tutorial_0".equals(tag)) {
          return new FragmentPelranexTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pelranex_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPS: {
        if ("layout/fragment_steps_0".equals(tag)) {
          return new FragmentStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps is invalid. Received: " + tag);
      }
      // Id 45 is the first include layout. It is still in block 0, because 44 / 50 = 0, so its
      // case stays in this helper and not with the later include layouts.
      case  LAYOUT_INCLUDEFAVOURITESTORESHIMMERING: {
        if ("layout/include_favourite_store_shimmering_0".equals(tag)) {
          return new IncludeFavouriteStoreShimmeringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_favourite_store_shimmering is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFLYERSADAPTERSHIMMERING: {
        if ("layout/include_flyers_adapter_shimmering_0".equals(tag)) {
          return new IncludeFlyersAdapterShimmeringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_flyers_adapter_shimmering is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMEFEATURERECIPESVIEW: {
        if ("layout/include_home_feature_recipes_view_0".equals(tag)) {
          return new IncludeHomeFeatureRecipesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_feature_recipes_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMEHIGHPRIORITYVIEW: {
        if ("layout/include_home_high_priority_view_0".equals(tag)) {
          return new IncludeHomeHighPriorityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_high_priority_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOMEPARTNERVIEW: {
        if ("layout/include_home_partner_view_0".equals(tag)) {
          return new IncludeHomePartnerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home_partner_view is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this helper handles. The next layout, 51, is cased in
      // internalGetViewDataBinding1, so a layout moved across this boundary needs its case moved
      // as well.
      case  LAYOUT_INCLUDEHOURSSHIMMERING: {
        if ("layout/include_hours_shimmering_0".equals(tag)) {
          return new IncludeHoursShimmeringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hours_shimmering is invalid. Received: " + tag);
      }
    }
    // Reached only when an id routed here has no case. With the current constants, each of the ids
    // 1 to 50 has exactly one case. This null can therefore appear only if a constant in that
    // range is added without a case, and the caller then returns it as if the layout were unknown.
    return null;
  }

  /**
   * Follows the same pattern as the first helper, for internal ids 51 to 100, which getDataBinder
   * selects when (id - 1) / 50 == 1. For example, id 64 (offer_view) gives 63 / 50 = 1. The tag is
   * still compared with "equals" on the literal, and a mismatch throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the lowest id this helper handles. A layout numbered 50 or less has its case in
      // internalGetViewDataBinding0, and getDataBinder never passes such an id here.
      case  LAYOUT_INCLUDEINTERNALSHOPPINGLISTEMPTYSTATE: {
        if ("layout/include_internal_shopping_list_empty_state_0".equals(tag)) {
          return new IncludeInternalShoppingListEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_internal_shopping_list_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDELABELEDCHEVRON: {
        if ("layout/include_labeled_chevron_0".equals(tag)) {
          return new IncludeLabeledChevronBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_labeled_chevron is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMASSOFFERSSECTIONVIEW: {
        if ("layout/include_mass_offers_section_view_0".equals(tag)) {
          return new IncludeMassOffersSectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mass_offers_section_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENEARBYSTORESSHIMMERING: {
        if ("layout/include_near_by_stores_shimmering_0".equals(tag)) {
          return new IncludeNearByStoresShimmeringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_near_by_stores_shimmering is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEOVERLAYSHIMMERING: {
        if ("layout/include_overlay_shimmering_0".equals(tag)) {
          return new IncludeOverlayShimmeringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_overlay_shimmering is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERECIPESADAPTERSHIMMERING: {
        if ("layout/include_recipes_adapter_shimmering_0".equals(tag)) {
          return new IncludeRecipesAdapterShimmeringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_recipes_adapter_shimmering is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERECIPESDETAILTABSSHIMMERING: {
        if ("layout/include_recipes_detail_tabs_shimmering_0".equals(tag)) {
          return new IncludeRecipesDetailTabsShimmeringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_recipes_detail_tabs_shimmering is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOPPINGLISTEMPTYSTATE: {
        if ("layout/include_shopping_list_empty_state_0".equals(tag)) {
          return new IncludeShoppingListEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_shopping_list_empty_state is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESINGLEVIEWSHIMMERING: {
        if ("layout/include_single_view_shimmering_0".equals(tag)) {
          return new IncludeSingleViewShimmeringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_view_shimmering is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEZEROSTATEAIRMILESOFFERSVIEW: {
        if ("layout/include_zero_state_air_miles_offers_view_0".equals(tag)) {
          return new IncludeZeroStateAirMilesOffersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_zero_state_air_miles_offers_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEZEROSTATESCENEOFFERSVIEW: {
        if ("layout/include_zero_state_scene_offers_view_0".equals(tag)) {
          return new IncludeZeroStateSceneOffersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_zero_state_scene_offers_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERTOPCONTENTVIEW: {
        if ("layout/offer_top_content_view_0".equals(tag)) {
          return new OfferTopContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_top_content_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERUSAGEVIEW: {
        if ("layout/offer_usage_view_0".equals(tag)) {
          return new OfferUsageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_usage_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERVIEW: {
        if ("layout/offer_view_0".equals(tag)) {
          return new OfferViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PELRANEXDIALOG: {
        if ("layout/pelranex_dialog_0".equals(tag)) {
          return new PelranexDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pelranex_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PELRANEXREVIEWDIALOG: {
        if ("layout/pelranex_review_dialog_0".equals(tag)) {
          return new PelranexReviewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pelranex_review_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PELRANEXSPINNERITEM: {
        if ("layout/pelranex_spinner_item_0".equals(tag)) {
          return new PelranexSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pelranex_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PELRANEXSPLASHERRORDIALOG: {
        if ("layout/pelranex_splash_error_dialog_0".equals(tag)) {
          return new PelranexSplashErrorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pelranex_splash_error_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PELRANEXSPLASHUPDATEDIALOG: {
        if ("layout/pelranex_splash_update_dialog_0".equals(tag)) {
          return new PelranexSplashUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pelranex_splash_update_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STORELOCATOREMPTYSTATE: {
        if ("layout/store_locator_empty_state_0".equals(tag)) {
          return new StoreLocatorEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_locator_empty_state is invalid. Received: " + tag);
      }
      // Id 71 opens the view-holder layouts. Their cases run in order up to id 91, all within this
      // helper's range.
      case  LAYOUT_VIEWHOLDERADITEM: {
        if ("layout/view_holder_ad_item_0".equals(tag)) {
          return new ViewHolderAdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_ad_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBANNEROFFERSSECTION: {
        if ("layout/view_holder_banner_offers_section_0".equals(tag)) {
          return new ViewHolderBannerOffersSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_banner_offers_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDEREMPTYSTATEOFFERSSECTION: {
        if ("layout/view_holder_empty_state_offers_section_0".equals(tag)) {
          return new ViewHolderEmptyStateOffersSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_empty_state_offers_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERFEATUREDOFFERSSECTION: {
        if ("layout/view_holder_featured_offers_section_0".equals(tag)) {
          return new ViewHolderFeaturedOffersSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_featured_offers_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERFLYERITEM: {
        if ("layout/view_holder_flyer_item_0".equals(tag)) {
          return new ViewHolderFlyerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_flyer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERGENERICDELETEITEM: {
        if ("layout/view_holder_generic_delete_item_0".equals(tag)) {
          return new ViewHolderGenericDeleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_generic_delete_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERHOMEOFFERITEM: {
        if ("layout/view_holder_home_offer_item_0".equals(tag)) {
          return new ViewHolderHomeOfferItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_home_offer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERINGREDIENTITEM: {
        if ("layout/view_holder_ingredient_item_0".equals(tag)) {
          return new ViewHolderIngredientItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_ingredient_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERINTERNALSHOPPINGCHILDITEM: {
        if ("layout/view_holder_internal_shopping_child_item_0".equals(tag)) {
          return new ViewHolderInternalShoppingChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_internal_shopping_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERINTERNALSHOPPINGITEM: {
        if ("layout/view_holder_internal_shopping_item_0".equals(tag)) {
          return new ViewHolderInternalShoppingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_internal_shopping_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERLOYALTYPOINTSSECTION: {
        if ("layout/view_holder_loyalty_points_section_0".equals(tag)) {
          return new ViewHolderLoyaltyPointsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_loyalty_points_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERMASSOFFERSSECTION: {
        if ("layout/view_holder_mass_offers_section_0".equals(tag)) {
          return new ViewHolderMassOffersSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_mass_offers_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERNHLOFFERSSECTION: {
        if ("layout/view_holder_nhl_offers_section_0".equals(tag)) {
          return new ViewHolderNhlOffersSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_nhl_offers_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERNUTRITIONALINFOITEM: {
        if ("layout/view_holder_nutritional_info_item_0".equals(tag)) {
          return new ViewHolderNutritionalInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_nutritional_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPASTOFFERSSECTION: {
        if ("layout/view_holder_past_offers_section_0".equals(tag)) {
          return new ViewHolderPastOffersSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_past_offers_section is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPREPARATIONSTEPITEM: {
        if ("layout/view_holder_preparation_step_item_0".equals(tag)) {
          return new ViewHolderPreparationStepItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_preparation_step_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERRECIPEITEM: {
        if ("layout/view_holder_recipe_item_0".equals(tag)) {
          return new ViewHolderRecipeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_recipe_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSCHEDULEITEM: {
        if ("layout/view_holder_schedule_item_0".equals(tag)) {
          return new ViewHolderScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_schedule_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSHOPPINGITEM: {
        if ("layout/view_holder_shopping_item_0".equals(tag)) {
          return new ViewHolderShoppingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_shopping_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSLIDERPROGRAMDETAILSITEM: {
        if ("layout/view_holder_slider_program_details_item_0".equals(tag)) {
          return new ViewHolderSliderProgramDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_slider_program_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTOREITEM: {
        if ("layout/view_holder_store_item_0".equals(tag)) {
          return new ViewHolderStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_store_item is invalid. Received: " + tag);
      }
      // The view_pelranex_* cases continue here up to id 100. From id 101 the same family of
      // layouts is cased in internalGetViewDataBinding2.
      case  LAYOUT_VIEWPELRANEXBARCODECARD: {
        if ("layout/view_pelranex_barcode_card_0".equals(tag)) {
          return new ViewPelranexBarcodeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_barcode_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXEDITSCENECARD: {
        if ("layout/view_pelranex_edit_scene_card_0".equals(tag)) {
          return new ViewPelranexEditSceneCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_edit_scene_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXEDITTEXT: {
        if ("layout/view_pelranex_edit_text_0".equals(tag)) {
          return new ViewPelranexEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXEDITTEXTERROR: {
        if ("layout/view_pelranex_edit_text_error_0".equals(tag)) {
          return new ViewPelranexEditTextErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_edit_text_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXFLYERSELECTORCARD: {
        if ("layout/view_pelranex_flyer_selector_card_0".equals(tag)) {
          return new ViewPelranexFlyerSelectorCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_flyer_selector_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXINFO: {
        if ("layout/view_pelranex_info_0".equals(tag)) {
          return new ViewPelranexInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXLABELVALUEITEM: {
        if ("layout/view_pelranex_label_value_item_0".equals(tag)) {
          return new ViewPelranexLabelValueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_label_value_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXLINKINGCARD: {
        if ("layout/view_pelranex_linking_card_0".equals(tag)) {
          return new ViewPelranexLinkingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_linking_card is invalid. Received: " + tag);
      }
      // Id 100 is the last case of the second helper. view_pelranex_loyalty_card (101) continues
      // in the third helper.
      case  LAYOUT_VIEWPELRANEXLINKINGWARNINGSTATE: {
        if ("layout/view_pelranex_linking_warning_state_0".equals(tag)) {
          return new ViewPelranexLinkingWarningStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_linking_warning_state is invalid. Received: " + tag);
      }
    }
    // As in the first helper, only an id in 51..100 that has no case gets here.
    return null;
  }

  /**
   * Handles the last block, internal ids 101 to 110, for which (id - 1) / 50 == 2. New layouts
   * numbered up to 150 would also route here and would need their cases in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the lowest id this helper handles. Any lower id belongs to one of the two
      // earlier helpers.
      case  LAYOUT_VIEWPELRANEXLOYALTYCARD: {
        if ("layout/view_pelranex_loyalty_card_0".equals(tag)) {
          return new ViewPelranexLoyaltyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_loyalty_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXOTPEDITTEXT: {
        if ("layout/view_pelranex_otp_edit_text_0".equals(tag)) {
          return new ViewPelranexOtpEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_otp_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXRECIPECARD: {
        if ("layout/view_pelranex_recipe_card_0".equals(tag)) {
          return new ViewPelranexRecipeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_recipe_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXRECIPEITEMCARD: {
        if ("layout/view_pelranex_recipe_item_card_0".equals(tag)) {
          return new ViewPelranexRecipeItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_recipe_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXSEARCHEDITTEXT: {
        if ("layout/view_pelranex_search_edit_text_0".equals(tag)) {
          return new ViewPelranexSearchEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_search_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXSPINNER: {
        if ("layout/view_pelranex_spinner_0".equals(tag)) {
          return new ViewPelranexSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXSTOREITEM: {
        if ("layout/view_pelranex_store_item_0".equals(tag)) {
          return new ViewPelranexStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_store_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXSTOREMANAGER: {
        if ("layout/view_pelranex_store_manager_0".equals(tag)) {
          return new ViewPelranexStoreManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_store_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPELRANEXTIPITEM: {
        if ("layout/view_pelranex_tip_item_0".equals(tag)) {
          return new ViewPelranexTipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_tip_item is invalid. Received: " + tag);
      }
      // Id 110 is the highest internal id overall, and this is the last case of the last helper.
      case  LAYOUT_VIEWPELRANEXVIEWPAGERINDICATOR: {
        if ("layout/view_pelranex_view_pager_indicator_0".equals(tag)) {
          return new ViewPelranexViewPagerIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pelranex_view_pager_indicator is invalid. Received: " + tag);
      }
    }
    // Only an id in 101..150 that has no case reaches this null.
    return null;
  }

  /**
   * Entry point for a single root view. The data path is R.layout id, then internal id, then block
   * number, then helper switch, then binding constructor. The method returns null without reading
   * the view when the layout is not in this mapper's table. It throws when the layout is known but
   * the view's tag is null (RuntimeException) or has an unexpected value (IllegalArgumentException
   * from the helper).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Starts at 0, the same value the lookup below returns for a miss.
    int internalId = 0;
    // A layout id that was not put in the static block gives 0, and this includes layouts served
    // by the mappers listed in collectDependencies.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every real internal id is at least 1, so this test separates known layouts from misses. A
    // miss skips the tag check entirely and goes to the final return.
    if(internalId > 0) {
      // The tag is read from the view itself, so the root of an inflated layout must carry its
      // "layout/..._0" tag. It is read once and passed down, so the helpers compare the same
      // object that was checked for null.
      Object tag = view.getTag();
      // Checked before dispatch, so a null tag never reaches the helpers' equals checks or their
      // IllegalArgumentException message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the 110 ids into blocks of 50, which keeps each helper's switch
      // smaller. Worked ids: 1 gives 0 / 50 = 0; 50 gives 49 / 50 = 0; 51 gives 50 / 50 = 1; 100
      // gives 99 / 50 = 1; 101 gives 100 / 50 = 2; 110 gives 109 / 50 = 2.
      switch((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50, from activity_base_navigation through
        // include_hours_shimmering.
        case  0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 100, from include_internal_shopping_list_empty_state through
        // view_pelranex_linking_warning_state.
        case  1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers ids 101 to 110. There is no case 3, so an id of 151 or more would leave
        // this switch and reach the null below.
        case  2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned for an unknown layout id, or for a known id whose block or case is missing. In
    // those cases callers receive null rather than an exception.
    return null;
  }

  /**
   * Variant for a layout whose binding receives an array of root views. For a known layout it only
   * checks that the first view has a tag, and throws RuntimeException if it does not. On every
   * path the method returns null, so no binding is constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so an empty array never reaches the views[0] access below.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = 0;
    // Uses the same lookup as the single-view variant. A layout that was not put in the static
    // block gives 0 and skips the tag check.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is inspected, and only for layouts this mapper knows. An unknown layout
      // returns null even when none of its views has a tag.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. The first call reads InnerLayoutIdLookup
   * and triggers its class initialisation, so the 110-entry HashMap is built then rather than when
   * this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the map. An unknown tag also returns 0, so a caller
    // cannot tell the two cases apart from the result.
    if (tag == null) {
      return 0;
    }
    // Tags must match exactly, including the "layout/" prefix and the "_0" suffix. For example,
    // "layout/fragment_home_0" gives R.layout.fragment_home, while "fragment_home" gives null here
    // and 0 from the method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids a NullPointerException when unboxing the result for a missing key. A
    // found id can be passed to getDataBinder: R.layout.fragment_home becomes internal id 26
    // there, in block (26 - 1) / 50 = 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a numeric binding-variable id to its name through InnerBrLookup, which is initialised
   * on the first call. Only ids 0 to 7 have names.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so localId 7 gives "inputToken", 0 gives
    // "_all", and 8 or -1 gives null, which is passed back unchanged.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers that cover layouts and variable ids this one does not: the androidx
   * base-adapters mapper and the mapper in com.pelranex.producer. Their layouts miss
   * INTERNAL_LAYOUT_ID_LOOKUP here, so getDataBinder returns null for them and leaves them to
   * those mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Written fully qualified because this class, the androidx mapper and the producer mapper all
    // share the simple name DataBinderMapperImpl, and an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelranex.producer.DataBinderMapperImpl());
    // A new list with new mapper instances is built on every call and nothing is cached, so a
    // caller may modify the list without affecting later calls.
    return result;
  }

  /**
   * Holds the tag-to-layout table. As a nested static class, it is initialised only when
   * getLayoutId first reads sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings the helpers compare against, with R.layout ids as values, so
     * it is the inverse of the path getDataBinder follows. 110 is an initial capacity: HashMap
     * rounds it up to 128 buckets with a resize threshold of 96 at the default load factor, so the
     * 110 puts cause one resize. getLayoutId only reads the map afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Each key must be the same string as the tag check in the matching helper case, and must
      // map to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP holds for that layout.
      // Otherwise getLayoutId would return an id that getDataBinder rejects or routes to a
      // different binding.
      sKeys.put("layout/activity_base_navigation_0", R.layout.activity_base_navigation);
      sKeys.put("layout/activity_first_landing_0", R.layout.activity_first_landing);
      sKeys.put("layout/activity_flyer_0", R.layout.activity_flyer);
      sKeys.put("layout/activity_internal_shopping_list_0", R.layout.activity_internal_shopping_list);
      sKeys.put("layout/activity_loading_scene_card_0", R.layout.activity_loading_scene_card);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_recipe_detail_0", R.layout.activity_recipe_detail);
      sKeys.put("layout/activity_scan_card_0", R.layout.activity_scan_card);
      sKeys.put("layout/activity_scan_card_landscape_0", R.layout.activity_scan_card_landscape);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_store_locator_0", R.layout.activity_store_locator);
      sKeys.put("layout/activity_verifiy_scene_card_0", R.layout.activity_verifiy_scene_card);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/bottom_sheet_disconected_loyalty_card_0", R.layout.bottom_sheet_disconected_loyalty_card);
      sKeys.put("layout/bottom_sheet_insert_item_0", R.layout.bottom_sheet_insert_item);
      sKeys.put("layout/bottom_sheet_learn_and_earn_0", R.layout.bottom_sheet_learn_and_earn);
      sKeys.put("layout/bottom_sheet_offer_detail_0", R.layout.bottom_sheet_offer_detail);
      sKeys.put("layout/bottom_sheet_scene_drawer_0", R.layout.bottom_sheet_scene_drawer);
      sKeys.put("layout/bottom_sheet_store_detail_0", R.layout.bottom_sheet_store_detail);
      sKeys.put("layout/bottom_sheet_stores_0", R.layout.bottom_sheet_stores);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_earn_and_redeem_0", R.layout.fragment_earn_and_redeem);
      sKeys.put("layout/fragment_flyer_0", R.layout.fragment_flyer);
      sKeys.put("layout/fragment_grocery_0", R.layout.fragment_grocery);
      sKeys.put("layout/fragment_help_0", R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_ingredients_0", R.layout.fragment_ingredients);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_mass_offer_details_0", R.layout.fragment_mass_offer_details);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_nutrition_0", R.layout.fragment_nutrition);
      sKeys.put("layout/fragment_offer_details_0", R.layout.fragment_offer_details);
      sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
      sKeys.put("layout/fragment_onboarding_0", R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_past_offers_0", R.layout.fragment_past_offers);
      sKeys.put("layout/fragment_past_offers_list_0", R.layout.fragment_past_offers_list);
      sKeys.put("layout/fragment_policies_0", R.layout.fragment_policies);
      sKeys.put("layout/fragment_program_details_0", R.layout.fragment_program_details);
      sKeys.put("layout/fragment_recipes_0", R.layout.fragment_recipes);
      sKeys.put("layout/fragment_recipes_image_dialog_0", R.layout.fragment_recipes_image_dialog);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_pelranex_status_0", R.layout.fragment_pelranex_status);
      sKeys.put("layout/fragment_pelranex_tutorial_0", R.layout.fragment_pelranex_tutorial);
      sKeys.put("layout/fragment_steps_0", R.layout.fragment_steps);
      sKeys.put("layout/include_favourite_store_shimmering_0", R.layout.include_favourite_store_shimmering);
      sKeys.put("layout/include_flyers_adapter_shimmering_0", R.layout.include_flyers_adapter_shimmering);
      sKeys.put("layout/include_home_feature_recipes_view_0", R.layout.include_home_feature_recipes_view);
      sKeys.put("layout/include_home_high_priority_view_0", R.layout.include_home_high_priority_view);
      sKeys.put("layout/include_home_partner_view_0", R.layout.include_home_partner_view);
      sKeys.put("layout/include_hours_shimmering_0", R.layout.include_hours_shimmering);
      sKeys.put("layout/include_internal_shopping_list_empty_state_0", R.layout.include_internal_shopping_list_empty_state);
      sKeys.put("layout/include_labeled_chevron_0", R.layout.include_labeled_chevron);
      sKeys.put("layout/include_mass_offers_section_view_0", R.layout.include_mass_offers_section_view);
      sKeys.put("layout/include_near_by_stores_shimmering_0", R.layout.include_near_by_stores_shimmering);
      sKeys.put("layout/include_overlay_shimmering_0", R.layout.include_overlay_shimmering);
      sKeys.put("layout/include_recipes_adapter_shimmering_0", R.layout.include_recipes_adapter_shimmering);
      sKeys.put("layout/include_recipes_detail_tabs_shimmering_0", R.layout.include_recipes_detail_tabs_shimmering);
      sKeys.put("layout/include_shopping_list_empty_state_0", R.layout.include_shopping_list_empty_state);
      sKeys.put("layout/include_single_view_shimmering_0", R.layout.include_single_view_shimmering);
      sKeys.put("layout/include_zero_state_air_miles_offers_view_0", R.layout.include_zero_state_air_miles_offers_view);
      sKeys.put("layout/include_zero_state_scene_offers_view_0", R.layout.include_zero_state_scene_offers_view);
      sKeys.put("layout/offer_top_content_view_0", R.layout.offer_top_content_view);
      sKeys.put("layout/offer_usage_view_0", R.layout.offer_usage_view);
      sKeys.put("layout/offer_view_0", R.layout.offer_view);
      sKeys.put("layout/pelranex_dialog_0", R.layout.pelranex_dialog);
      sKeys.put("layout/pelranex_review_dialog_0", R.layout.pelranex_review_dialog);
      sKeys.put("layout/pelranex_spinner_item_0", R.layout.pelranex_spinner_item);
      sKeys.put("layout/pelranex_splash_error_dialog_0", R.layout.pelranex_splash_error_dialog);
      sKeys.put("layout/pelranex_splash_update_dialog_0", R.layout.pelranex_splash_update_dialog);
      sKeys.put("layout/store_locator_empty_state_0", R.layout.store_locator_empty_state);
      sKeys.put("layout/view_holder_ad_item_0", R.layout.view_holder_ad_item);
      sKeys.put("layout/view_holder_banner_offers_section_0", R.layout.view_holder_banner_offers_section);
      sKeys.put("layout/view_holder_empty_state_offers_section_0", R.layout.view_holder_empty_state_offers_section);
      sKeys.put("layout/view_holder_featured_offers_section_0", R.layout.view_holder_featured_offers_section);
      sKeys.put("layout/view_holder_flyer_item_0", R.layout.view_holder_flyer_item);
      sKeys.put("layout/view_holder_generic_delete_item_0", R.layout.view_holder_generic_delete_item);
      sKeys.put("layout/view_holder_home_offer_item_0", R.layout.view_holder_home_offer_item);
      sKeys.put("layout/view_holder_ingredient_item_0", R.layout.view_holder_ingredient_item);
      sKeys.put("layout/view_holder_internal_shopping_child_item_0", R.layout.view_holder_internal_shopping_child_item);
      sKeys.put("layout/view_holder_internal_shopping_item_0", R.layout.view_holder_internal_shopping_item);
      sKeys.put("layout/view_holder_loyalty_points_section_0", R.layout.view_holder_loyalty_points_section);
      sKeys.put("layout/view_holder_mass_offers_section_0", R.layout.view_holder_mass_offers_section);
      sKeys.put("layout/view_holder_nhl_offers_section_0", R.layout.view_holder_nhl_offers_section);
      sKeys.put("layout/view_holder_nutritional_info_item_0", R.layout.view_holder_nutritional_info_item);
      sKeys.put("layout/view_holder_past_offers_section_0", R.layout.view_holder_past_offers_section);
      sKeys.put("layout/view_holder_preparation_step_item_0", R.layout.view_holder_preparation_step_item);
      sKeys.put("layout/view_holder_recipe_item_0", R.layout.view_holder_recipe_item);
      sKeys.put("layout/view_holder_schedule_item_0", R.layout.view_holder_schedule_item);
      sKeys.put("layout/view_holder_shopping_item_0", R.layout.view_holder_shopping_item);
      sKeys.put("layout/view_holder_slider_program_details_item_0", R.layout.view_holder_slider_program_details_item);
      sKeys.put("layout/view_holder_store_item_0", R.layout.view_holder_store_item);
      sKeys.put("layout/view_pelranex_barcode_card_0", R.layout.view_pelranex_barcode_card);
      sKeys.put("layout/view_pelranex_edit_scene_card_0", R.layout.view_pelranex_edit_scene_card);
      sKeys.put("layout/view_pelranex_edit_text_0", R.layout.view_pelranex_edit_text);
      sKeys.put("layout/view_pelranex_edit_text_error_0", R.layout.view_pelranex_edit_text_error);
      sKeys.put("layout/view_pelranex_flyer_selector_card_0", R.layout.view_pelranex_flyer_selector_card);
      sKeys.put("layout/view_pelranex_info_0", R.layout.view_pelranex_info);
      sKeys.put("layout/view_pelranex_label_value_item_0", R.layout.view_pelranex_label_value_item);
      sKeys.put("layout/view_pelranex_linking_card_0", R.layout.view_pelranex_linking_card);
      sKeys.put("layout/view_pelranex_linking_warning_state_0", R.layout.view_pelranex_linking_warning_state);
      sKeys.put("layout/view_pelranex_loyalty_card_0", R.layout.view_pelranex_loyalty_card);
      sKeys.put("layout/view_pelranex_otp_edit_text_0", R.layout.view_pelranex_otp_edit_text);
      sKeys.put("layout/view_pelranex_recipe_card_0", R.layout.view_pelranex_recipe_card);
      sKeys.put("layout/view_pelranex_recipe_item_card_0", R.layout.view_pelranex_recipe_item_card);
      sKeys.put("layout/view_pelranex_search_edit_text_0", R.layout.view_pelranex_search_edit_text);
      sKeys.put("layout/view_pelranex_spinner_0", R.layout.view_pelranex_spinner);
      sKeys.put("layout/view_pelranex_store_item_0", R.layout.view_pelranex_store_item);
      sKeys.put("layout/view_pelranex_store_manager_0", R.layout.view_pelranex_store_manager);
      sKeys.put("layout/view_pelranex_tip_item_0", R.layout.view_pelranex_tip_item);
      sKeys.put("layout/view_pelranex_view_pager_indicator_0", R.layout.view_pelranex_view_pager_indicator);
    }
  }

  /**
   * Holds the table from variable id to name that convertBrIdToString reads. Like
   * InnerLayoutIdLookup, it is initialised only on first access.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray is keyed by a primitive int, so the ids are not boxed. Its capacity of 8 equals
     * the eight ids, 0 to 7, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all", and ids 1 to 7 follow consecutively, so any id above 7 or below 0
      // misses the table.
      sKeys.put(0, "_all");
      sKeys.put(1, "code1");
      sKeys.put(2, "code2");
      sKeys.put(3, "code3");
      sKeys.put(4, "code4");
      sKeys.put(5, "code5");
      sKeys.put(6, "code6");
      // 7 is the highest id. A new variable needs the next id and an entry here before
      // convertBrIdToString can return its name.
      sKeys.put(7, "inputToken");
    }
  }
}
