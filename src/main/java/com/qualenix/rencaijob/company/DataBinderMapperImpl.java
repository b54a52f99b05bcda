/*
 * Maps each layout of this module to its data-binding class and back, for the androidx
 * data-binding runtime whose DataBinderMapper it extends. A static SparseIntArray turns an
 * R.layout id into an internal number from 1 to 57. getDataBinder switches on that number,
 * requires the root view's tag to equal the layout's "layout/<name>_0" string, and then constructs
 * the binding; numbers above 50 go to a second switch method. getLayoutId runs the other way, from
 * tag string to R.layout id, through a HashMap, and convertBrIdToString turns a variable id into
 * its name. The constants, both tables and the switch cases must agree on every layout, or a view
 * is either not bound or rejected for its tag. collectDependencies lists seven further mappers
 * from other packages.
 */
package com.qualenix.rencaijob.company;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.databinding.ActivityJobInfoPublishBindingImpl;
import com.qualenix.rencaijob.company.databinding.ActivityJobPublishBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityAccountInfoBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityAccountManagerBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyAccountEditBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyContactBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyCreateBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyInfoBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityCompanyMainBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityJobFairsTrainingCityBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityJobManagerBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityMineDownloadBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityMineFavoriteBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityOnlineInterviewBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityPublishBatchBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityPublishBatchPushBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityPublishJobFairsBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityPublishTrainingBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivitySettingBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityTalentBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityTalentPoolListBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityTalentPoolSearchBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyActivityTalentSearcherNameBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyAdapterJobFairsAndTrainingCityBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyAdapterTalentPoolListBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyDialogInviteInterviewBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyDialogJobTypePublishBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyCompanyBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyHomeBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyMineBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyNotificationBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentJobFairsTrainingCityBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentJobManagerTabBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentMineFavoriteBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentOnlineInterviewBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchBatchPushBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTeamBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemCompanyNumberBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerBatchBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerBatchRecruitBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerPositionBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerTeamBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemJobManagerTrainFairBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemJobPublishBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemMineAccountManagerBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemMineDownloadBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemMineFavoriteTalentBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemMineFavoriteTeamBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemMineInviteBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemMineRecruitedManagerBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyItemOnlineInterviewBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyLayoutCompanyHomeFooterBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyLayoutCompanyHomeHeaderBindingImpl;
import com.qualenix.rencaijob.company.databinding.CompanyLayoutToolbarBindingImpl;
import com.qualenix.rencaijob.company.databinding.ItemHotJobBindingImpl;
import com.qualenix.rencaijob.company.databinding.ItemJobTypePublishBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, because all three tables are static and filled once. Every instance
 * therefore answers the same way, and the public methods only read the tables. The two
 * getDataBinder overloads and getLayoutId depend on the R.layout ids, internal numbers and tag
 * strings agreeing across those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats 0 as a layout this module does not own. The numbers run without gaps
   * from 1 to 57 in alphabetical order of the layout names. The split between the two switch
   * methods relies on that numbering.
   */
  private static final int LAYOUT_ACTIVITYJOBINFOPUBLISH = 1;

  private static final int LAYOUT_ACTIVITYJOBPUBLISH = 2;

  private static final int LAYOUT_COMPANYACTIVITYACCOUNTINFO = 3;

  private static final int LAYOUT_COMPANYACTIVITYACCOUNTMANAGER = 4;

  private static final int LAYOUT_COMPANYACTIVITYCOMPANYACCOUNTEDIT = 5;

  private static final int LAYOUT_COMPANYACTIVITYCOMPANYCONTACT = 6;

  private static final int LAYOUT_COMPANYACTIVITYCOMPANYCREATE = 7;

  private static final int LAYOUT_COMPANYACTIVITYCOMPANYINFO = 8;

  private static final int LAYOUT_COMPANYACTIVITYCOMPANYMAIN = 9;

  private static final int LAYOUT_COMPANYACTIVITYJOBFAIRSTRAININGCITY = 10;

  private static final int LAYOUT_COMPANYACTIVITYJOBMANAGER = 11;

  private static final int LAYOUT_COMPANYACTIVITYMINEDOWNLOAD = 12;

  private static final int LAYOUT_COMPANYACTIVITYMINEFAVORITE = 13;

  private static final int LAYOUT_COMPANYACTIVITYONLINEINTERVIEW = 14;

  private static final int LAYOUT_COMPANYACTIVITYPUBLISHBATCH = 15;

  private static final int LAYOUT_COMPANYACTIVITYPUBLISHBATCHPUSH = 16;

  private static final int LAYOUT_COMPANYACTIVITYPUBLISHJOBFAIRS = 17;

  private static final int LAYOUT_COMPANYACTIVITYPUBLISHTRAINING = 18;

  private static final int LAYOUT_COMPANYACTIVITYSETTING = 19;

  private static final int LAYOUT_COMPANYACTIVITYTALENT = 20;

  private static final int LAYOUT_COMPANYACTIVITYTALENTPOOLLIST = 21;

  private static final int LAYOUT_COMPANYACTIVITYTALENTPOOLSEARCH = 22;

  private static final int LAYOUT_COMPANYACTIVITYTALENTSEARCHERNAME = 23;

  /**
   * Adapter, dialog and fragment layouts follow the activity layouts only because of the
   * alphabetical order. The number carries no notion of kind, and each switch case treats its
   * layout the same way.
   */
  private static final int LAYOUT_COMPANYADAPTERJOBFAIRSANDTRAININGCITY = 24;

  private static final int LAYOUT_COMPANYADAPTERTALENTPOOLLIST = 25;

  private static final int LAYOUT_COMPANYDIALOGINVITEINTERVIEW = 26;

  private static final int LAYOUT_COMPANYDIALOGJOBTYPEPUBLISH = 27;

  private static final int LAYOUT_COMPANYFRAGMENTCOMPANYCOMPANY = 28;

  private static final int LAYOUT_COMPANYFRAGMENTCOMPANYHOME = 29;

  private static final int LAYOUT_COMPANYFRAGMENTCOMPANYMINE = 30;

  private static final int LAYOUT_COMPANYFRAGMENTCOMPANYNOTIFICATION = 31;

  private static final int LAYOUT_COMPANYFRAGMENTJOBFAIRSTRAININGCITY = 32;

  private static final int LAYOUT_COMPANYFRAGMENTJOBMANAGERTAB = 33;

  private static final int LAYOUT_COMPANYFRAGMENTMINEFAVORITE = 34;

  private static final int LAYOUT_COMPANYFRAGMENTONLINEINTERVIEW = 35;

  private static final int LAYOUT_COMPANYFRAGMENTTALENTPOOLSEARCHBATCHPUSH = 36;

  private static final int LAYOUT_COMPANYFRAGMENTTALENTPOOLSEARCHTALENT = 37;

  private static final int LAYOUT_COMPANYFRAGMENTTALENTPOOLSEARCHTEAM = 38;

  private static final int LAYOUT_COMPANYITEMCOMPANYNUMBER = 39;

  private static final int LAYOUT_COMPANYITEMJOBMANAGERBATCH = 40;

  private static final int LAYOUT_COMPANYITEMJOBMANAGERBATCHRECRUIT = 41;

  private static final int LAYOUT_COMPANYITEMJOBMANAGERPOSITION = 42;

  private static final int LAYOUT_COMPANYITEMJOBMANAGERTEAM = 43;

  private static final int LAYOUT_COMPANYITEMJOBMANAGERTRAINFAIR = 44;

  private static final int LAYOUT_COMPANYITEMJOBPUBLISH = 45;

  private static final int LAYOUT_COMPANYITEMMINEACCOUNTMANAGER = 46;

  private static final int LAYOUT_COMPANYITEMMINEDOWNLOAD = 47;

  private static final int LAYOUT_COMPANYITEMMINEFAVORITETALENT = 48;

  private static final int LAYOUT_COMPANYITEMMINEFAVORITETEAM = 49;

  /**
   * 50 is the last number handled by the switch inside getDataBinder itself. For it, (50 - 1) / 50
   * is 0, so it would never be sent to the second method.
   */
  private static final int LAYOUT_COMPANYITEMMINEINVITE = 50;

  /**
   * 51 is the first number handled only by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. A
   * layout moved across the 50/51 boundary needs its case moved to the other switch too, or its
   * view gets no binding.
   */
  private static final int LAYOUT_COMPANYITEMMINERECRUITEDMANAGER = 51;

  private static final int LAYOUT_COMPANYITEMONLINEINTERVIEW = 52;

  private static final int LAYOUT_COMPANYLAYOUTCOMPANYHOMEFOOTER = 53;

  private static final int LAYOUT_COMPANYLAYOUTCOMPANYHOMEHEADER = 54;

  private static final int LAYOUT_COMPANYLAYOUTTOOLBAR = 55;

  private static final int LAYOUT_ITEMHOTJOB = 56;

  /**
   * 57 is the highest number and matches the capacities given to INTERNAL_LAYOUT_ID_LOOKUP and the
   * tag HashMap. A new layout would take 58, need a put in both tables and a case in
   * internalGetViewDataBinding1, where (58 - 1) / 50 still gives 1.
   */
  private static final int LAYOUT_ITEMJOBTYPEPUBLISH = 57;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the 57 passed here is only a starting
   * capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // The order of these puts does not affect lookups, because the array sorts by key. Each
    // resource id must appear once, since a second put with the same key would replace the first
    // number. The unqualified R here is the same class as the fully qualified
    // com.qualenix.rencaijob.company.R used in InnerLayoutIdLookup, as both belong to this
    // package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_info_publish, LAYOUT_ACTIVITYJOBINFOPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_publish, LAYOUT_ACTIVITYJOBPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_account_info, LAYOUT_COMPANYACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_account_manager, LAYOUT_COMPANYACTIVITYACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_company_account_edit, LAYOUT_COMPANYACTIVITYCOMPANYACCOUNTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_company_contact, LAYOUT_COMPANYACTIVITYCOMPANYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_company_create, LAYOUT_COMPANYACTIVITYCOMPANYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_company_info, LAYOUT_COMPANYACTIVITYCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_company_main, LAYOUT_COMPANYACTIVITYCOMPANYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_job_fairs_training_city, LAYOUT_COMPANYACTIVITYJOBFAIRSTRAININGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_job_manager, LAYOUT_COMPANYACTIVITYJOBMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_mine_download, LAYOUT_COMPANYACTIVITYMINEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_mine_favorite, LAYOUT_COMPANYACTIVITYMINEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_online_interview, LAYOUT_COMPANYACTIVITYONLINEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_publish_batch, LAYOUT_COMPANYACTIVITYPUBLISHBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_publish_batch_push, LAYOUT_COMPANYACTIVITYPUBLISHBATCHPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_publish_job_fairs, LAYOUT_COMPANYACTIVITYPUBLISHJOBFAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_publish_training, LAYOUT_COMPANYACTIVITYPUBLISHTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_setting, LAYOUT_COMPANYACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_talent, LAYOUT_COMPANYACTIVITYTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_talent_pool_list, LAYOUT_COMPANYACTIVITYTALENTPOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_talent_pool_search, LAYOUT_COMPANYACTIVITYTALENTPOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_activity_talent_searcher_name, LAYOUT_COMPANYACTIVITYTALENTSEARCHERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_adapter_job_fairs_and_training_city, LAYOUT_COMPANYADAPTERJOBFAIRSANDTRAININGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_adapter_talent_pool_list, LAYOUT_COMPANYADAPTERTALENTPOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_dialog_invite_interview, LAYOUT_COMPANYDIALOGINVITEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_dialog_job_type_publish, LAYOUT_COMPANYDIALOGJOBTYPEPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_company_company, LAYOUT_COMPANYFRAGMENTCOMPANYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_company_home, LAYOUT_COMPANYFRAGMENTCOMPANYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_company_mine, LAYOUT_COMPANYFRAGMENTCOMPANYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_company_notification, LAYOUT_COMPANYFRAGMENTCOMPANYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_job_fairs_training_city, LAYOUT_COMPANYFRAGMENTJOBFAIRSTRAININGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_job_manager_tab, LAYOUT_COMPANYFRAGMENTJOBMANAGERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_mine_favorite, LAYOUT_COMPANYFRAGMENTMINEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_online_interview, LAYOUT_COMPANYFRAGMENTONLINEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_talent_pool_search_batch_push, LAYOUT_COMPANYFRAGMENTTALENTPOOLSEARCHBATCHPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_talent_pool_search_talent, LAYOUT_COMPANYFRAGMENTTALENTPOOLSEARCHTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_fragment_talent_pool_search_team, LAYOUT_COMPANYFRAGMENTTALENTPOOLSEARCHTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_company_number, LAYOUT_COMPANYITEMCOMPANYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_job_manager_batch, LAYOUT_COMPANYITEMJOBMANAGERBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_job_manager_batch_recruit, LAYOUT_COMPANYITEMJOBMANAGERBATCHRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_job_manager_position, LAYOUT_COMPANYITEMJOBMANAGERPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_job_manager_team, LAYOUT_COMPANYITEMJOBMANAGERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_job_manager_train_fair, LAYOUT_COMPANYITEMJOBMANAGERTRAINFAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_job_publish, LAYOUT_COMPANYITEMJOBPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_mine_account_manager, LAYOUT_COMPANYITEMMINEACCOUNTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_mine_download, LAYOUT_COMPANYITEMMINEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_mine_favorite_talent, LAYOUT_COMPANYITEMMINEFAVORITETALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_mine_favorite_team, LAYOUT_COMPANYITEMMINEFAVORITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_mine_invite, LAYOUT_COMPANYITEMMINEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_mine_recruited_manager, LAYOUT_COMPANYITEMMINERECRUITEDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_item_online_interview, LAYOUT_COMPANYITEMONLINEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_layout_company_home_footer, LAYOUT_COMPANYLAYOUTCOMPANYHOMEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_layout_company_home_header, LAYOUT_COMPANYLAYOUTCOMPANYHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_layout_toolbar, LAYOUT_COMPANYLAYOUTTOOLBAR);
    // These two layouts have no company_ prefix yet sit in this table like the rest. The lookup is
    // by resource id alone, so names play no part in whether a layout is found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_job, LAYOUT_ITEMHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_type_publish, LAYOUT_ITEMJOBTYPEPUBLISH);
  }

  /**
   * Turns an inflated root view into its binding object. The resource id becomes an internal
   * number, unknown layouts yield null, and a tag is required. The switch then matches the tag
   * string and calls the binding constructor with the component and view unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.company_layout_toolbar gives 55. A resource id this table never received
    // gives 0, SparseIntArray's default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts of this module go further. For any other id the view is not read, and the
    // method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, so the second switch method sees the same object
      // without calling getTag again.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with RuntimeException instead of
      // returning null. A missing tag therefore surfaces as an error rather than as an absent
      // binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on its own literal, so a tag of any type is compared without a
      // cast. Only a String equal character for character matches; anything else reaches that
      // case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJOBINFOPUBLISH: {
          // The literal is the layout name wrapped as "layout/<name>_0". InnerLayoutIdLookup maps
          // the same string back to R.layout.activity_job_info_publish.
          if ("layout/activity_job_info_publish_0".equals(tag)) {
            return new ActivityJobInfoPublishBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, so a wrong tag shows
          // its toString value. The layout name in the message shows which case rejected it.
          throw new IllegalArgumentException("The tag for activity_job_info_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBPUBLISH: {
          if ("layout/activity_job_publish_0".equals(tag)) {
            return new ActivityJobPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYACCOUNTINFO: {
          if ("layout/company_activity_account_info_0".equals(tag)) {
            return new CompanyActivityAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYACCOUNTMANAGER: {
          if ("layout/company_activity_account_manager_0".equals(tag)) {
            return new CompanyActivityAccountManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_account_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYCOMPANYACCOUNTEDIT: {
          if ("layout/company_activity_company_account_edit_0".equals(tag)) {
            return new CompanyActivityCompanyAccountEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_company_account_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYCOMPANYCONTACT: {
          if ("layout/company_activity_company_contact_0".equals(tag)) {
            return new CompanyActivityCompanyContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_company_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYCOMPANYCREATE: {
          if ("layout/company_activity_company_create_0".equals(tag)) {
            return new CompanyActivityCompanyCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_company_create is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYCOMPANYINFO: {
          if ("layout/company_activity_company_info_0".equals(tag)) {
            return new CompanyActivityCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_company_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYCOMPANYMAIN: {
          if ("layout/company_activity_company_main_0".equals(tag)) {
            return new CompanyActivityCompanyMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_company_main is invalid. Received: " + tag);
        }
        // This activity layout, the fragment with internal number 32 and the adapter with number
        // 24 have similar names, but each case accepts only its own tag. A view tagged for one of
        // them never gets another's binding class.
        case  LAYOUT_COMPANYACTIVITYJOBFAIRSTRAININGCITY: {
          if ("layout/company_activity_job_fairs_training_city_0".equals(tag)) {
            return new CompanyActivityJobFairsTrainingCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_job_fairs_training_city is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYJOBMANAGER: {
          if ("layout/company_activity_job_manager_0".equals(tag)) {
            return new CompanyActivityJobManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_job_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYMINEDOWNLOAD: {
          if ("layout/company_activity_mine_download_0".equals(tag)) {
            return new CompanyActivityMineDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_mine_download is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYMINEFAVORITE: {
          if ("layout/company_activity_mine_favorite_0".equals(tag)) {
            return new CompanyActivityMineFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_mine_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYONLINEINTERVIEW: {
          if ("layout/company_activity_online_interview_0".equals(tag)) {
            return new CompanyActivityOnlineInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_online_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYPUBLISHBATCH: {
          if ("layout/company_activity_publish_batch_0".equals(tag)) {
            return new CompanyActivityPublishBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_publish_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYPUBLISHBATCHPUSH: {
          if ("layout/company_activity_publish_batch_push_0".equals(tag)) {
            return new CompanyActivityPublishBatchPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_publish_batch_push is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYPUBLISHJOBFAIRS: {
          if ("layout/company_activity_publish_job_fairs_0".equals(tag)) {
            return new CompanyActivityPublishJobFairsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_publish_job_fairs is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYPUBLISHTRAINING: {
          if ("layout/company_activity_publish_training_0".equals(tag)) {
            return new CompanyActivityPublishTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_publish_training is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYSETTING: {
          if ("layout/company_activity_setting_0".equals(tag)) {
            return new CompanyActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYTALENT: {
          if ("layout/company_activity_talent_0".equals(tag)) {
            return new CompanyActivityTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_talent is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYTALENTPOOLLIST: {
          if ("layout/company_activity_talent_pool_list_0".equals(tag)) {
            return new CompanyActivityTalentPoolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_talent_pool_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYTALENTPOOLSEARCH: {
          if ("layout/company_activity_talent_pool_search_0".equals(tag)) {
            return new CompanyActivityTalentPoolSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_talent_pool_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYACTIVITYTALENTSEARCHERNAME: {
          if ("layout/company_activity_talent_searcher_name_0".equals(tag)) {
            return new CompanyActivityTalentSearcherNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_activity_talent_searcher_name is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYADAPTERJOBFAIRSANDTRAININGCITY: {
          if ("layout/company_adapter_job_fairs_and_training_city_0".equals(tag)) {
            return new CompanyAdapterJobFairsAndTrainingCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_adapter_job_fairs_and_training_city is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYADAPTERTALENTPOOLLIST: {
          if ("layout/company_adapter_talent_pool_list_0".equals(tag)) {
            return new CompanyAdapterTalentPoolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_adapter_talent_pool_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYDIALOGINVITEINTERVIEW: {
          if ("layout/company_dialog_invite_interview_0".equals(tag)) {
            return new CompanyDialogInviteInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_dialog_invite_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYDIALOGJOBTYPEPUBLISH: {
          if ("layout/company_dialog_job_type_publish_0".equals(tag)) {
            return new CompanyDialogJobTypePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_dialog_job_type_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTCOMPANYCOMPANY: {
          if ("layout/company_fragment_company_company_0".equals(tag)) {
            return new CompanyFragmentCompanyCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_company_company is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTCOMPANYHOME: {
          if ("layout/company_fragment_company_home_0".equals(tag)) {
            return new CompanyFragmentCompanyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_company_home is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTCOMPANYMINE: {
          if ("layout/company_fragment_company_mine_0".equals(tag)) {
            return new CompanyFragmentCompanyMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_company_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTCOMPANYNOTIFICATION: {
          if ("layout/company_fragment_company_notification_0".equals(tag)) {
            return new CompanyFragmentCompanyNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_company_notification is invalid. Received: " + tag);
        }
        // The fragment counterpart of number 10. Its tag differs only in "fragment" versus
        // "activity", which equals tells apart.
        case  LAYOUT_COMPANYFRAGMENTJOBFAIRSTRAININGCITY: {
          if ("layout/company_fragment_job_fairs_training_city_0".equals(tag)) {
            return new CompanyFragmentJobFairsTrainingCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_job_fairs_training_city is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTJOBMANAGERTAB: {
          if ("layout/company_fragment_job_manager_tab_0".equals(tag)) {
            return new CompanyFragmentJobManagerTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_job_manager_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTMINEFAVORITE: {
          if ("layout/company_fragment_mine_favorite_0".equals(tag)) {
            return new CompanyFragmentMineFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_mine_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTONLINEINTERVIEW: {
          if ("layout/company_fragment_online_interview_0".equals(tag)) {
            return new CompanyFragmentOnlineInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_online_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTTALENTPOOLSEARCHBATCHPUSH: {
          if ("layout/company_fragment_talent_pool_search_batch_push_0".equals(tag)) {
            return new CompanyFragmentTalentPoolSearchBatchPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_talent_pool_search_batch_push is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTTALENTPOOLSEARCHTALENT: {
          if ("layout/company_fragment_talent_pool_search_talent_0".equals(tag)) {
            return new CompanyFragmentTalentPoolSearchTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_talent_pool_search_talent is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYFRAGMENTTALENTPOOLSEARCHTEAM: {
          if ("layout/company_fragment_talent_pool_search_team_0".equals(tag)) {
            return new CompanyFragmentTalentPoolSearchTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_fragment_talent_pool_search_team is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMCOMPANYNUMBER: {
          if ("layout/company_item_company_number_0".equals(tag)) {
            return new CompanyItemCompanyNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_company_number is invalid. Received: " + tag);
        }
        // The batch and batch_recruit layouts share a prefix, yet equals needs the whole string.
        // "layout/company_item_job_manager_batch_recruit_0" therefore fails this case and matches
        // only the case for number 41.
        case  LAYOUT_COMPANYITEMJOBMANAGERBATCH: {
          if ("layout/company_item_job_manager_batch_0".equals(tag)) {
            return new CompanyItemJobManagerBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_job_manager_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMJOBMANAGERBATCHRECRUIT: {
          if ("layout/company_item_job_manager_batch_recruit_0".equals(tag)) {
            return new CompanyItemJobManagerBatchRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_job_manager_batch_recruit is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMJOBMANAGERPOSITION: {
          if ("layout/company_item_job_manager_position_0".equals(tag)) {
            return new CompanyItemJobManagerPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_job_manager_position is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMJOBMANAGERTEAM: {
          if ("layout/company_item_job_manager_team_0".equals(tag)) {
            return new CompanyItemJobManagerTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_job_manager_team is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMJOBMANAGERTRAINFAIR: {
          if ("layout/company_item_job_manager_train_fair_0".equals(tag)) {
            return new CompanyItemJobManagerTrainFairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_job_manager_train_fair is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMJOBPUBLISH: {
          if ("layout/company_item_job_publish_0".equals(tag)) {
            return new CompanyItemJobPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_job_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMMINEACCOUNTMANAGER: {
          if ("layout/company_item_mine_account_manager_0".equals(tag)) {
            return new CompanyItemMineAccountManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_mine_account_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMMINEDOWNLOAD: {
          if ("layout/company_item_mine_download_0".equals(tag)) {
            return new CompanyItemMineDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_mine_download is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMMINEFAVORITETALENT: {
          if ("layout/company_item_mine_favorite_talent_0".equals(tag)) {
            return new CompanyItemMineFavoriteTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_mine_favorite_talent is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPANYITEMMINEFAVORITETEAM: {
          if ("layout/company_item_mine_favorite_team_0".equals(tag)) {
            return new CompanyItemMineFavoriteTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_mine_favorite_team is invalid. Received: " + tag);
        }
        // Internal number 50 is the last case in this switch. Every case from 1 to 50 returns or
        // throws, so control passes below the switch only for numbers 51 to 57.
        case  LAYOUT_COMPANYITEMMINEINVITE: {
          if ("layout/company_item_mine_invite_0".equals(tag)) {
            return new CompanyItemMineInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for company_item_mine_invite is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are handled in a second lookup
      if ((localizedLayoutId - 1) / 50 == 1) {
        // Example: company_layout_company_home_footer has number 53, and (53 - 1) / 50 = 1, so the
        // call goes to internalGetViewDataBinding1 with the tag already checked for null. For
        // every number that can reach this test, 51 to 57, the quotient is 1.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the layout id was not found and gave 0. Null tells the caller this mapper
    // has no binding for that layout.
    return null;
  }

  /**
   * Second half of the switch, for numbers 51 to 57. It is private and relies on getDataBinder
   * having already rejected unknown layouts and a null tag, so it makes neither check itself.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case follows the same pattern as the first switch: an exact tag string, then the
    // binding constructor, and otherwise an IllegalArgumentException naming the layout and the
    // received tag.
    switch(internalId) {
      case  LAYOUT_COMPANYITEMMINERECRUITEDMANAGER: {
        if ("layout/company_item_mine_recruited_manager_0".equals(tag)) {
          return new CompanyItemMineRecruitedManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_item_mine_recruited_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYITEMONLINEINTERVIEW: {
        if ("layout/company_item_online_interview_0".equals(tag)) {
          return new CompanyItemOnlineInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_item_online_interview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYLAYOUTCOMPANYHOMEFOOTER: {
        if ("layout/company_layout_company_home_footer_0".equals(tag)) {
          return new CompanyLayoutCompanyHomeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_layout_company_home_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYLAYOUTCOMPANYHOMEHEADER: {
        if ("layout/company_layout_company_home_header_0".equals(tag)) {
          return new CompanyLayoutCompanyHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_layout_company_home_header is invalid. Received: " + tag);
      }
      // The toolbar layout is number 55, and its tag must be exactly
      // "layout/company_layout_toolbar_0".
      case  LAYOUT_COMPANYLAYOUTTOOLBAR: {
        if ("layout/company_layout_toolbar_0".equals(tag)) {
          return new CompanyLayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_layout_toolbar is invalid. Received: " + tag);
      }
      // item_hot_job is number 56. Like item_job_type_publish below it, it sorts after the
      // company_ names, so both land in this second switch.
      case  LAYOUT_ITEMHOTJOB: {
        if ("layout/item_hot_job_0".equals(tag)) {
          return new ItemHotJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_job is invalid. Received: " + tag);
      }
      // item_job_type_publish, number 57, is the last case. A tag for it that fails equals throws
      // rather than falling through to the null below.
      case  LAYOUT_ITEMJOBTYPEPUBLISH: {
        if ("layout/item_job_type_publish_0".equals(tag)) {
          return new ItemJobTypePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_type_publish is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 57. getDataBinder sends only that range, so this
    // return is never reached from there.
    return null;
  }

  /**
   * Overload that receives several root views for one layout. It looks up the layout the same way
   * and checks the tag on the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always has an
    // element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for unknown ids, 1 to 57 for this module's
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] onward are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, a first view without a tag raises the same RuntimeException as the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout belongs to this module.
    // This overload therefore returns null for each of the 57 layouts, and its one effect is the
    // tag check on views[0].
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, the kind of value getDataBinder
   * takes as layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. 0 is also the answer for any string not in the table, so
    // callers see a single value for unknown.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_hot_job_0" yields R.layout.item_hot_job. "layout/item_hot_job_1" and
    // "item_hot_job" are absent and give null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps auto-unboxing of a missing entry from throwing NullPointerException;
    // absent tags become 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its variable name through InnerBrLookup. The first call
   * initializes that holder class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 13 give names: 9 gives "item" and 13 gives "title". Any other id, such as 14 or -1,
    // gives null from SparseArray.get, and that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists seven further mappers, one per package named below, as this module's dependencies.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each call builds a fresh list of new mapper instances. Nothing is cached, and the caller
    // receives its own ArrayList.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // com.chad.library and com.donkingliang.groupedadapter are library packages. The four packages
    // after them sit under the same com.qualenix.rencaijob root. Each package has its own
    // DataBinderMapperImpl of the same simple name, which is why all of them are written fully
    // qualified.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.account.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.base.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.dependencies.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class it is initialized on its first
   * use by convertBrIdToString, not when DataBinderMapperImpl loads, so its 14 puts run only if a
   * name is ever requested.
   */
  private static class InnerBrLookup {
    /**
     * 14 is both the capacity and the entry count, covering keys 0 to 13 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Key 0 maps to "_all", and keys 1 to 13 follow in alphabetical order of the names.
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
      // 13 is the highest key, so convertBrIdToString returns null for anything above it.
      sKeys.put(13, "title");
    }
  }

  /**
   * Holder for the tag-to-layout table. It is initialized on the first getLayoutId call, not
   * together with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(57) rounds its table up to 64 buckets; with the default 0.75 load factor that gives
     * a resize threshold of 48. The 57 puts pass that threshold, so the map resizes once, to 128
     * buckets, during this block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each key must equal, character for character, the literal that the matching getDataBinder
      // case compares against. If the two drift apart, getLayoutId and getDataBinder disagree
      // about the same view.
      sKeys.put("layout/activity_job_info_publish_0", com.qualenix.rencaijob.company.R.layout.activity_job_info_publish);
      sKeys.put("layout/activity_job_publish_0", com.qualenix.rencaijob.company.R.layout.activity_job_publish);
      sKeys.put("layout/company_activity_account_info_0", com.qualenix.rencaijob.company.R.layout.company_activity_account_info);
      sKeys.put("layout/company_activity_account_manager_0", com.qualenix.rencaijob.company.R.layout.company_activity_account_manager);
      sKeys.put("layout/company_activity_company_account_edit_0", com.qualenix.rencaijob.company.R.layout.company_activity_company_account_edit);
      sKeys.put("layout/company_activity_company_contact_0", com.qualenix.rencaijob.company.R.layout.company_activity_company_contact);
      sKeys.put("layout/company_activity_company_create_0", com.qualenix.rencaijob.company.R.layout.company_activity_company_create);
      sKeys.put("layout/company_activity_company_info_0", com.qualenix.rencaijob.company.R.layout.company_activity_company_info);
      sKeys.put("layout/company_activity_company_main_0", com.qualenix.rencaijob.company.R.layout.company_activity_company_main);
      sKeys.put("layout/company_activity_job_fairs_training_city_0", com.qualenix.rencaijob.company.R.layout.company_activity_job_fairs_training_city);
      sKeys.put("layout/company_activity_job_manager_0", com.qualenix.rencaijob.company.R.layout.company_activity_job_manager);
      sKeys.put("layout/company_activity_mine_download_0", com.qualenix.rencaijob.company.R.layout.company_activity_mine_download);
      sKeys.put("layout/company_activity_mine_favorite_0", com.qualenix.rencaijob.company.R.layout.company_activity_mine_favorite);
      sKeys.put("layout/company_activity_online_interview_0", com.qualenix.rencaijob.company.R.layout.company_activity_online_interview);
      // publish_batch and publish_batch_push have separate keys, and HashMap lookup is exact, so
      // one tag never yields the other's layout id.
      sKeys.put("layout/company_activity_publish_batch_0", com.qualenix.rencaijob.company.R.layout.company_activity_publish_batch);
      sKeys.put("layout/company_activity_publish_batch_push_0", com.qualenix.rencaijob.company.R.layout.company_activity_publish_batch_push);
      sKeys.put("layout/company_activity_publish_job_fairs_0", com.qualenix.rencaijob.company.R.layout.company_activity_publish_job_fairs);
      sKeys.put("layout/company_activity_publish_training_0", com.qualenix.rencaijob.company.R.layout.company_activity_publish_training);
      sKeys.put("layout/company_activity_setting_0", com.qualenix.rencaijob.company.R.layout.company_activity_setting);
      sKeys.put("layout/company_activity_talent_0", com.qualenix.rencaijob.company.R.layout.company_activity_talent);
      sKeys.put("layout/company_activity_talent_pool_list_0", com.qualenix.rencaijob.company.R.layout.company_activity_talent_pool_list);
      sKeys.put("layout/company_activity_talent_pool_search_0", com.qualenix.rencaijob.company.R.layout.company_activity_talent_pool_search);
      sKeys.put("layout/company_activity_talent_searcher_name_0", com.qualenix.rencaijob.company.R.layout.company_activity_talent_searcher_name);
      sKeys.put("layout/company_adapter_job_fairs_and_training_city_0", com.qualenix.rencaijob.company.R.layout.company_adapter_job_fairs_and_training_city);
      sKeys.put("layout/company_adapter_talent_pool_list_0", com.qualenix.rencaijob.company.R.layout.company_adapter_talent_pool_list);
      sKeys.put("layout/company_dialog_invite_interview_0", com.qualenix.rencaijob.company.R.layout.company_dialog_invite_interview);
      sKeys.put("layout/company_dialog_job_type_publish_0", com.qualenix.rencaijob.company.R.layout.company_dialog_job_type_publish);
      sKeys.put("layout/company_fragment_company_company_0", com.qualenix.rencaijob.company.R.layout.company_fragment_company_company);
      sKeys.put("layout/company_fragment_company_home_0", com.qualenix.rencaijob.company.R.layout.company_fragment_company_home);
      sKeys.put("layout/company_fragment_company_mine_0", com.qualenix.rencaijob.company.R.layout.company_fragment_company_mine);
      sKeys.put("layout/company_fragment_company_notification_0", com.qualenix.rencaijob.company.R.layout.company_fragment_company_notification);
      sKeys.put("layout/company_fragment_job_fairs_training_city_0", com.qualenix.rencaijob.company.R.layout.company_fragment_job_fairs_training_city);
      sKeys.put("layout/company_fragment_job_manager_tab_0", com.qualenix.rencaijob.company.R.layout.company_fragment_job_manager_tab);
      sKeys.put("layout/company_fragment_mine_favorite_0", com.qualenix.rencaijob.company.R.layout.company_fragment_mine_favorite);
      sKeys.put("layout/company_fragment_online_interview_0", com.qualenix.rencaijob.company.R.layout.company_fragment_online_interview);
      sKeys.put("layout/company_fragment_talent_pool_search_batch_push_0", com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_batch_push);
      sKeys.put("layout/company_fragment_talent_pool_search_talent_0", com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_talent);
      sKeys.put("layout/company_fragment_talent_pool_search_team_0", com.qualenix.rencaijob.company.R.layout.company_fragment_talent_pool_search_team);
      sKeys.put("layout/company_item_company_number_0", com.qualenix.rencaijob.company.R.layout.company_item_company_number);
      sKeys.put("layout/company_item_job_manager_batch_0", com.qualenix.rencaijob.company.R.layout.company_item_job_manager_batch);
      sKeys.put("layout/company_item_job_manager_batch_recruit_0", com.qualenix.rencaijob.company.R.layout.company_item_job_manager_batch_recruit);
      sKeys.put("layout/company_item_job_manager_position_0", com.qualenix.rencaijob.company.R.layout.company_item_job_manager_position);
      sKeys.put("layout/company_item_job_manager_team_0", com.qualenix.rencaijob.company.R.layout.company_item_job_manager_team);
      sKeys.put("layout/company_item_job_manager_train_fair_0", com.qualenix.rencaijob.company.R.layout.company_item_job_manager_train_fair);
      sKeys.put("layout/company_item_job_publish_0", com.qualenix.rencaijob.company.R.layout.company_item_job_publish);
      sKeys.put("layout/company_item_mine_account_manager_0", com.qualenix.rencaijob.company.R.layout.company_item_mine_account_manager);
      sKeys.put("layout/company_item_mine_download_0", com.qualenix.rencaijob.company.R.layout.company_item_mine_download);
      sKeys.put("layout/company_item_mine_favorite_talent_0", com.qualenix.rencaijob.company.R.layout.company_item_mine_favorite_talent);
      sKeys.put("layout/company_item_mine_favorite_team_0", com.qualenix.rencaijob.company.R.layout.company_item_mine_favorite_team);
      sKeys.put("layout/company_item_mine_invite_0", com.qualenix.rencaijob.company.R.layout.company_item_mine_invite);
      sKeys.put("layout/company_item_mine_recruited_manager_0", com.qualenix.rencaijob.company.R.layout.company_item_mine_recruited_manager);
      sKeys.put("layout/company_item_online_interview_0", com.qualenix.rencaijob.company.R.layout.company_item_online_interview);
      sKeys.put("layout/company_layout_company_home_footer_0", com.qualenix.rencaijob.company.R.layout.company_layout_company_home_footer);
      sKeys.put("layout/company_layout_company_home_header_0", com.qualenix.rencaijob.company.R.layout.company_layout_company_home_header);
      sKeys.put("layout/company_layout_toolbar_0", com.qualenix.rencaijob.company.R.layout.company_layout_toolbar);
      sKeys.put("layout/item_hot_job_0", com.qualenix.rencaijob.company.R.layout.item_hot_job);
      // The table has 57 entries, one per internal number. Its values are the same R.layout ids
      // used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag passed through getLayoutId and then
      // getDataBinder reaches the case that accepts that tag.
      sKeys.put("layout/item_job_type_publish_0", com.qualenix.rencaijob.company.R.layout.item_job_type_publish);
    }
  }
}
