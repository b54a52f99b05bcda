/*
 * Maps layout ids to binding objects for this package's layouts, and maps tag strings and small
 * variable ids back to layout ids and names. A layout id is first turned into a dense internal
 * number from 1 to 160 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of four group
 * methods by (n - 1) / 50. The chosen method checks the root view's tag string before it
 * constructs the matching binding class. getLayoutId runs the reverse path, from tag string to
 * layout id, through a map that is built on first use, and collectDependencies returns six further
 * mappers so layouts outside this package can be resolved alongside it.
 */
package com.qualenix.rencaijob.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.databinding.AccountActivityAccountInfoBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityBatchHiringDetailsBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityBatchPushDetailsBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityBatchPushHiringBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityChooseAreaLinkBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceAddressManagerBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceCreateHeaderBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityInvoiceManagerBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityLookTalentBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityPayBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityPaySuccessBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityRealNameAuthenticationBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCareerGoalsBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditCertificateBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEduBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditEquipmentBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditExperienceBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditLangBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditProjectExperienceBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditRamblingBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditResumeBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditSelfassessmentBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditSkillBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentEditTrainBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentJobBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTalentRequireBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamCreateBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamDetailBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamFrameCreateBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamImAppliedBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamImInviteBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamInviteMeBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamMemberSettingBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamMessageBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamMyBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityTeamTalentCreateBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityVipBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountActivityWebViewBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterBatchPushHiringBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterChooseDomesticAreaBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterChooseDomesticCityBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterChooseDomesticStreetBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberFirstBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberSecondBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamFrameMemberThirdBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamImAppliedBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamImInviteBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamInviteMeBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamListBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMemberSettingBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMessageBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyCreateBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamMyJoinedBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountAdapterTeamTalentBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountDialogInvoiceHeaderBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountDialogTeamMemberSettingBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountFragmentMessageNotificationBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyCreateBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountFragmentTeamMyJoinBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemContactUsBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemInvoiceAddressManagerBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemInvoiceChooseAddressManagerBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemInvoiceInManagerBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemInvoiceMadeManagerBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemInvoiceManagerBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemPayInfoBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemVipLevelBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemVipLevelVipBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountItemVipSingleBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountLayoutCityItemBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountLayoutCityStickyHeaderBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBindingImpl;
import com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarWhiteBindingImpl;
import com.qualenix.rencaijob.account.databinding.AcountActivityTeamTalentBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityAreaBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityBlackListBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityChangeEmailBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityChangePasswordBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityChangePhoneBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityChooseAreaBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityChooseCityBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityChooseCurrentStateBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityChooseExpectJobBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityContactUsBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityCopyrightBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityCountryBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityFeedbackBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityIdentificationPhotoBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityJobTypeBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityLoginBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityNotificationsDetailBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityPostTypeBindingImpl;
import com.qualenix.rencaijob.account.databinding.ActivityRoleBindingImpl;
import com.qualenix.rencaijob.account.databinding.DialogDatePickerBindingImpl;
import com.qualenix.rencaijob.account.databinding.DialogEducationBindingImpl;
import com.qualenix.rencaijob.account.databinding.DialogGenderBindingImpl;
import com.qualenix.rencaijob.account.databinding.DialogSinglePickerBindingImpl;
import com.qualenix.rencaijob.account.databinding.DialogThreePickerBindingImpl;
import com.qualenix.rencaijob.account.databinding.DialogTwoPickerBindingImpl;
import com.qualenix.rencaijob.account.databinding.FragmentNotificationsBindingImpl;
import com.qualenix.rencaijob.account.databinding.FragmentNotificationsMessageBindingImpl;
import com.qualenix.rencaijob.account.databinding.FragmentTeamBindingImpl;
import com.qualenix.rencaijob.account.databinding.HeaderCountryBindingImpl;
import com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBindingImpl;
import com.qualenix.rencaijob.account.databinding.ItemChildCountryBindingImpl;
import com.qualenix.rencaijob.account.databinding.ItemEducationBindingImpl;
import com.qualenix.rencaijob.account.databinding.ItemHomeMenuBindingImpl;
import com.qualenix.rencaijob.account.databinding.ItemJobTypeBindingImpl;
import com.qualenix.rencaijob.account.databinding.ItemMineMenuBindingImpl;
import com.qualenix.rencaijob.account.databinding.ItemNotificationsNotificationBindingImpl;
import com.qualenix.rencaijob.account.databinding.ItemPostCheckedItemBindingImpl;
import com.qualenix.rencaijob.account.databinding.ItemSpinnerBindingImpl;
import com.qualenix.rencaijob.account.databinding.ItemSpinnerViewBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutAdapterBlackListBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutAdapterCityHotBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDialogAlbumBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDialogDefaultConfirmBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDialogLeaveMessageBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDiaogCancelAccountBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDiaogInviteTeamMembersBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDiaogModifyCompanyNoBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDiaogModifyContactSiteBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDiaogModifyTalentNoBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDiaogPermissionOpenBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutDiaogPersonalStatusBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutItemContactUsBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutItemMessageBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutItemSettingBindingImpl;
import com.qualenix.rencaijob.account.databinding.LayoutTitleShareBindingImpl;
import com.qualenix.rencaijob.account.databinding.NotificationsTabCustomViewBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemJobDetailTagBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentActivitiesListBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCareerGoalsBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentCertificateListBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentEducateListBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentExperienceListBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentHisPersonalInfoBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentInterviewListBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentJobListBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPermissionsAndSaveBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPersonalInfoBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentPictureListBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentProjectListBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRamblingsPicBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentRecommendBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentResumeListBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentSelfAssessmentBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentShowAllBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentTitleBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoBindingImpl;
import com.qualenix.rencaijob.account.databinding.RecruiterItemTalentVideoListBindingImpl;
import com.qualenix.rencaijob.account.databinding.UserAdapterTeamStructureBindingImpl;
import com.qualenix.rencaijob.account.databinding.UserFooterItemTeamFrameBindingImpl;
import com.qualenix.rencaijob.account.databinding.UserFragmentInvoiceNotBindingImpl;
import com.qualenix.rencaijob.account.databinding.UserFragmentInvoiceUsedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so the binding runtime calls getDataBinder with a layout
 * id and the inflated root view. All state here is static: it is built once at class load, or on
 * first use of a nested holder class. Instances therefore carry no fields and every instance
 * answers alike. collectDependencies is the only method that creates new objects besides the
 * bindings themselves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not one of this package's layouts", so a layout numbered 0 could
   * never be found. The numbers must stay dense and in order, because (n - 1) / 50 picks the group
   * method: for this constant (1 - 1) / 50 = 0, which is group 0.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYACCOUNTINFO = 1;

  /**
   * Each constant is used in three places: as the value stored against its layout id in
   * INTERNAL_LAYOUT_ID_LOOKUP, as a case label in exactly one internalGetViewDataBinding method,
   * and through its position, which decides that method. Here (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYBATCHHIRINGDETAILS = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYBATCHPUSHDETAILS = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYBATCHPUSHHIRING = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYCHOOSEAREALINK = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYINVOICEADDRESSMANAGER = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYINVOICECREATEHEADER = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYINVOICEMANAGER = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYLOOKTALENT = 9;

  /**
   * Numbers follow the alphabetical order of the layout names: account_activity_pay sorts just
   * before account_activity_pay_success, which holds 11. Inserting a new layout in the middle
   * renumbers every later constant. That can move a layout across a 50 boundary, and its case
   * block would then have to move into the neighbouring group method.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYPAY = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYPAYSUCCESS = 11;

  /**
   * Number 12, group 0. The numeric values carry no meaning beyond their order and the 1-to-160
   * range; they are only case labels and stored values.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYREALNAMEAUTHENTICATION = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITCAREERGOALS = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITCERTIFICATE = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITEDU = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITEQUIPMENT = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITEXPERIENCE = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITLANG = 18;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITPROJECTEXPERIENCE = 19;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITRAMBLING = 20;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITRESUME = 21;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITSELFASSESSMENT = 22;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITSKILL = 23;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTEDITTRAIN = 24;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTJOB = 25;

  private static final int LAYOUT_ACCOUNTACTIVITYTALENTREQUIRE = 26;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMCREATE = 27;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMDETAIL = 28;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMFRAME = 29;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMFRAMECREATE = 30;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMIMAPPLIED = 31;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMIMINVITE = 32;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMINVITEME = 33;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMMEMBERSETTING = 34;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMMESSAGE = 35;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMMY = 36;

  private static final int LAYOUT_ACCOUNTACTIVITYTEAMTALENTCREATE = 37;

  private static final int LAYOUT_ACCOUNTACTIVITYVIP = 38;

  private static final int LAYOUT_ACCOUNTACTIVITYWEBVIEW = 39;

  /**
   * Numbers 40 to 56 cover the account_adapter_ item layouts. 40 still sits in group 0 because (40
   * - 1) / 50 = 0, so its case lives in internalGetViewDataBinding0 alongside the activity
   * layouts.
   */
  private static final int LAYOUT_ACCOUNTADAPTERBATCHPUSHHIRING = 40;

  private static final int LAYOUT_ACCOUNTADAPTERCHOOSEDOMESTICAREA = 41;

  private static final int LAYOUT_ACCOUNTADAPTERCHOOSEDOMESTICCITY = 42;

  private static final int LAYOUT_ACCOUNTADAPTERCHOOSEDOMESTICSTREET = 43;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMFRAME = 44;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMFRAMEMEMBERFIRST = 45;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMFRAMEMEMBERSECOND = 46;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMFRAMEMEMBERTHIRD = 47;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMIMAPPLIED = 48;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMIMINVITE = 49;

  /**
   * Last number of group 0: (50 - 1) / 50 = 0. Its case block is the final one in
   * internalGetViewDataBinding0. A renumbering that made this 51 would require moving the block
   * into internalGetViewDataBinding1; otherwise that method would find no case and getDataBinder
   * would return null for this layout.
   */
  private static final int LAYOUT_ACCOUNTADAPTERTEAMINVITEME = 50;

  /**
   * First number of group 1: (51 - 1) / 50 = 1, so dispatch goes to internalGetViewDataBinding1,
   * whose switch opens with this constant's case.
   */
  private static final int LAYOUT_ACCOUNTADAPTERTEAMLIST = 51;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMMEMBERSETTING = 52;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMMESSAGE = 53;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMMYCREATE = 54;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMMYJOINED = 55;

  private static final int LAYOUT_ACCOUNTADAPTERTEAMTALENT = 56;

  /**
   * Number 57 starts the account_dialog_ and account_fragment_ layouts. (57 - 1) / 50 = 1, so
   * unlike the adapter layouts below 51, it is resolved in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACCOUNTDIALOGINVOICEHEADER = 57;

  private static final int LAYOUT_ACCOUNTDIALOGTEAMMEMBERSETTING = 58;

  private static final int LAYOUT_ACCOUNTFRAGMENTMESSAGENOTIFICATION = 59;

  private static final int LAYOUT_ACCOUNTFRAGMENTTEAMMYCREATE = 60;

  private static final int LAYOUT_ACCOUNTFRAGMENTTEAMMYJOIN = 61;

  private static final int LAYOUT_ACCOUNTITEMCONTACTUS = 62;

  private static final int LAYOUT_ACCOUNTITEMINVOICEADDRESSMANAGER = 63;

  private static final int LAYOUT_ACCOUNTITEMINVOICECHOOSEADDRESSMANAGER = 64;

  private static final int LAYOUT_ACCOUNTITEMINVOICEINMANAGER = 65;

  private static final int LAYOUT_ACCOUNTITEMINVOICEMADEMANAGER = 66;

  private static final int LAYOUT_ACCOUNTITEMINVOICEMANAGER = 67;

  private static final int LAYOUT_ACCOUNTITEMPAYINFO = 68;

  private static final int LAYOUT_ACCOUNTITEMVIPLEVEL = 69;

  private static final int LAYOUT_ACCOUNTITEMVIPLEVELVIP = 70;

  private static final int LAYOUT_ACCOUNTITEMVIPSINGLE = 71;

  private static final int LAYOUT_ACCOUNTLAYOUTCITYITEM = 72;

  private static final int LAYOUT_ACCOUNTLAYOUTCITYSTICKYHEADER = 73;

  private static final int LAYOUT_ACCOUNTLAYOUTTOOLBAR = 74;

  private static final int LAYOUT_ACCOUNTLAYOUTTOOLBARWHITE = 75;

  /**
   * acount_activity_team_talent sorts after account_layout_toolbar_white (75) and before
   * activity_area (77), which is why it holds 76. Its tag literal and its InnerLayoutIdLookup key
   * keep the same spelling as the layout name.
   */
  private static final int LAYOUT_ACOUNTACTIVITYTEAMTALENT = 76;

  /**
   * activity_area starts the layouts without the account prefix. Alphabetical numbering places all
   * of them after every account_ and acount_ name.
   */
  private static final int LAYOUT_ACTIVITYAREA = 77;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 78;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 79;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 80;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 81;

  private static final int LAYOUT_ACTIVITYCHOOSEAREA = 82;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 83;

  private static final int LAYOUT_ACTIVITYCHOOSECURRENTSTATE = 84;

  private static final int LAYOUT_ACTIVITYCHOOSEEXPECTJOB = 85;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 86;

  private static final int LAYOUT_ACTIVITYCOPYRIGHT = 87;

  private static final int LAYOUT_ACTIVITYCOUNTRY = 88;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 89;

  private static final int LAYOUT_ACTIVITYIDENTIFICATIONPHOTO = 90;

  private static final int LAYOUT_ACTIVITYJOBTYPE = 91;

  private static final int LAYOUT_ACTIVITYLOGIN = 92;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSDETAIL = 93;

  private static final int LAYOUT_ACTIVITYPOSTTYPE = 94;

  private static final int LAYOUT_ACTIVITYROLE = 95;

  /**
   * Numbers 96 to 101 are the picker-style dialogs. 96 to 100 fall in group 1, while 101 falls in
   * group 2 because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_DIALOGDATEPICKER = 96;

  private static final int LAYOUT_DIALOGEDUCATION = 97;

  private static final int LAYOUT_DIALOGGENDER = 98;

  private static final int LAYOUT_DIALOGSINGLEPICKER = 99;

  /**
   * Last number of group 1: (100 - 1) / 50 = 1, so this layout's case closes
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGTHREEPICKER = 100;

  /**
   * First number of group 2: (101 - 1) / 50 = 2. dialog_two_picker is dispatched to
   * internalGetViewDataBinding2, even though dialog_three_picker, one number lower, is handled in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGTWOPICKER = 101;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 102;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSMESSAGE = 103;

  private static final int LAYOUT_FRAGMENTTEAM = 104;

  private static final int LAYOUT_HEADERCOUNTRY = 105;

  private static final int LAYOUT_HEADERTEAMFRAGMENT = 106;

  private static final int LAYOUT_ITEMCHILDCOUNTRY = 107;

  private static final int LAYOUT_ITEMEDUCATION = 108;

  private static final int LAYOUT_ITEMHOMEMENU = 109;

  private static final int LAYOUT_ITEMJOBTYPE = 110;

  private static final int LAYOUT_ITEMMINEMENU = 111;

  private static final int LAYOUT_ITEMNOTIFICATIONSNOTIFICATION = 112;

  private static final int LAYOUT_ITEMPOSTCHECKEDITEM = 113;

  private static final int LAYOUT_ITEMSPINNER = 114;

  private static final int LAYOUT_ITEMSPINNERVIEW = 115;

  private static final int LAYOUT_LAYOUTADAPTERBLACKLIST = 116;

  private static final int LAYOUT_LAYOUTADAPTERCITYHOT = 117;

  private static final int LAYOUT_LAYOUTDIALOGALBUM = 118;

  private static final int LAYOUT_LAYOUTDIALOGDEFAULTCONFIRM = 119;

  private static final int LAYOUT_LAYOUTDIALOGLEAVEMESSAGE = 120;

  /**
   * Numbers 121 to 127 belong to layouts whose names contain diaog. The tag literals in
   * internalGetViewDataBinding2 and the keys in InnerLayoutIdLookup use that same spelling, so all
   * three places must change together if one of these layouts is renamed.
   */
  private static final int LAYOUT_LAYOUTDIAOGCANCELACCOUNT = 121;

  private static final int LAYOUT_LAYOUTDIAOGINVITETEAMMEMBERS = 122;

  private static final int LAYOUT_LAYOUTDIAOGMODIFYCOMPANYNO = 123;

  private static final int LAYOUT_LAYOUTDIAOGMODIFYCONTACTSITE = 124;

  private static final int LAYOUT_LAYOUTDIAOGMODIFYTALENTNO = 125;

  private static final int LAYOUT_LAYOUTDIAOGPERMISSIONOPEN = 126;

  private static final int LAYOUT_LAYOUTDIAOGPERSONALSTATUS = 127;

  private static final int LAYOUT_LAYOUTITEMCONTACTUS = 128;

  private static final int LAYOUT_LAYOUTITEMMESSAGE = 129;

  private static final int LAYOUT_LAYOUTITEMSETTING = 130;

  private static final int LAYOUT_LAYOUTTITLESHARE = 131;

  private static final int LAYOUT_NOTIFICATIONSTABCUSTOMVIEW = 132;

  /**
   * Numbers 133 to 156 share the recruiter_item_ prefix and straddle the boundary at 150: 133 to
   * 150 go to group 2, and 151 to 156 go to group 3.
   */
  private static final int LAYOUT_RECRUITERITEMJOBDETAILTAG = 133;

  private static final int LAYOUT_RECRUITERITEMTALENTACTIVITIESLIST = 134;

  private static final int LAYOUT_RECRUITERITEMTALENTCAREERGOALS = 135;

  private static final int LAYOUT_RECRUITERITEMTALENTCERTIFICATE = 136;

  private static final int LAYOUT_RECRUITERITEMTALENTCERTIFICATELIST = 137;

  private static final int LAYOUT_RECRUITERITEMTALENTEDUCATELIST = 138;

  private static final int LAYOUT_RECRUITERITEMTALENTEXPERIENCELIST = 139;

  private static final int LAYOUT_RECRUITERITEMTALENTHISPERSONALINFO = 140;

  private static final int LAYOUT_RECRUITERITEMTALENTINTERVIEWLIST = 141;

  private static final int LAYOUT_RECRUITERITEMTALENTJOBLIST = 142;

  private static final int LAYOUT_RECRUITERITEMTALENTPERMISSIONSANDSAVE = 143;

  private static final int LAYOUT_RECRUITERITEMTALENTPERSONALINFO = 144;

  private static final int LAYOUT_RECRUITERITEMTALENTPICTURELIST = 145;

  private static final int LAYOUT_RECRUITERITEMTALENTPROJECTLIST = 146;

  private static final int LAYOUT_RECRUITERITEMTALENTRAMBLING = 147;

  private static final int LAYOUT_RECRUITERITEMTALENTRAMBLINGS = 148;

  private static final int LAYOUT_RECRUITERITEMTALENTRAMBLINGSPIC = 149;

  /**
   * Last number of group 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_RECRUITERITEMTALENTRECOMMEND = 150;

  /**
   * First number of group 3: (151 - 1) / 50 = 3. Group 3 holds only the ten layouts numbered 151
   * to 160.
   */
  private static final int LAYOUT_RECRUITERITEMTALENTRESUMELIST = 151;

  private static final int LAYOUT_RECRUITERITEMTALENTSELFASSESSMENT = 152;

  private static final int LAYOUT_RECRUITERITEMTALENTSHOWALL = 153;

  private static final int LAYOUT_RECRUITERITEMTALENTTITLE = 154;

  private static final int LAYOUT_RECRUITERITEMTALENTVIDEO = 155;

  private static final int LAYOUT_RECRUITERITEMTALENTVIDEOLIST = 156;

  /**
   * Numbers 157 to 160 carry the user_ prefix, the last names alphabetically, so they are the
   * final entries of group 3.
   */
  private static final int LAYOUT_USERADAPTERTEAMSTRUCTURE = 157;

  private static final int LAYOUT_USERFOOTERITEMTEAMFRAME = 158;

  private static final int LAYOUT_USERFRAGMENTINVOICENOT = 159;

  /**
   * The highest number, 160, equals the layout count and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A 161st layout would still map to
   * group 3, since (161 - 1) / 50 = 3. A 201st would give group 4, for which getDataBinder has no
   * case, so it would return null.
   */
  private static final int LAYOUT_USERFRAGMENTINVOICEUSED = 160;

  /**
   * Translates a layout id into its internal number. It is filled once in the static block below
   * and only read afterwards. Capacity 160 matches the entry count, so the backing arrays do not
   * grow during the puts. A layout id that was never put reads back as 0, which getDataBinder uses
   * to reject layouts from other packages.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(160);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each put pairs a layout id with its internal number. SparseIntArray keeps its keys sorted
    // and finds them by binary search, so the order of these puts affects only insertion cost, not
    // lookup results.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_account_info, LAYOUT_ACCOUNTACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_batch_hiring_details, LAYOUT_ACCOUNTACTIVITYBATCHHIRINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_batch_push_details, LAYOUT_ACCOUNTACTIVITYBATCHPUSHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_batch_push_hiring, LAYOUT_ACCOUNTACTIVITYBATCHPUSHHIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_choose_area_link, LAYOUT_ACCOUNTACTIVITYCHOOSEAREALINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_invoice_address_manager, LAYOUT_ACCOUNTACTIVITYINVOICEADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_invoice_create_header, LAYOUT_ACCOUNTACTIVITYINVOICECREATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_invoice_manager, LAYOUT_ACCOUNTACTIVITYINVOICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_look_talent, LAYOUT_ACCOUNTACTIVITYLOOKTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_pay, LAYOUT_ACCOUNTACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_pay_success, LAYOUT_ACCOUNTACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_real_name_authentication, LAYOUT_ACCOUNTACTIVITYREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_career_goals, LAYOUT_ACCOUNTACTIVITYTALENTEDITCAREERGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_certificate, LAYOUT_ACCOUNTACTIVITYTALENTEDITCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_edu, LAYOUT_ACCOUNTACTIVITYTALENTEDITEDU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_equipment, LAYOUT_ACCOUNTACTIVITYTALENTEDITEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_experience, LAYOUT_ACCOUNTACTIVITYTALENTEDITEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_lang, LAYOUT_ACCOUNTACTIVITYTALENTEDITLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_project_experience, LAYOUT_ACCOUNTACTIVITYTALENTEDITPROJECTEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_rambling, LAYOUT_ACCOUNTACTIVITYTALENTEDITRAMBLING);
    // If two puts shared a layout id, the later value would replace the earlier one and the first
    // layout's internal number would never be reached. Each layout name here appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_resume, LAYOUT_ACCOUNTACTIVITYTALENTEDITRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_selfassessment, LAYOUT_ACCOUNTACTIVITYTALENTEDITSELFASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_skill, LAYOUT_ACCOUNTACTIVITYTALENTEDITSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_edit_train, LAYOUT_ACCOUNTACTIVITYTALENTEDITTRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_job, LAYOUT_ACCOUNTACTIVITYTALENTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_talent_require, LAYOUT_ACCOUNTACTIVITYTALENTREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_create, LAYOUT_ACCOUNTACTIVITYTEAMCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_detail, LAYOUT_ACCOUNTACTIVITYTEAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_frame, LAYOUT_ACCOUNTACTIVITYTEAMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_frame_create, LAYOUT_ACCOUNTACTIVITYTEAMFRAMECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_im_applied, LAYOUT_ACCOUNTACTIVITYTEAMIMAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_im_invite, LAYOUT_ACCOUNTACTIVITYTEAMIMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_invite_me, LAYOUT_ACCOUNTACTIVITYTEAMINVITEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_member_setting, LAYOUT_ACCOUNTACTIVITYTEAMMEMBERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_message, LAYOUT_ACCOUNTACTIVITYTEAMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_my, LAYOUT_ACCOUNTACTIVITYTEAMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_team_talent_create, LAYOUT_ACCOUNTACTIVITYTEAMTALENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_vip, LAYOUT_ACCOUNTACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_web_view, LAYOUT_ACCOUNTACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_batch_push_hiring, LAYOUT_ACCOUNTADAPTERBATCHPUSHHIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_choose_domestic_area, LAYOUT_ACCOUNTADAPTERCHOOSEDOMESTICAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_choose_domestic_city, LAYOUT_ACCOUNTADAPTERCHOOSEDOMESTICCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_choose_domestic_street, LAYOUT_ACCOUNTADAPTERCHOOSEDOMESTICSTREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_frame, LAYOUT_ACCOUNTADAPTERTEAMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_frame_member_first, LAYOUT_ACCOUNTADAPTERTEAMFRAMEMEMBERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_frame_member_second, LAYOUT_ACCOUNTADAPTERTEAMFRAMEMEMBERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_frame_member_third, LAYOUT_ACCOUNTADAPTERTEAMFRAMEMEMBERTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_im_applied, LAYOUT_ACCOUNTADAPTERTEAMIMAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_im_invite, LAYOUT_ACCOUNTADAPTERTEAMIMINVITE);
    // Entry for internal number 50, the last one dispatched to internalGetViewDataBinding0; the
    // next put starts the range 51 to 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_invite_me, LAYOUT_ACCOUNTADAPTERTEAMINVITEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_list, LAYOUT_ACCOUNTADAPTERTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_member_setting, LAYOUT_ACCOUNTADAPTERTEAMMEMBERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_message, LAYOUT_ACCOUNTADAPTERTEAMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_my_create, LAYOUT_ACCOUNTADAPTERTEAMMYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_my_joined, LAYOUT_ACCOUNTADAPTERTEAMMYJOINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_adapter_team_talent, LAYOUT_ACCOUNTADAPTERTEAMTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_dialog_invoice_header, LAYOUT_ACCOUNTDIALOGINVOICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_dialog_team_member_setting, LAYOUT_ACCOUNTDIALOGTEAMMEMBERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_message_notification, LAYOUT_ACCOUNTFRAGMENTMESSAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_team_my_create, LAYOUT_ACCOUNTFRAGMENTTEAMMYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_team_my_join, LAYOUT_ACCOUNTFRAGMENTTEAMMYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_contact_us, LAYOUT_ACCOUNTITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_invoice_address_manager, LAYOUT_ACCOUNTITEMINVOICEADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_invoice_choose_address_manager, LAYOUT_ACCOUNTITEMINVOICECHOOSEADDRESSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_invoice_in_manager, LAYOUT_ACCOUNTITEMINVOICEINMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_invoice_made_manager, LAYOUT_ACCOUNTITEMINVOICEMADEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_invoice_manager, LAYOUT_ACCOUNTITEMINVOICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_pay_info, LAYOUT_ACCOUNTITEMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_vip_level, LAYOUT_ACCOUNTITEMVIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_vip_level_vip, LAYOUT_ACCOUNTITEMVIPLEVELVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_vip_single, LAYOUT_ACCOUNTITEMVIPSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_city_item, LAYOUT_ACCOUNTLAYOUTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_city_sticky_header, LAYOUT_ACCOUNTLAYOUTCITYSTICKYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_toolbar, LAYOUT_ACCOUNTLAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_layout_toolbar_white, LAYOUT_ACCOUNTLAYOUTTOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acount_activity_team_talent, LAYOUT_ACOUNTACTIVITYTEAMTALENT);
    // activity_area enters at 77, right after acount_activity_team_talent. The put order follows
    // the constant numbering, so the boundaries at 50, 100 and 150 can be found by counting
    // entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area, LAYOUT_ACTIVITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_area, LAYOUT_ACTIVITYCHOOSEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_current_state, LAYOUT_ACTIVITYCHOOSECURRENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_expect_job, LAYOUT_ACTIVITYCHOOSEEXPECTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_copyright, LAYOUT_ACTIVITYCOPYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country, LAYOUT_ACTIVITYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identification_photo, LAYOUT_ACTIVITYIDENTIFICATIONPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_type, LAYOUT_ACTIVITYJOBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications_detail, LAYOUT_ACTIVITYNOTIFICATIONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_type, LAYOUT_ACTIVITYPOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_role, LAYOUT_ACTIVITYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_picker, LAYOUT_DIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_education, LAYOUT_DIALOGEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gender, LAYOUT_DIALOGGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_picker, LAYOUT_DIALOGSINGLEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_three_picker, LAYOUT_DIALOGTHREEPICKER);
    // Entry for internal number 101, the first one handled by internalGetViewDataBinding2; the put
    // just above it (100) is the last one for internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_picker, LAYOUT_DIALOGTWOPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications_message, LAYOUT_FRAGMENTNOTIFICATIONSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team, LAYOUT_FRAGMENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_country, LAYOUT_HEADERCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_team_fragment, LAYOUT_HEADERTEAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_country, LAYOUT_ITEMCHILDCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_education, LAYOUT_ITEMEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_type, LAYOUT_ITEMJOBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications_notification, LAYOUT_ITEMNOTIFICATIONSNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_checked_item, LAYOUT_ITEMPOSTCHECKEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_view, LAYOUT_ITEMSPINNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_black_list, LAYOUT_LAYOUTADAPTERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_city_hot, LAYOUT_LAYOUTADAPTERCITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_album, LAYOUT_LAYOUTDIALOGALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_default_confirm, LAYOUT_LAYOUTDIALOGDEFAULTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_leave_message, LAYOUT_LAYOUTDIALOGLEAVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diaog_cancel_account, LAYOUT_LAYOUTDIAOGCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diaog_invite_team_members, LAYOUT_LAYOUTDIAOGINVITETEAMMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diaog_modify_company_no, LAYOUT_LAYOUTDIAOGMODIFYCOMPANYNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diaog_modify_contact_site, LAYOUT_LAYOUTDIAOGMODIFYCONTACTSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diaog_modify_talent_no, LAYOUT_LAYOUTDIAOGMODIFYTALENTNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diaog_permission_open, LAYOUT_LAYOUTDIAOGPERMISSIONOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_diaog_personal_status, LAYOUT_LAYOUTDIAOGPERSONALSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_contact_us, LAYOUT_LAYOUTITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_message, LAYOUT_LAYOUTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_share, LAYOUT_LAYOUTTITLESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_tab_custom_view, LAYOUT_NOTIFICATIONSTABCUSTOMVIEW);
    // The recruiter_item_ entries begin here with 133, and the range continues past the 150
    // boundary into the last group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_job_detail_tag, LAYOUT_RECRUITERITEMJOBDETAILTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_activities_list, LAYOUT_RECRUITERITEMTALENTACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_career_goals, LAYOUT_RECRUITERITEMTALENTCAREERGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_certificate, LAYOUT_RECRUITERITEMTALENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_certificate_list, LAYOUT_RECRUITERITEMTALENTCERTIFICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_educate_list, LAYOUT_RECRUITERITEMTALENTEDUCATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_experience_list, LAYOUT_RECRUITERITEMTALENTEXPERIENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_his_personal_info, LAYOUT_RECRUITERITEMTALENTHISPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_interview_list, LAYOUT_RECRUITERITEMTALENTINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_job_list, LAYOUT_RECRUITERITEMTALENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_permissions_and_save, LAYOUT_RECRUITERITEMTALENTPERMISSIONSANDSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_personal_info, LAYOUT_RECRUITERITEMTALENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_picture_list, LAYOUT_RECRUITERITEMTALENTPICTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_project_list, LAYOUT_RECRUITERITEMTALENTPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_rambling, LAYOUT_RECRUITERITEMTALENTRAMBLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_ramblings, LAYOUT_RECRUITERITEMTALENTRAMBLINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_ramblings_pic, LAYOUT_RECRUITERITEMTALENTRAMBLINGSPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_recommend, LAYOUT_RECRUITERITEMTALENTRECOMMEND);
    // Entry for internal number 151, the first of the ten entries routed to
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_resume_list, LAYOUT_RECRUITERITEMTALENTRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_self_assessment, LAYOUT_RECRUITERITEMTALENTSELFASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_show_all, LAYOUT_RECRUITERITEMTALENTSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_title, LAYOUT_RECRUITERITEMTALENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_video, LAYOUT_RECRUITERITEMTALENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_video_list, LAYOUT_RECRUITERITEMTALENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_team_structure, LAYOUT_USERADAPTERTEAMSTRUCTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_footer_item_team_frame, LAYOUT_USERFOOTERITEMTEAMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_invoice_not, LAYOUT_USERFRAGMENTINVOICENOT);
    // Last of the 160 puts; after it runs, the table size equals its initial capacity of 160.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_invoice_used, LAYOUT_USERFRAGMENTINVOICEUSED);
  }

  /**
   * Handles internal numbers 1 to 50. Each case accepts only the exact tag string for its layout
   * and then constructs that layout's binding with the given component and root view. Any other
   * tag, including one that belongs to a different layout, throws IllegalArgumentException naming
   * the expected layout and the received tag. A number with no case here falls through to return
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the internal number rather than the layout id. The internal numbers are static
    // final int constants, so each one can serve as a case label.
    switch(internalId) {
      // Example: a root view inflated from account_activity_account_info carries the tag
      // "layout/account_activity_account_info_0". getDataBinder maps its layout id to 1, and (1 -
      // 1) / 50 = 0 sends it here. The equals check passes and a new
      // AccountActivityAccountInfoBindingImpl is returned.
      case  LAYOUT_ACCOUNTACTIVITYACCOUNTINFO: {
        // The literal is the receiver of equals, so a tag that is not a String, or a String with a
        // different suffix such as _1, simply fails the test instead of causing a
        // ClassCastException. getDataBinder has already rejected a null tag.
        if ("layout/account_activity_account_info_0".equals(tag)) {
          return new AccountActivityAccountInfoBindingImpl(component, view);
        }
        // Reached when the number matched but the tag did not, meaning the view was inflated from
        // a different layout than the id the caller passed. String concatenation converts the tag
        // with its toString, so the received value appears in the exception text.
        throw new IllegalArgumentException("The tag for account_activity_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYBATCHHIRINGDETAILS: {
        if ("layout/account_activity_batch_hiring_details_0".equals(tag)) {
          return new AccountActivityBatchHiringDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_batch_hiring_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYBATCHPUSHDETAILS: {
        if ("layout/account_activity_batch_push_details_0".equals(tag)) {
          return new AccountActivityBatchPushDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_batch_push_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYBATCHPUSHHIRING: {
        if ("layout/account_activity_batch_push_hiring_0".equals(tag)) {
          return new AccountActivityBatchPushHiringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_batch_push_hiring is invalid. Received: " + tag);
      }
      // Number 5. If a caller passed this layout's id with a view inflated from
      // activity_choose_area (82), the call would reach this case and throw, because that view's
      // tag ends activity_choose_area_0.
      case  LAYOUT_ACCOUNTACTIVITYCHOOSEAREALINK: {
        if ("layout/account_activity_choose_area_link_0".equals(tag)) {
          return new AccountActivityChooseAreaLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_choose_area_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYINVOICEADDRESSMANAGER: {
        if ("layout/account_activity_invoice_address_manager_0".equals(tag)) {
          return new AccountActivityInvoiceAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_invoice_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYINVOICECREATEHEADER: {
        if ("layout/account_activity_invoice_create_header_0".equals(tag)) {
          return new AccountActivityInvoiceCreateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_invoice_create_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYINVOICEMANAGER: {
        if ("layout/account_activity_invoice_manager_0".equals(tag)) {
          return new AccountActivityInvoiceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_invoice_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYLOOKTALENT: {
        if ("layout/account_activity_look_talent_0".equals(tag)) {
          return new AccountActivityLookTalentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_look_talent is invalid. Received: " + tag);
      }
      // Number 10: (10 - 1) / 50 = 0. Every case follows the same two steps, a tag test and then a
      // constructor call. Only the tag literal, the message and the binding class change from
      // block to block.
      case  LAYOUT_ACCOUNTACTIVITYPAY: {
        if ("layout/account_activity_pay_0".equals(tag)) {
          return new AccountActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYPAYSUCCESS: {
        if ("layout/account_activity_pay_success_0".equals(tag)) {
          return new AccountActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYREALNAMEAUTHENTICATION: {
        if ("layout/account_activity_real_name_authentication_0".equals(tag)) {
          return new AccountActivityRealNameAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_real_name_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITCAREERGOALS: {
        if ("layout/account_activity_talent_edit_career_goals_0".equals(tag)) {
          return new AccountActivityTalentEditCareerGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_career_goals is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITCERTIFICATE: {
        if ("layout/account_activity_talent_edit_certificate_0".equals(tag)) {
          return new AccountActivityTalentEditCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITEDU: {
        if ("layout/account_activity_talent_edit_edu_0".equals(tag)) {
          return new AccountActivityTalentEditEduBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_edu is invalid. Received: " + tag);
      }
      // Number 16. If the tag literal here and the InnerLayoutIdLookup key for the same layout
      // ever differed, getLayoutId would resolve a tag that this check then rejects. Both literals
      // have to be edited together.
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITEQUIPMENT: {
        if ("layout/account_activity_talent_edit_equipment_0".equals(tag)) {
          return new AccountActivityTalentEditEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITEXPERIENCE: {
        if ("layout/account_activity_talent_edit_experience_0".equals(tag)) {
          return new AccountActivityTalentEditExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITLANG: {
        if ("layout/account_activity_talent_edit_lang_0".equals(tag)) {
          return new AccountActivityTalentEditLangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_lang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITPROJECTEXPERIENCE: {
        if ("layout/account_activity_talent_edit_project_experience_0".equals(tag)) {
          return new AccountActivityTalentEditProjectExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_project_experience is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITRAMBLING: {
        if ("layout/account_activity_talent_edit_rambling_0".equals(tag)) {
          return new AccountActivityTalentEditRamblingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_rambling is invalid. Received: " + tag);
      }
      // Number 21. The tag, message and class name all derive from the layout name
      // account_activity_talent_edit_resume. Renaming the layout therefore means changing the
      // constant, the put, this case, the message and the InnerLayoutIdLookup key together.
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITRESUME: {
        if ("layout/account_activity_talent_edit_resume_0".equals(tag)) {
          return new AccountActivityTalentEditResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITSELFASSESSMENT: {
        if ("layout/account_activity_talent_edit_selfassessment_0".equals(tag)) {
          return new AccountActivityTalentEditSelfassessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_selfassessment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITSKILL: {
        if ("layout/account_activity_talent_edit_skill_0".equals(tag)) {
          return new AccountActivityTalentEditSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTEDITTRAIN: {
        if ("layout/account_activity_talent_edit_train_0".equals(tag)) {
          return new AccountActivityTalentEditTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_edit_train is invalid. Received: " + tag);
      }
      // Number 25. The braces around each case body give each block its own scope. Every path
      // inside ends in return or throw, so no case falls through into the next.
      case  LAYOUT_ACCOUNTACTIVITYTALENTJOB: {
        if ("layout/account_activity_talent_job_0".equals(tag)) {
          return new AccountActivityTalentJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTALENTREQUIRE: {
        if ("layout/account_activity_talent_require_0".equals(tag)) {
          return new AccountActivityTalentRequireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_talent_require is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEAMCREATE: {
        if ("layout/account_activity_team_create_0".equals(tag)) {
          return new AccountActivityTeamCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEAMDETAIL: {
        if ("layout/account_activity_team_detail_0".equals(tag)) {
          return new AccountActivityTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEAMFRAME: {
        if ("layout/account_activity_team_frame_0".equals(tag)) {
          return new AccountActivityTeamFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEAMFRAMECREATE: {
        if ("layout/account_activity_team_frame_create_0".equals(tag)) {
          return new AccountActivityTeamFrameCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_frame_create is invalid. Received: " + tag);
      }
      // Number 31. Each call constructs a new binding around the view passed in. Calling
      // getDataBinder twice for the same view builds two separate binding objects, and this mapper
      // keeps neither.
      case  LAYOUT_ACCOUNTACTIVITYTEAMIMAPPLIED: {
        if ("layout/account_activity_team_im_applied_0".equals(tag)) {
          return new AccountActivityTeamImAppliedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_im_applied is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEAMIMINVITE: {
        if ("layout/account_activity_team_im_invite_0".equals(tag)) {
          return new AccountActivityTeamImInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_im_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEAMINVITEME: {
        if ("layout/account_activity_team_invite_me_0".equals(tag)) {
          return new AccountActivityTeamInviteMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_invite_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEAMMEMBERSETTING: {
        if ("layout/account_activity_team_member_setting_0".equals(tag)) {
          return new AccountActivityTeamMemberSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_member_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEAMMESSAGE: {
        if ("layout/account_activity_team_message_0".equals(tag)) {
          return new AccountActivityTeamMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYTEAMMY: {
        if ("layout/account_activity_team_my_0".equals(tag)) {
          return new AccountActivityTeamMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_my is invalid. Received: " + tag);
      }
      // Number 37, account_activity_team_talent_create. It is a separate layout from
      // acount_activity_team_talent (76), which sorts much later and is handled in group 1.
      case  LAYOUT_ACCOUNTACTIVITYTEAMTALENTCREATE: {
        if ("layout/account_activity_team_talent_create_0".equals(tag)) {
          return new AccountActivityTeamTalentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_team_talent_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYVIP: {
        if ("layout/account_activity_vip_0".equals(tag)) {
          return new AccountActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTACTIVITYWEBVIEW: {
        if ("layout/account_activity_web_view_0".equals(tag)) {
          return new AccountActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_activity_web_view is invalid. Received: " + tag);
      }
      // Number 40. The component argument is passed straight to the binding constructor; this
      // method neither checks it for null nor stores it.
      case  LAYOUT_ACCOUNTADAPTERBATCHPUSHHIRING: {
        if ("layout/account_adapter_batch_push_hiring_0".equals(tag)) {
          return new AccountAdapterBatchPushHiringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_batch_push_hiring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERCHOOSEDOMESTICAREA: {
        if ("layout/account_adapter_choose_domestic_area_0".equals(tag)) {
          return new AccountAdapterChooseDomesticAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_choose_domestic_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERCHOOSEDOMESTICCITY: {
        if ("layout/account_adapter_choose_domestic_city_0".equals(tag)) {
          return new AccountAdapterChooseDomesticCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_choose_domestic_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERCHOOSEDOMESTICSTREET: {
        if ("layout/account_adapter_choose_domestic_street_0".equals(tag)) {
          return new AccountAdapterChooseDomesticStreetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_choose_domestic_street is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERTEAMFRAME: {
        if ("layout/account_adapter_team_frame_0".equals(tag)) {
          return new AccountAdapterTeamFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_frame is invalid. Received: " + tag);
      }
      // Numbers 45, 46 and 47 are three separate layouts with their own tags. A view from the
      // _second layout passed with the _first layout's id would reach this case and throw, because
      // its tag ends _second_0.
      case  LAYOUT_ACCOUNTADAPTERTEAMFRAMEMEMBERFIRST: {
        if ("layout/account_adapter_team_frame_member_first_0".equals(tag)) {
          return new AccountAdapterTeamFrameMemberFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_frame_member_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERTEAMFRAMEMEMBERSECOND: {
        if ("layout/account_adapter_team_frame_member_second_0".equals(tag)) {
          return new AccountAdapterTeamFrameMemberSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_frame_member_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERTEAMFRAMEMEMBERTHIRD: {
        if ("layout/account_adapter_team_frame_member_third_0".equals(tag)) {
          return new AccountAdapterTeamFrameMemberThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_frame_member_third is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERTEAMIMAPPLIED: {
        if ("layout/account_adapter_team_im_applied_0".equals(tag)) {
          return new AccountAdapterTeamImAppliedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_im_applied is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERTEAMIMINVITE: {
        if ("layout/account_adapter_team_im_invite_0".equals(tag)) {
          return new AccountAdapterTeamImInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_im_invite is invalid. Received: " + tag);
      }
      // Number 50, the last case of group 0: (50 - 1) / 50 = 0. Numbers above 50 never reach this
      // switch, because getDataBinder routes them to a later group.
      case  LAYOUT_ACCOUNTADAPTERTEAMINVITEME: {
        if ("layout/account_adapter_team_invite_me_0".equals(tag)) {
          return new AccountAdapterTeamInviteMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_invite_me is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. getDataBinder calls this method only for 1
    // to 50, and each of those numbers has a case, so this line is not reached through that
    // caller; if it were, getDataBinder would return null as well.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100 with the same tag-check-then-construct cases as
   * internalGetViewDataBinding0. Splitting by group keeps each method's switch to at most 50
   * cases.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels here are 51 through 100 and nothing else. A number from another group passed
    // in by mistake would skip every case and return null rather than throw.
    switch(internalId) {
      // Number 51: (51 - 1) / 50 = 1. A root view tagged "layout/account_adapter_team_list_0" gets
      // a new AccountAdapterTeamListBindingImpl. The same view passed with the id of
      // account_adapter_team_message would land two cases further down and throw.
      case  LAYOUT_ACCOUNTADAPTERTEAMLIST: {
        if ("layout/account_adapter_team_list_0".equals(tag)) {
          return new AccountAdapterTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERTEAMMEMBERSETTING: {
        if ("layout/account_adapter_team_member_setting_0".equals(tag)) {
          return new AccountAdapterTeamMemberSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_member_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERTEAMMESSAGE: {
        if ("layout/account_adapter_team_message_0".equals(tag)) {
          return new AccountAdapterTeamMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERTEAMMYCREATE: {
        if ("layout/account_adapter_team_my_create_0".equals(tag)) {
          return new AccountAdapterTeamMyCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_my_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTADAPTERTEAMMYJOINED: {
        if ("layout/account_adapter_team_my_joined_0".equals(tag)) {
          return new AccountAdapterTeamMyJoinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_my_joined is invalid. Received: " + tag);
      }
      // Number 56. The IllegalArgumentException below is unchecked, so it propagates out through
      // getDataBinder to the code that asked for the binding; nothing in this class catches it.
      case  LAYOUT_ACCOUNTADAPTERTEAMTALENT: {
        if ("layout/account_adapter_team_talent_0".equals(tag)) {
          return new AccountAdapterTeamTalentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_adapter_team_talent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDIALOGINVOICEHEADER: {
        if ("layout/account_dialog_invoice_header_0".equals(tag)) {
          return new AccountDialogInvoiceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_dialog_invoice_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTDIALOGTEAMMEMBERSETTING: {
        if ("layout/account_dialog_team_member_setting_0".equals(tag)) {
          return new AccountDialogTeamMemberSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_dialog_team_member_setting is invalid. Received: " + tag);
      }
      // Number 59: (59 - 1) / 50 = 1. Fragment layouts use the same root-view tag scheme as
      // activities and list items, and this mapper treats them the same way.
      case  LAYOUT_ACCOUNTFRAGMENTMESSAGENOTIFICATION: {
        if ("layout/account_fragment_message_notification_0".equals(tag)) {
          return new AccountFragmentMessageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_message_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTTEAMMYCREATE: {
        if ("layout/account_fragment_team_my_create_0".equals(tag)) {
          return new AccountFragmentTeamMyCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_team_my_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTFRAGMENTTEAMMYJOIN: {
        if ("layout/account_fragment_team_my_join_0".equals(tag)) {
          return new AccountFragmentTeamMyJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_fragment_team_my_join is invalid. Received: " + tag);
      }
      // Number 62. account_item_contact_us here and layout_item_contact_us (128, group 2) are
      // different layouts with different tags and binding classes, so each must be requested with
      // its own id.
      case  LAYOUT_ACCOUNTITEMCONTACTUS: {
        if ("layout/account_item_contact_us_0".equals(tag)) {
          return new AccountItemContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMINVOICEADDRESSMANAGER: {
        if ("layout/account_item_invoice_address_manager_0".equals(tag)) {
          return new AccountItemInvoiceAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_invoice_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMINVOICECHOOSEADDRESSMANAGER: {
        if ("layout/account_item_invoice_choose_address_manager_0".equals(tag)) {
          return new AccountItemInvoiceChooseAddressManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_invoice_choose_address_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMINVOICEINMANAGER: {
        if ("layout/account_item_invoice_in_manager_0".equals(tag)) {
          return new AccountItemInvoiceInManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_invoice_in_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMINVOICEMADEMANAGER: {
        if ("layout/account_item_invoice_made_manager_0".equals(tag)) {
          return new AccountItemInvoiceMadeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_invoice_made_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMINVOICEMANAGER: {
        if ("layout/account_item_invoice_manager_0".equals(tag)) {
          return new AccountItemInvoiceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_invoice_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMPAYINFO: {
        if ("layout/account_item_pay_info_0".equals(tag)) {
          return new AccountItemPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_pay_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMVIPLEVEL: {
        if ("layout/account_item_vip_level_0".equals(tag)) {
          return new AccountItemVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_vip_level is invalid. Received: " + tag);
      }
      // Number 70. account_item_vip_level (69) and account_item_vip_level_vip (70) differ only by
      // a suffix. equals compares the whole string, so "layout/account_item_vip_level_0" does not
      // satisfy this case, and a mix-up between the two throws rather than binding the wrong
      // class.
      case  LAYOUT_ACCOUNTITEMVIPLEVELVIP: {
        if ("layout/account_item_vip_level_vip_0".equals(tag)) {
          return new AccountItemVipLevelVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_vip_level_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTITEMVIPSINGLE: {
        if ("layout/account_item_vip_single_0".equals(tag)) {
          return new AccountItemVipSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_item_vip_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTLAYOUTCITYITEM: {
        if ("layout/account_layout_city_item_0".equals(tag)) {
          return new AccountLayoutCityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_layout_city_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTLAYOUTCITYSTICKYHEADER: {
        if ("layout/account_layout_city_sticky_header_0".equals(tag)) {
          return new AccountLayoutCityStickyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_layout_city_sticky_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTLAYOUTTOOLBAR: {
        if ("layout/account_layout_toolbar_0".equals(tag)) {
          return new AccountLayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTLAYOUTTOOLBARWHITE: {
        if ("layout/account_layout_toolbar_white_0".equals(tag)) {
          return new AccountLayoutToolbarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_layout_toolbar_white is invalid. Received: " + tag);
      }
      // Number 76. The tag literal spells the layout name exactly as acount_activity_team_talent,
      // and only that exact string passes.
      case  LAYOUT_ACOUNTACTIVITYTEAMTALENT: {
        if ("layout/acount_activity_team_talent_0".equals(tag)) {
          return new AcountActivityTeamTalentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acount_activity_team_talent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAREA: {
        if ("layout/activity_area_0".equals(tag)) {
          return new ActivityAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area is invalid. Received: " + tag);
      }
      // Number 78. The message names activity_black_list, pointing at the layout whose id was
      // requested, while the received tag in the same message shows which layout the view actually
      // came from.
      case  LAYOUT_ACTIVITYBLACKLIST: {
        if ("layout/activity_black_list_0".equals(tag)) {
          return new ActivityBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEEMAIL: {
        if ("layout/activity_change_email_0".equals(tag)) {
          return new ActivityChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      // Number 82. activity_choose_area and account_activity_choose_area_link (5, group 0) are
      // distinct layouts; their tags differ, so neither can be bound through the other's case.
      case  LAYOUT_ACTIVITYCHOOSEAREA: {
        if ("layout/activity_choose_area_0".equals(tag)) {
          return new ActivityChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECURRENTSTATE: {
        if ("layout/activity_choose_current_state_0".equals(tag)) {
          return new ActivityChooseCurrentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_current_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEEXPECTJOB: {
        if ("layout/activity_choose_expect_job_0".equals(tag)) {
          return new ActivityChooseExpectJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_expect_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOPYRIGHT: {
        if ("layout/activity_copyright_0".equals(tag)) {
          return new ActivityCopyrightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_copyright is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRY: {
        if ("layout/activity_country_0".equals(tag)) {
          return new ActivityCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
      }
      // Number 89. The id and the tag must agree: the id selects this case and the tag confirms
      // the view. Neither one alone is enough to construct ActivityFeedbackBindingImpl.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTIFICATIONPHOTO: {
        if ("layout/activity_identification_photo_0".equals(tag)) {
          return new ActivityIdentificationPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identification_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBTYPE: {
        if ("layout/activity_job_type_0".equals(tag)) {
          return new ActivityJobTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_type is invalid. Received: " + tag);
      }
      // Number 92. A null tag never gets this far, because getDataBinder throws RuntimeException
      // before calling any group method. The only failure raised inside this switch is a tag
      // mismatch.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSDETAIL: {
        if ("layout/activity_notifications_detail_0".equals(tag)) {
          return new ActivityNotificationsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTTYPE: {
        if ("layout/activity_post_type_0".equals(tag)) {
          return new ActivityPostTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROLE: {
        if ("layout/activity_role_0".equals(tag)) {
          return new ActivityRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_role is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATEPICKER: {
        if ("layout/dialog_date_picker_0".equals(tag)) {
          return new DialogDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDUCATION: {
        if ("layout/dialog_education_0".equals(tag)) {
          return new DialogEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_education is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGENDER: {
        if ("layout/dialog_gender_0".equals(tag)) {
          return new DialogGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSINGLEPICKER: {
        if ("layout/dialog_single_picker_0".equals(tag)) {
          return new DialogSinglePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_picker is invalid. Received: " + tag);
      }
      // Number 100, the last case of group 1: (100 - 1) / 50 = 1. Its neighbour dialog_two_picker
      // (101) lives in internalGetViewDataBinding2, so the picker dialogs are split across two
      // methods.
      case  LAYOUT_DIALOGTHREEPICKER: {
        if ("layout/dialog_three_picker_0".equals(tag)) {
          return new DialogThreePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_picker is invalid. Received: " + tag);
      }
    }
    // Not reached through getDataBinder, which sends only 51 to 100 here, each with a case above.
    // Any other number ends here with null.
    return null;
  }

  /**
   * Handles internal numbers 101 to 150, the third block of fifty, with the same
   * check-then-construct cases.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switch over the labels 101 to 150. The label order follows the alphabetical numbering of
    // layout names, not the values of the layout ids.
    switch(internalId) {
      // Number 101: (101 - 1) / 50 = 2, the first value to reach this method. A tag of
      // "layout/dialog_two_picker_0" produces a new DialogTwoPickerBindingImpl.
      case  LAYOUT_DIALOGTWOPICKER: {
        if ("layout/dialog_two_picker_0".equals(tag)) {
          return new DialogTwoPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSMESSAGE: {
        if ("layout/fragment_notifications_message_0".equals(tag)) {
          return new FragmentNotificationsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_message is invalid. Received: " + tag);
      }
      // Number 104. The equals test is case-sensitive: a tag that differs from the literal only in
      // letter case fails and throws.
      case  LAYOUT_FRAGMENTTEAM: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERCOUNTRY: {
        if ("layout/header_country_0".equals(tag)) {
          return new HeaderCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_country is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERTEAMFRAGMENT: {
        if ("layout/header_team_fragment_0".equals(tag)) {
          return new HeaderTeamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_team_fragment is invalid. Received: " + tag);
      }
      // Number 107. header_country (105) and item_child_country (107) are separate cases two
      // apart. The number comes from the caller's layout id, and the tag must agree with it before
      // anything is built.
      case  LAYOUT_ITEMCHILDCOUNTRY: {
        if ("layout/item_child_country_0".equals(tag)) {
          return new ItemChildCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDUCATION: {
        if ("layout/item_education_0".equals(tag)) {
          return new ItemEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_education is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENU: {
        if ("layout/item_home_menu_0".equals(tag)) {
          return new ItemHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBTYPE: {
        if ("layout/item_job_type_0".equals(tag)) {
          return new ItemJobTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEMENU: {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      // Number 112. The returned ItemNotificationsNotificationBindingImpl is built around the
      // given view. Nothing is kept in this mapper, so the binding belongs to the caller.
      case  LAYOUT_ITEMNOTIFICATIONSNOTIFICATION: {
        if ("layout/item_notifications_notification_0".equals(tag)) {
          return new ItemNotificationsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTCHECKEDITEM: {
        if ("layout/item_post_checked_item_0".equals(tag)) {
          return new ItemPostCheckedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_checked_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNER: {
        if ("layout/item_spinner_0".equals(tag)) {
          return new ItemSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPINNERVIEW: {
        if ("layout/item_spinner_view_0".equals(tag)) {
          return new ItemSpinnerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_view is invalid. Received: " + tag);
      }
      // Number 116. getDataBinder accepts any non-null tag object. A view tagged with an unrelated
      // object that is not a String reaches this line, fails equals, and throws with that object's
      // string form in the message.
      case  LAYOUT_LAYOUTADAPTERBLACKLIST: {
        if ("layout/layout_adapter_black_list_0".equals(tag)) {
          return new LayoutAdapterBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADAPTERCITYHOT: {
        if ("layout/layout_adapter_city_hot_0".equals(tag)) {
          return new LayoutAdapterCityHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_city_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGALBUM: {
        if ("layout/layout_dialog_album_0".equals(tag)) {
          return new LayoutDialogAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_album is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGDEFAULTCONFIRM: {
        if ("layout/layout_dialog_default_confirm_0".equals(tag)) {
          return new LayoutDialogDefaultConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_default_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGLEAVEMESSAGE: {
        if ("layout/layout_dialog_leave_message_0".equals(tag)) {
          return new LayoutDialogLeaveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_leave_message is invalid. Received: " + tag);
      }
      // Numbers 121 to 127 use the diaog spelling in both the tag literal and the message. The
      // message mirrors the layout name, so a thrown error identifies the expected layout
      // directly.
      case  LAYOUT_LAYOUTDIAOGCANCELACCOUNT: {
        if ("layout/layout_diaog_cancel_account_0".equals(tag)) {
          return new LayoutDiaogCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diaog_cancel_account is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIAOGINVITETEAMMEMBERS: {
        if ("layout/layout_diaog_invite_team_members_0".equals(tag)) {
          return new LayoutDiaogInviteTeamMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diaog_invite_team_members is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIAOGMODIFYCOMPANYNO: {
        if ("layout/layout_diaog_modify_company_no_0".equals(tag)) {
          return new LayoutDiaogModifyCompanyNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diaog_modify_company_no is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIAOGMODIFYCONTACTSITE: {
        if ("layout/layout_diaog_modify_contact_site_0".equals(tag)) {
          return new LayoutDiaogModifyContactSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diaog_modify_contact_site is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIAOGMODIFYTALENTNO: {
        if ("layout/layout_diaog_modify_talent_no_0".equals(tag)) {
          return new LayoutDiaogModifyTalentNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diaog_modify_talent_no is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIAOGPERMISSIONOPEN: {
        if ("layout/layout_diaog_permission_open_0".equals(tag)) {
          return new LayoutDiaogPermissionOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diaog_permission_open is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIAOGPERSONALSTATUS: {
        if ("layout/layout_diaog_personal_status_0".equals(tag)) {
          return new LayoutDiaogPersonalStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_diaog_personal_status is invalid. Received: " + tag);
      }
      // Number 128. layout_item_contact_us and account_item_contact_us (62) are separate layouts
      // with separate binding classes; the tag decides which constructor may run.
      case  LAYOUT_LAYOUTITEMCONTACTUS: {
        if ("layout/layout_item_contact_us_0".equals(tag)) {
          return new LayoutItemContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMESSAGE: {
        if ("layout/layout_item_message_0".equals(tag)) {
          return new LayoutItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSETTING: {
        if ("layout/layout_item_setting_0".equals(tag)) {
          return new LayoutItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLESHARE: {
        if ("layout/layout_title_share_0".equals(tag)) {
          return new LayoutTitleShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_share is invalid. Received: " + tag);
      }
      // Number 132. Because the method returns inside the if, the throw below runs only when the
      // tag test failed, never after a successful construction.
      case  LAYOUT_NOTIFICATIONSTABCUSTOMVIEW: {
        if ("layout/notifications_tab_custom_view_0".equals(tag)) {
          return new NotificationsTabCustomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_tab_custom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMJOBDETAILTAG: {
        if ("layout/recruiter_item_job_detail_tag_0".equals(tag)) {
          return new RecruiterItemJobDetailTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_job_detail_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTACTIVITIESLIST: {
        if ("layout/recruiter_item_talent_activities_list_0".equals(tag)) {
          return new RecruiterItemTalentActivitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_activities_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTCAREERGOALS: {
        if ("layout/recruiter_item_talent_career_goals_0".equals(tag)) {
          return new RecruiterItemTalentCareerGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_career_goals is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTCERTIFICATE: {
        if ("layout/recruiter_item_talent_certificate_0".equals(tag)) {
          return new RecruiterItemTalentCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_certificate is invalid. Received: " + tag);
      }
      // Number 137. recruiter_item_talent_certificate (136) and
      // recruiter_item_talent_certificate_list (137) differ only by a suffix. A view from 136
      // passed with the id of 137 arrives here and throws.
      case  LAYOUT_RECRUITERITEMTALENTCERTIFICATELIST: {
        if ("layout/recruiter_item_talent_certificate_list_0".equals(tag)) {
          return new RecruiterItemTalentCertificateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_certificate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTEDUCATELIST: {
        if ("layout/recruiter_item_talent_educate_list_0".equals(tag)) {
          return new RecruiterItemTalentEducateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_educate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTEXPERIENCELIST: {
        if ("layout/recruiter_item_talent_experience_list_0".equals(tag)) {
          return new RecruiterItemTalentExperienceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_experience_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTHISPERSONALINFO: {
        if ("layout/recruiter_item_talent_his_personal_info_0".equals(tag)) {
          return new RecruiterItemTalentHisPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_his_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTINTERVIEWLIST: {
        if ("layout/recruiter_item_talent_interview_list_0".equals(tag)) {
          return new RecruiterItemTalentInterviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_interview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTJOBLIST: {
        if ("layout/recruiter_item_talent_job_list_0".equals(tag)) {
          return new RecruiterItemTalentJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_job_list is invalid. Received: " + tag);
      }
      // Number 143. If the binding constructor itself throws, that exception passes through
      // unchanged; this method only adds the tag check in front of it.
      case  LAYOUT_RECRUITERITEMTALENTPERMISSIONSANDSAVE: {
        if ("layout/recruiter_item_talent_permissions_and_save_0".equals(tag)) {
          return new RecruiterItemTalentPermissionsAndSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_permissions_and_save is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTPERSONALINFO: {
        if ("layout/recruiter_item_talent_personal_info_0".equals(tag)) {
          return new RecruiterItemTalentPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTPICTURELIST: {
        if ("layout/recruiter_item_talent_picture_list_0".equals(tag)) {
          return new RecruiterItemTalentPictureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_picture_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTPROJECTLIST: {
        if ("layout/recruiter_item_talent_project_list_0".equals(tag)) {
          return new RecruiterItemTalentProjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_project_list is invalid. Received: " + tag);
      }
      // Numbers 147, 148 and 149 are recruiter_item_talent_rambling, _ramblings and
      // _ramblings_pic. Because equals compares whole strings, a tag ending in ramblings_0 never
      // satisfies this case, which expects rambling_0.
      case  LAYOUT_RECRUITERITEMTALENTRAMBLING: {
        if ("layout/recruiter_item_talent_rambling_0".equals(tag)) {
          return new RecruiterItemTalentRamblingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_rambling is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTRAMBLINGS: {
        if ("layout/recruiter_item_talent_ramblings_0".equals(tag)) {
          return new RecruiterItemTalentRamblingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_ramblings is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTRAMBLINGSPIC: {
        if ("layout/recruiter_item_talent_ramblings_pic_0".equals(tag)) {
          return new RecruiterItemTalentRamblingsPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_ramblings_pic is invalid. Received: " + tag);
      }
      // Number 150, the last case of group 2: (150 - 1) / 50 = 2.
      case  LAYOUT_RECRUITERITEMTALENTRECOMMEND: {
        if ("layout/recruiter_item_talent_recommend_0".equals(tag)) {
          return new RecruiterItemTalentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_recommend is invalid. Received: " + tag);
      }
    }
    // Only numbers outside 101 to 150 would reach this null, and getDataBinder never passes those
    // here.
    return null;
  }

  /**
   * Handles the remaining internal numbers 151 to 160. This last group holds ten cases instead of
   * fifty because the layout count stops at 160.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A new layout numbered 161 to 200 would belong in this switch. Adding its constant and put
    // without a case here would make getDataBinder return null for it rather than throw.
    switch(internalId) {
      // Number 151: (151 - 1) / 50 = 3, the first value dispatched to this method.
      case  LAYOUT_RECRUITERITEMTALENTRESUMELIST: {
        if ("layout/recruiter_item_talent_resume_list_0".equals(tag)) {
          return new RecruiterItemTalentResumeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_resume_list is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTSELFASSESSMENT: {
        if ("layout/recruiter_item_talent_self_assessment_0".equals(tag)) {
          return new RecruiterItemTalentSelfAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_self_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTSHOWALL: {
        if ("layout/recruiter_item_talent_show_all_0".equals(tag)) {
          return new RecruiterItemTalentShowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_show_all is invalid. Received: " + tag);
      }
      // Number 154. Each tag literal appears twice in this class, here and as a key in
      // InnerLayoutIdLookup. The message repeats the layout name without the prefix or suffix.
      case  LAYOUT_RECRUITERITEMTALENTTITLE: {
        if ("layout/recruiter_item_talent_title_0".equals(tag)) {
          return new RecruiterItemTalentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_title is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTVIDEO: {
        if ("layout/recruiter_item_talent_video_0".equals(tag)) {
          return new RecruiterItemTalentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_video is invalid. Received: " + tag);
      }
      case  LAYOUT_RECRUITERITEMTALENTVIDEOLIST: {
        if ("layout/recruiter_item_talent_video_list_0".equals(tag)) {
          return new RecruiterItemTalentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recruiter_item_talent_video_list is invalid. Received: " + tag);
      }
      // Number 157, the first of the user_ layouts, all of which are in this last group.
      case  LAYOUT_USERADAPTERTEAMSTRUCTURE: {
        if ("layout/user_adapter_team_structure_0".equals(tag)) {
          return new UserAdapterTeamStructureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_adapter_team_structure is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFOOTERITEMTEAMFRAME: {
        if ("layout/user_footer_item_team_frame_0".equals(tag)) {
          return new UserFooterItemTeamFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_footer_item_team_frame is invalid. Received: " + tag);
      }
      // Number 159. user_fragment_invoice_not and user_fragment_invoice_used (160) are adjacent
      // cases. Their tags differ only after a shared prefix, which equals still tells apart.
      case  LAYOUT_USERFRAGMENTINVOICENOT: {
        if ("layout/user_fragment_invoice_not_0".equals(tag)) {
          return new UserFragmentInvoiceNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_invoice_not is invalid. Received: " + tag);
      }
      // Number 160, the highest internal number and the last case overall: (160 - 1) / 50 = 3.
      case  LAYOUT_USERFRAGMENTINVOICEUSED: {
        if ("layout/user_fragment_invoice_used_0".equals(tag)) {
          return new UserFragmentInvoiceUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_invoice_used is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case here. Through getDataBinder that never happens,
    // since 151 to 160 are all covered.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId into an internal number and returns
   * null for layouts not listed here. It then requires a non-null tag and hands off to the group
   * method for (n - 1) / 50. Worked trace: item_spinner has number 114, and (114 - 1) / 50 = 2, so
   * internalGetViewDataBinding2 checks the tag "layout/item_spinner_0" and returns an
   * ItemSpinnerBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that was never put, which is why internal numbers
    // start at 1. A layout from another package therefore reads as 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids present in the table go further. Anything else, including a layoutId of 0 or a
    // negative value, skips straight to the final return null without touching the view.
    if(internalId > 0) {
      // The tag is read only after the id is known, so views from layouts outside this table are
      // never inspected. It must be non-null because every case compares it against a fixed
      // string.
      Object tag = view.getTag();
      // A missing tag throws RuntimeException here, while a tag from the wrong layout throws
      // IllegalArgumentException in the group method, so callers get a different exception type
      // for each failure.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Stays null only if the chosen group method finds no case. For numbers 1 to 160 that cannot
      // happen, since (n - 1) / 50 ranges over 0 to 3 and each number has a case in its group.
      ViewDataBinding result = null;
      // Layouts are split into groups of 50 per lookup method
      switch((internalId - 1) / 50) {
        // Numbers 1 to 50. Integer division truncates, so even 50 gives 49 / 50 = 0.
        case 0: {
          result = internalGetViewDataBinding0(component, view, internalId, tag);
          break;
        }
        // Numbers 51 to 100; for example, 75 gives 74 / 50 = 1.
        case 1: {
          result = internalGetViewDataBinding1(component, view, internalId, tag);
          break;
        }
        // Numbers 101 to 150; for example, 128 gives 127 / 50 = 2.
        case 2: {
          result = internalGetViewDataBinding2(component, view, internalId, tag);
          break;
        }
        // Numbers 151 to 160; 160 gives 159 / 50 = 3. There is no case 4, so a number above 200
        // would leave result null.
        case 3: {
          result = internalGetViewDataBinding3(component, view, internalId, tag);
          break;
        }
      }
      // A group method either returns a binding, throws, or returns null. Only the null path falls
      // through to the return below.
      if(result != null) {
        return result;
      }
    }
    // Returned both for unknown layout ids and for a group method's null, and callers cannot tell
    // these apart from the return value.
    return null;
  }

  /**
   * Overload taking an array of views instead of a single root; only views[0] is consulted for the
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout id is not one of this
    // package's layouts.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      ViewDataBinding result = null;
      switch((internalId - 1) / 50) {
        
      }
      if(result != null) {
        return result;
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: given a tag string such as "layout/activity_login_0", returns the
   * layout id stored for it in InnerLayoutIdLookup. It returns 0 both for a null tag and for any
   * string that is not one of the 160 keys, so 0 is the "not found" value on both paths.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag does not force InnerLayoutIdLookup to be
    // initialised.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and builds the
    // 160-entry map; later calls reuse it. The boxed Integer is null for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer to a binding variable name stored in InnerBrLookup: 0 gives "_all", 9
   * gives "item", 13 gives "title". Any id outside 0 to 13 returns null, because SparseArray.get
   * returns null for a missing key and this method adds no default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call reads InnerBrLookup.sKeys, which initialises that holder class and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of six mapper instances on every call, sized to exactly six so it never
   * grows. The entries cover the androidx base-adapters mapper, two further libraries, and three
   * other packages of this app: base, dependencies and view.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each entry is a new instance created every time this method runs; none is cached in this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    // The three app packages added from here on have their own layout tables. A layout declared in
    // one of them is not in INTERNAL_LAYOUT_ID_LOOKUP, so this mapper's getDataBinder returns null
    // for it.
    result.add(new com.qualenix.rencaijob.base.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.dependencies.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. Its static block runs only when convertBrIdToString
   * first reads sKeys, so the table is not built until then. Java class initialisation fills it
   * exactly once, even if several threads make that first call at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 matches the fourteen ids, 0 to 13, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 maps to "_all". The remaining names follow in alphabetical order with ids 1 to 13, so
      // each id is its name's position in that sorted list.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "centerTitle");
      sKeys.put(3, "entity");
      sKeys.put(4, "hideContact");
      sKeys.put(5, "icon");
      sKeys.put(6, "info");
      sKeys.put(7, "isArrow");
      sKeys.put(8, "isChecked");
      sKeys.put(9, "item");
      sKeys.put(10, "label");
      sKeys.put(11, "leftTitle");
      sKeys.put(12, "rightTitle");
      // Highest id is 13; a caller passing 14 or more gets null from convertBrIdToString.
      sKeys.put(13, "title");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used by getLayoutId, initialised on first use just like
   * InnerBrLookup. Its keys are the same 160 tag strings the group methods compare against. Its
   * values are the same layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables
   * describe one mapping in opposite directions.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 160 with the default 0.75 load factor: HashMap rounds 160 up to a table of 256
     * slots with a resize threshold of 192, so the 160 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(160);

    static {
      // Keys carry the layout/ prefix and the _0 suffix, exactly matching the tag literals in the
      // group methods. getLayoutId on "layout/account_activity_account_info_0" returns the layout
      // id whose internal number is 1. The value is written with its full package name, which
      // names the same constant as the short form used in the first static block.
      sKeys.put("layout/account_activity_account_info_0", com.qualenix.rencaijob.account.R.layout.account_activity_account_info);
      sKeys.put("layout/account_activity_batch_hiring_details_0", com.qualenix.rencaijob.account.R.layout.account_activity_batch_hiring_details);
      sKeys.put("layout/account_activity_batch_push_details_0", com.qualenix.rencaijob.account.R.layout.account_activity_batch_push_details);
      sKeys.put("layout/account_activity_batch_push_hiring_0", com.qualenix.rencaijob.account.R.layout.account_activity_batch_push_hiring);
      sKeys.put("layout/account_activity_choose_area_link_0", com.qualenix.rencaijob.account.R.layout.account_activity_choose_area_link);
      sKeys.put("layout/account_activity_invoice_address_manager_0", com.qualenix.rencaijob.account.R.layout.account_activity_invoice_address_manager);
      sKeys.put("layout/account_activity_invoice_create_header_0", com.qualenix.rencaijob.account.R.layout.account_activity_invoice_create_header);
      sKeys.put("layout/account_activity_invoice_manager_0", com.qualenix.rencaijob.account.R.layout.account_activity_invoice_manager);
      sKeys.put("layout/account_activity_look_talent_0", com.qualenix.rencaijob.account.R.layout.account_activity_look_talent);
      sKeys.put("layout/account_activity_pay_0", com.qualenix.rencaijob.account.R.layout.account_activity_pay);
      sKeys.put("layout/account_activity_pay_success_0", com.qualenix.rencaijob.account.R.layout.account_activity_pay_success);
      sKeys.put("layout/account_activity_real_name_authentication_0", com.qualenix.rencaijob.account.R.layout.account_activity_real_name_authentication);
      sKeys.put("layout/account_activity_talent_edit_career_goals_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_career_goals);
      sKeys.put("layout/account_activity_talent_edit_certificate_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_certificate);
      sKeys.put("layout/account_activity_talent_edit_edu_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_edu);
      sKeys.put("layout/account_activity_talent_edit_equipment_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_equipment);
      sKeys.put("layout/account_activity_talent_edit_experience_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_experience);
      sKeys.put("layout/account_activity_talent_edit_lang_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_lang);
      sKeys.put("layout/account_activity_talent_edit_project_experience_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_project_experience);
      sKeys.put("layout/account_activity_talent_edit_rambling_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_rambling);
      sKeys.put("layout/account_activity_talent_edit_resume_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_resume);
      sKeys.put("layout/account_activity_talent_edit_selfassessment_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_selfassessment);
      sKeys.put("layout/account_activity_talent_edit_skill_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_skill);
      sKeys.put("layout/account_activity_talent_edit_train_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_edit_train);
      sKeys.put("layout/account_activity_talent_job_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_job);
      sKeys.put("layout/account_activity_talent_require_0", com.qualenix.rencaijob.account.R.layout.account_activity_talent_require);
      sKeys.put("layout/account_activity_team_create_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_create);
      sKeys.put("layout/account_activity_team_detail_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_detail);
      sKeys.put("layout/account_activity_team_frame_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_frame);
      sKeys.put("layout/account_activity_team_frame_create_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_frame_create);
      sKeys.put("layout/account_activity_team_im_applied_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_im_applied);
      sKeys.put("layout/account_activity_team_im_invite_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_im_invite);
      sKeys.put("layout/account_activity_team_invite_me_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_invite_me);
      sKeys.put("layout/account_activity_team_member_setting_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_member_setting);
      sKeys.put("layout/account_activity_team_message_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_message);
      sKeys.put("layout/account_activity_team_my_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_my);
      sKeys.put("layout/account_activity_team_talent_create_0", com.qualenix.rencaijob.account.R.layout.account_activity_team_talent_create);
      sKeys.put("layout/account_activity_vip_0", com.qualenix.rencaijob.account.R.layout.account_activity_vip);
      sKeys.put("layout/account_activity_web_view_0", com.qualenix.rencaijob.account.R.layout.account_activity_web_view);
      sKeys.put("layout/account_adapter_batch_push_hiring_0", com.qualenix.rencaijob.account.R.layout.account_adapter_batch_push_hiring);
      sKeys.put("layout/account_adapter_choose_domestic_area_0", com.qualenix.rencaijob.account.R.layout.account_adapter_choose_domestic_area);
      sKeys.put("layout/account_adapter_choose_domestic_city_0", com.qualenix.rencaijob.account.R.layout.account_adapter_choose_domestic_city);
      sKeys.put("layout/account_adapter_choose_domestic_street_0", com.qualenix.rencaijob.account.R.layout.account_adapter_choose_domestic_street);
      sKeys.put("layout/account_adapter_team_frame_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_frame);
      sKeys.put("layout/account_adapter_team_frame_member_first_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_frame_member_first);
      sKeys.put("layout/account_adapter_team_frame_member_second_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_frame_member_second);
      sKeys.put("layout/account_adapter_team_frame_member_third_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_frame_member_third);
      sKeys.put("layout/account_adapter_team_im_applied_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_im_applied);
      sKeys.put("layout/account_adapter_team_im_invite_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_im_invite);
      sKeys.put("layout/account_adapter_team_invite_me_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_invite_me);
      sKeys.put("layout/account_adapter_team_list_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_list);
      sKeys.put("layout/account_adapter_team_member_setting_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_member_setting);
      sKeys.put("layout/account_adapter_team_message_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_message);
      sKeys.put("layout/account_adapter_team_my_create_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_my_create);
      sKeys.put("layout/account_adapter_team_my_joined_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_my_joined);
      sKeys.put("layout/account_adapter_team_talent_0", com.qualenix.rencaijob.account.R.layout.account_adapter_team_talent);
      sKeys.put("layout/account_dialog_invoice_header_0", com.qualenix.rencaijob.account.R.layout.account_dialog_invoice_header);
      sKeys.put("layout/account_dialog_team_member_setting_0", com.qualenix.rencaijob.account.R.layout.account_dialog_team_member_setting);
      sKeys.put("layout/account_fragment_message_notification_0", com.qualenix.rencaijob.account.R.layout.account_fragment_message_notification);
      sKeys.put("layout/account_fragment_team_my_create_0", com.qualenix.rencaijob.account.R.layout.account_fragment_team_my_create);
      sKeys.put("layout/account_fragment_team_my_join_0", com.qualenix.rencaijob.account.R.layout.account_fragment_team_my_join);
      sKeys.put("layout/account_item_contact_us_0", com.qualenix.rencaijob.account.R.layout.account_item_contact_us);
      sKeys.put("layout/account_item_invoice_address_manager_0", com.qualenix.rencaijob.account.R.layout.account_item_invoice_address_manager);
      sKeys.put("layout/account_item_invoice_choose_address_manager_0", com.qualenix.rencaijob.account.R.layout.account_item_invoice_choose_address_manager);
      sKeys.put("layout/account_item_invoice_in_manager_0", com.qualenix.rencaijob.account.R.layout.account_item_invoice_in_manager);
      sKeys.put("layout/account_item_invoice_made_manager_0", com.qualenix.rencaijob.account.R.layout.account_item_invoice_made_manager);
      sKeys.put("layout/account_item_invoice_manager_0", com.qualenix.rencaijob.account.R.layout.account_item_invoice_manager);
      sKeys.put("layout/account_item_pay_info_0", com.qualenix.rencaijob.account.R.layout.account_item_pay_info);
      sKeys.put("layout/account_item_vip_level_0", com.qualenix.rencaijob.account.R.layout.account_item_vip_level);
      sKeys.put("layout/account_item_vip_level_vip_0", com.qualenix.rencaijob.account.R.layout.account_item_vip_level_vip);
      sKeys.put("layout/account_item_vip_single_0", com.qualenix.rencaijob.account.R.layout.account_item_vip_single);
      sKeys.put("layout/account_layout_city_item_0", com.qualenix.rencaijob.account.R.layout.account_layout_city_item);
      sKeys.put("layout/account_layout_city_sticky_header_0", com.qualenix.rencaijob.account.R.layout.account_layout_city_sticky_header);
      sKeys.put("layout/account_layout_toolbar_0", com.qualenix.rencaijob.account.R.layout.account_layout_toolbar);
      sKeys.put("layout/account_layout_toolbar_white_0", com.qualenix.rencaijob.account.R.layout.account_layout_toolbar_white);
      // The key keeps the acount spelling of its layout, so getLayoutId resolves only that exact
      // string.
      sKeys.put("layout/acount_activity_team_talent_0", com.qualenix.rencaijob.account.R.layout.acount_activity_team_talent);
      sKeys.put("layout/activity_area_0", com.qualenix.rencaijob.account.R.layout.activity_area);
      sKeys.put("layout/activity_black_list_0", com.qualenix.rencaijob.account.R.layout.activity_black_list);
      sKeys.put("layout/activity_change_email_0", com.qualenix.rencaijob.account.R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", com.qualenix.rencaijob.account.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_0", com.qualenix.rencaijob.account.R.layout.activity_change_phone);
      sKeys.put("layout/activity_choose_area_0", com.qualenix.rencaijob.account.R.layout.activity_choose_area);
      sKeys.put("layout/activity_choose_city_0", com.qualenix.rencaijob.account.R.layout.activity_choose_city);
      sKeys.put("layout/activity_choose_current_state_0", com.qualenix.rencaijob.account.R.layout.activity_choose_current_state);
      sKeys.put("layout/activity_choose_expect_job_0", com.qualenix.rencaijob.account.R.layout.activity_choose_expect_job);
      sKeys.put("layout/activity_contact_us_0", com.qualenix.rencaijob.account.R.layout.activity_contact_us);
      sKeys.put("layout/activity_copyright_0", com.qualenix.rencaijob.account.R.layout.activity_copyright);
      sKeys.put("layout/activity_country_0", com.qualenix.rencaijob.account.R.layout.activity_country);
      sKeys.put("layout/activity_feedback_0", com.qualenix.rencaijob.account.R.layout.activity_feedback);
      sKeys.put("layout/activity_identification_photo_0", com.qualenix.rencaijob.account.R.layout.activity_identification_photo);
      sKeys.put("layout/activity_job_type_0", com.qualenix.rencaijob.account.R.layout.activity_job_type);
      sKeys.put("layout/activity_login_0", com.qualenix.rencaijob.account.R.layout.activity_login);
      sKeys.put("layout/activity_notifications_detail_0", com.qualenix.rencaijob.account.R.layout.activity_notifications_detail);
      sKeys.put("layout/activity_post_type_0", com.qualenix.rencaijob.account.R.layout.activity_post_type);
      sKeys.put("layout/activity_role_0", com.qualenix.rencaijob.account.R.layout.activity_role);
      sKeys.put("layout/dialog_date_picker_0", com.qualenix.rencaijob.account.R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_education_0", com.qualenix.rencaijob.account.R.layout.dialog_education);
      sKeys.put("layout/dialog_gender_0", com.qualenix.rencaijob.account.R.layout.dialog_gender);
      sKeys.put("layout/dialog_single_picker_0", com.qualenix.rencaijob.account.R.layout.dialog_single_picker);
      sKeys.put("layout/dialog_three_picker_0", com.qualenix.rencaijob.account.R.layout.dialog_three_picker);
      sKeys.put("layout/dialog_two_picker_0", com.qualenix.rencaijob.account.R.layout.dialog_two_picker);
      sKeys.put("layout/fragment_notifications_0", com.qualenix.rencaijob.account.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_message_0", com.qualenix.rencaijob.account.R.layout.fragment_notifications_message);
      sKeys.put("layout/fragment_team_0", com.qualenix.rencaijob.account.R.layout.fragment_team);
      sKeys.put("layout/header_country_0", com.qualenix.rencaijob.account.R.layout.header_country);
      sKeys.put("layout/header_team_fragment_0", com.qualenix.rencaijob.account.R.layout.header_team_fragment);
      sKeys.put("layout/item_child_country_0", com.qualenix.rencaijob.account.R.layout.item_child_country);
      sKeys.put("layout/item_education_0", com.qualenix.rencaijob.account.R.layout.item_education);
      sKeys.put("layout/item_home_menu_0", com.qualenix.rencaijob.account.R.layout.item_home_menu);
      sKeys.put("layout/item_job_type_0", com.qualenix.rencaijob.account.R.layout.item_job_type);
      sKeys.put("layout/item_mine_menu_0", com.qualenix.rencaijob.account.R.layout.item_mine_menu);
      sKeys.put("layout/item_notifications_notification_0", com.qualenix.rencaijob.account.R.layout.item_notifications_notification);
      sKeys.put("layout/item_post_checked_item_0", com.qualenix.rencaijob.account.R.layout.item_post_checked_item);
      sKeys.put("layout/item_spinner_0", com.qualenix.rencaijob.account.R.layout.item_spinner);
      sKeys.put("layout/item_spinner_view_0", com.qualenix.rencaijob.account.R.layout.item_spinner_view);
      sKeys.put("layout/layout_adapter_black_list_0", com.qualenix.rencaijob.account.R.layout.layout_adapter_black_list);
      sKeys.put("layout/layout_adapter_city_hot_0", com.qualenix.rencaijob.account.R.layout.layout_adapter_city_hot);
      sKeys.put("layout/layout_dialog_album_0", com.qualenix.rencaijob.account.R.layout.layout_dialog_album);
      sKeys.put("layout/layout_dialog_default_confirm_0", com.qualenix.rencaijob.account.R.layout.layout_dialog_default_confirm);
      sKeys.put("layout/layout_dialog_leave_message_0", com.qualenix.rencaijob.account.R.layout.layout_dialog_leave_message);
      // Keys for the layouts spelled diaog; a lookup must use that spelling to get a non-zero
      // result.
      sKeys.put("layout/layout_diaog_cancel_account_0", com.qualenix.rencaijob.account.R.layout.layout_diaog_cancel_account);
      sKeys.put("layout/layout_diaog_invite_team_members_0", com.qualenix.rencaijob.account.R.layout.layout_diaog_invite_team_members);
      sKeys.put("layout/layout_diaog_modify_company_no_0", com.qualenix.rencaijob.account.R.layout.layout_diaog_modify_company_no);
      sKeys.put("layout/layout_diaog_modify_contact_site_0", com.qualenix.rencaijob.account.R.layout.layout_diaog_modify_contact_site);
      sKeys.put("layout/layout_diaog_modify_talent_no_0", com.qualenix.rencaijob.account.R.layout.layout_diaog_modify_talent_no);
      sKeys.put("layout/layout_diaog_permission_open_0", com.qualenix.rencaijob.account.R.layout.layout_diaog_permission_open);
      sKeys.put("layout/layout_diaog_personal_status_0", com.qualenix.rencaijob.account.R.layout.layout_diaog_personal_status);
      sKeys.put("layout/layout_item_contact_us_0", com.qualenix.rencaijob.account.R.layout.layout_item_contact_us);
      sKeys.put("layout/layout_item_message_0", com.qualenix.rencaijob.account.R.layout.layout_item_message);
      sKeys.put("layout/layout_item_setting_0", com.qualenix.rencaijob.account.R.layout.layout_item_setting);
      sKeys.put("layout/layout_title_share_0", com.qualenix.rencaijob.account.R.layout.layout_title_share);
      sKeys.put("layout/notifications_tab_custom_view_0", com.qualenix.rencaijob.account.R.layout.notifications_tab_custom_view);
      sKeys.put("layout/recruiter_item_job_detail_tag_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_job_detail_tag);
      sKeys.put("layout/recruiter_item_talent_activities_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_activities_list);
      sKeys.put("layout/recruiter_item_talent_career_goals_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_career_goals);
      sKeys.put("layout/recruiter_item_talent_certificate_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_certificate);
      sKeys.put("layout/recruiter_item_talent_certificate_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_certificate_list);
      sKeys.put("layout/recruiter_item_talent_educate_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_educate_list);
      sKeys.put("layout/recruiter_item_talent_experience_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_experience_list);
      sKeys.put("layout/recruiter_item_talent_his_personal_info_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_his_personal_info);
      sKeys.put("layout/recruiter_item_talent_interview_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_interview_list);
      sKeys.put("layout/recruiter_item_talent_job_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_job_list);
      sKeys.put("layout/recruiter_item_talent_permissions_and_save_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_permissions_and_save);
      sKeys.put("layout/recruiter_item_talent_personal_info_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_personal_info);
      sKeys.put("layout/recruiter_item_talent_picture_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_picture_list);
      sKeys.put("layout/recruiter_item_talent_project_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_project_list);
      sKeys.put("layout/recruiter_item_talent_rambling_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_rambling);
      sKeys.put("layout/recruiter_item_talent_ramblings_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_ramblings);
      sKeys.put("layout/recruiter_item_talent_ramblings_pic_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_ramblings_pic);
      sKeys.put("layout/recruiter_item_talent_recommend_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_recommend);
      sKeys.put("layout/recruiter_item_talent_resume_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_resume_list);
      sKeys.put("layout/recruiter_item_talent_self_assessment_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_self_assessment);
      sKeys.put("layout/recruiter_item_talent_show_all_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_show_all);
      sKeys.put("layout/recruiter_item_talent_title_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_title);
      sKeys.put("layout/recruiter_item_talent_video_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_video);
      sKeys.put("layout/recruiter_item_talent_video_list_0", com.qualenix.rencaijob.account.R.layout.recruiter_item_talent_video_list);
      sKeys.put("layout/user_adapter_team_structure_0", com.qualenix.rencaijob.account.R.layout.user_adapter_team_structure);
      sKeys.put("layout/user_footer_item_team_frame_0", com.qualenix.rencaijob.account.R.layout.user_footer_item_team_frame);
      sKeys.put("layout/user_fragment_invoice_not_0", com.qualenix.rencaijob.account.R.layout.user_fragment_invoice_not);
      // Last of the 160 keys. A HashMap holds no duplicate keys, so if two puts ever used the same
      // tag, the later layout id would replace the earlier one.
      sKeys.put("layout/user_fragment_invoice_used_0", com.qualenix.rencaijob.account.R.layout.user_fragment_invoice_used);
    }
  }
}
