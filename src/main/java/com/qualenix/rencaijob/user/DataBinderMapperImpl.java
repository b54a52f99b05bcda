/*
 * Maps this module's layouts to their binding classes for the androidx data binding runtime. A
 * layout id is first turned into a small local constant from 1 to 51 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then picks the binding class for that
 * constant, but only after the root view's tag equals the expected "layout/<name>_0" string.
 * getLayoutId works the other way, from a tag string back to a layout id, and convertBrIdToString
 * turns an integer id into a property name. collectDependencies lists the mappers of other modules
 * so that their layouts can be resolved too. Each table is static and is filled once, when its
 * class is initialised.
 */
package com.qualenix.rencaijob.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.user.databinding.RecruiterActivityCompanyDetailBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterActivityJobDetailRecruiterDetailBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentMineFavoriteBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentMineResumeAnnexBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentOnlineInterviewBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentResumeEditSelfBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentResumeOnlineBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterActivityTalentValueServiceBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterAdapterTalentMassRecruitmentListBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterDialogMineResumeAnnexMenuBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterHeaderJobDetailRecruiterDetailBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterItemHotJobBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterItemRecruiterJobBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterItemTalentMineOnlineInterviewBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterItemTalentMineResumeAnnexBindingImpl;
import com.qualenix.rencaijob.user.databinding.RecruiterItemTalentValueServiceBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityChooseIndustryTypeSingleBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityDownloadMeBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityIndustryTypeSelectionBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityJobDetailBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityJobFairsTrainingCityBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityJobFairsTrainingCityDetailBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityMineInviteMeBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityMyAppliedJobBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityRecruitmentListBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivitySettingBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserActivityUserMainBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeCheckedAllBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeCheckedBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeCheckedTopBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterIndustryTypeTitleBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterJobFairsAndTrainingCityBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterJobFairsTrainingCityAvatarBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterMineDownloadMeBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterMineInviteMeBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterMyAppliedJobBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterMyFavoriteJobBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterMyFavoriteTeamBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterRecruitmentListBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserAdapterUserHomeJobBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserDialogSubmitResumeBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserFragmentJobFairsTrainingCityBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserFragmentMineFavoriteBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserFragmentUserHomeBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserFragmentUserMineBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserFragmentUserTalentBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserItemCompanyNumberBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserItemRecruitJobFilterBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserLayoutToolbarBindingImpl;
import com.qualenix.rencaijob.user.databinding.UserLayoutUserHomeHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way and any number of them can be
 * created. To add a layout to this mapper, four places must agree: a new LAYOUT_ constant, a put
 * in the static block below, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If one of them is left out, that layout either returns null from
 * getDataBinder or gets 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a key
   * it does not hold, and getDataBinder reads a 0 as "not one of this module's layouts". Each
   * value must also be unique, since the switch uses these numbers as case labels and a duplicate
   * would not compile.
   */
  private static final int LAYOUT_RECRUITERACTIVITYCOMPANYDETAIL = 1;

  private static final int LAYOUT_RECRUITERACTIVITYJOBDETAILRECRUITERDETAIL = 2;

  private static final int LAYOUT_RECRUITERACTIVITYTALENTMINEFAVORITE = 3;

  private static final int LAYOUT_RECRUITERACTIVITYTALENTMINERESUMEANNEX = 4;

  private static final int LAYOUT_RECRUITERACTIVITYTALENTONLINEINTERVIEW = 5;

  private static final int LAYOUT_RECRUITERACTIVITYTALENTRESUMEEDITSELF = 6;

  private static final int LAYOUT_RECRUITERACTIVITYTALENTRESUMEONLINE = 7;

  private static final int LAYOUT_RECRUITERACTIVITYTALENTVALUESERVICE = 8;

  private static final int LAYOUT_RECRUITERADAPTERTALENTMASSRECRUITMENTLIST = 9;

  private static final int LAYOUT_RECRUITERDIALOGMINERESUMEANNEXMENU = 10;

  private static final int LAYOUT_RECRUITERHEADERJOBDETAILRECRUITERDETAIL = 11;

  private static final int LAYOUT_RECRUITERITEMHOTJOB = 12;

  private static final int LAYOUT_RECRUITERITEMRECRUITERJOB = 13;

  private static final int LAYOUT_RECRUITERITEMTALENTMINEONLINEINTERVIEW = 14;

  private static final int LAYOUT_RECRUITERITEMTALENTMINERESUMEANNEX = 15;

  private static final int LAYOUT_RECRUITERITEMTALENTVALUESERVICE = 16;

  /**
   * The user-prefixed layouts continue the numbering of the recruiter-prefixed ones without a gap,
   * so the prefix does not split the range. Every constant simply takes the next number in the
   * list order.
   */
  private static final int LAYOUT_USERACTIVITYCHOOSEINDUSTRYTYPESINGLE = 17;

  private static final int LAYOUT_USERACTIVITYDOWNLOADME = 18;

  private static final int LAYOUT_USERACTIVITYINDUSTRYTYPESELECTION = 19;

  private static final int LAYOUT_USERACTIVITYJOBDETAIL = 20;

  private static final int LAYOUT_USERACTIVITYJOBFAIRSTRAININGCITY = 21;

  private static final int LAYOUT_USERACTIVITYJOBFAIRSTRAININGCITYDETAIL = 22;

  private static final int LAYOUT_USERACTIVITYMINEINVITEME = 23;

  private static final int LAYOUT_USERACTIVITYMYAPPLIEDJOB = 24;

  private static final int LAYOUT_USERACTIVITYRECRUITMENTLIST = 25;

  private static final int LAYOUT_USERACTIVITYSETTING = 26;

  private static final int LAYOUT_USERACTIVITYUSERMAIN = 27;

  private static final int LAYOUT_USERADAPTERINDUSTRYTYPE = 28;

  private static final int LAYOUT_USERADAPTERINDUSTRYTYPECHECKED = 29;

  private static final int LAYOUT_USERADAPTERINDUSTRYTYPECHECKEDALL = 30;

  private static final int LAYOUT_USERADAPTERINDUSTRYTYPECHECKEDTOP = 31;

  private static final int LAYOUT_USERADAPTERINDUSTRYTYPETITLE = 32;

  private static final int LAYOUT_USERADAPTERJOBFAIRSANDTRAININGCITY = 33;

  private static final int LAYOUT_USERADAPTERJOBFAIRSTRAININGCITYAVATAR = 34;

  private static final int LAYOUT_USERADAPTERMINEDOWNLOADME = 35;

  private static final int LAYOUT_USERADAPTERMINEINVITEME = 36;

  private static final int LAYOUT_USERADAPTERMYAPPLIEDJOB = 37;

  private static final int LAYOUT_USERADAPTERMYFAVORITEJOB = 38;

  private static final int LAYOUT_USERADAPTERMYFAVORITETEAM = 39;

  private static final int LAYOUT_USERADAPTERRECRUITMENTLIST = 40;

  private static final int LAYOUT_USERADAPTERUSERHOMEJOB = 41;

  private static final int LAYOUT_USERDIALOGSUBMITRESUME = 42;

  private static final int LAYOUT_USERFRAGMENTJOBFAIRSTRAININGCITY = 43;

  private static final int LAYOUT_USERFRAGMENTMINEFAVORITE = 44;

  private static final int LAYOUT_USERFRAGMENTUSERHOME = 45;

  private static final int LAYOUT_USERFRAGMENTUSERMINE = 46;

  private static final int LAYOUT_USERFRAGMENTUSERTALENT = 47;

  private static final int LAYOUT_USERITEMCOMPANYNUMBER = 48;

  private static final int LAYOUT_USERITEMRECRUITJOBFILTER = 49;

  private static final int LAYOUT_USERLAYOUTTOOLBAR = 50;

  /**
   * Highest constant, 51. It equals the number of layouts in this mapper and the initial capacity
   * given to both lookup tables, so the tables start out large enough for all entries.
   */
  private static final int LAYOUT_USERLAYOUTUSERHOMEHEADER = 51;

  /**
   * Translates the layout ids passed to getDataBinder into the local constants above.
   * SparseIntArray stores primitive ints, so no Integer is boxed on a lookup. Its default for a
   * missing key, 0, is what makes the "> 0" test in both getDataBinder overloads work.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once, during class initialisation and before any method of this class is used. Every
    // layout handled by the switch below must be put here, or its case can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_activity_company_detail, LAYOUT_RECRUITERACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_activity_job_detail_recruiter_detail, LAYOUT_RECRUITERACTIVITYJOBDETAILRECRUITERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_activity_talent_mine_favorite, LAYOUT_RECRUITERACTIVITYTALENTMINEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_activity_talent_mine_resume_annex, LAYOUT_RECRUITERACTIVITYTALENTMINERESUMEANNEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_activity_talent_online_interview, LAYOUT_RECRUITERACTIVITYTALENTONLINEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_activity_talent_resume_edit_self, LAYOUT_RECRUITERACTIVITYTALENTRESUMEEDITSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_activity_talent_resume_online, LAYOUT_RECRUITERACTIVITYTALENTRESUMEONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_activity_talent_value_service, LAYOUT_RECRUITERACTIVITYTALENTVALUESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_adapter_talent_mass_recruitment_list, LAYOUT_RECRUITERADAPTERTALENTMASSRECRUITMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_dialog_mine_resume_annex_menu, LAYOUT_RECRUITERDIALOGMINERESUMEANNEXMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_header_job_detail_recruiter_detail, LAYOUT_RECRUITERHEADERJOBDETAILRECRUITERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_hot_job, LAYOUT_RECRUITERITEMHOTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_recruiter_job, LAYOUT_RECRUITERITEMRECRUITERJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_mine_online_interview, LAYOUT_RECRUITERITEMTALENTMINEONLINEINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_mine_resume_annex, LAYOUT_RECRUITERITEMTALENTMINERESUMEANNEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recruiter_item_talent_value_service, LAYOUT_RECRUITERITEMTALENTVALUESERVICE);
    // The argument order must stay layout id first and local constant second. Swapping them would
    // key the table by the small numbers, so the real layout ids would find nothing and every call
    // would fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_choose_industry_type_single, LAYOUT_USERACTIVITYCHOOSEINDUSTRYTYPESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_download_me, LAYOUT_USERACTIVITYDOWNLOADME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_industry_type_selection, LAYOUT_USERACTIVITYINDUSTRYTYPESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_job_detail, LAYOUT_USERACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_job_fairs_training_city, LAYOUT_USERACTIVITYJOBFAIRSTRAININGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_job_fairs_training_city_detail, LAYOUT_USERACTIVITYJOBFAIRSTRAININGCITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_mine_invite_me, LAYOUT_USERACTIVITYMINEINVITEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_my_applied_job, LAYOUT_USERACTIVITYMYAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_recruitment_list, LAYOUT_USERACTIVITYRECRUITMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_setting, LAYOUT_USERACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_user_main, LAYOUT_USERACTIVITYUSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_industry_type, LAYOUT_USERADAPTERINDUSTRYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_industry_type_checked, LAYOUT_USERADAPTERINDUSTRYTYPECHECKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_industry_type_checked_all, LAYOUT_USERADAPTERINDUSTRYTYPECHECKEDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_industry_type_checked_top, LAYOUT_USERADAPTERINDUSTRYTYPECHECKEDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_industry_type_title, LAYOUT_USERADAPTERINDUSTRYTYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_job_fairs_and_training_city, LAYOUT_USERADAPTERJOBFAIRSANDTRAININGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_job_fairs_training_city_avatar, LAYOUT_USERADAPTERJOBFAIRSTRAININGCITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_mine_download_me, LAYOUT_USERADAPTERMINEDOWNLOADME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_mine_invite_me, LAYOUT_USERADAPTERMINEINVITEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_my_applied_job, LAYOUT_USERADAPTERMYAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_my_favorite_job, LAYOUT_USERADAPTERMYFAVORITEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_my_favorite_team, LAYOUT_USERADAPTERMYFAVORITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_recruitment_list, LAYOUT_USERADAPTERRECRUITMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_adapter_user_home_job, LAYOUT_USERADAPTERUSERHOMEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_submit_resume, LAYOUT_USERDIALOGSUBMITRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_job_fairs_training_city, LAYOUT_USERFRAGMENTJOBFAIRSTRAININGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_mine_favorite, LAYOUT_USERFRAGMENTMINEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user_home, LAYOUT_USERFRAGMENTUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user_mine, LAYOUT_USERFRAGMENTUSERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user_talent, LAYOUT_USERFRAGMENTUSERTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_company_number, LAYOUT_USERITEMCOMPANYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_recruit_job_filter, LAYOUT_USERITEMRECRUITJOBFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_toolbar, LAYOUT_USERLAYOUTTOOLBAR);
    // Last entry, which brings the table to 51 keys. If two layout ids were ever equal, the later
    // put would overwrite the earlier one and the first layout would be bound with the wrong
    // class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_user_home_header, LAYOUT_USERLAYOUTUSERHOMEHEADER);
  }

  /**
   * Builds the binding object for a single inflated root view. The result is null when the layout
   * id is unknown here, so the caller can fall back to the mappers returned by
   * collectDependencies. The method throws when the layout is known but the view's tag is missing
   * or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the id registered for user_activity_setting maps to 26, while an id that
    // belongs to another module maps to the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive value means the layout belongs to this mapper. Any other id skips every
    // check and reaches the null return at the end, without reading the view's tag at all.
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout it was inflated from. It is compared against the
      // expected string so that a view is never wrapped by a binding class built for a different
      // layout.
      final Object tag = view.getTag();
      // A null tag means there is nothing to compare against. The code throws here instead of
      // returning null, because the layout id already showed this layout belongs to this mapper
      // and a null result would let the caller go on without a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so control never falls through to the
      // next case and no break is needed. A local constant that has no matching case would leave
      // the switch and return null.
      switch(localizedLayoutId) {
        // Local constant 1. The block pattern used here repeats for all 51 layouts: an exact
        // string equality check on the tag, then construction of the matching binding class with
        // the caller's component and view.
        case  LAYOUT_RECRUITERACTIVITYCOMPANYDETAIL: {
          // The string literal is the receiver of equals, so a tag of any type can be compared
          // without a cast. A non-String tag, or a string that differs in any character, is simply
          // not equal and leads to the throw below.
          if ("layout/recruiter_activity_company_detail_0".equals(tag)) {
            return new RecruiterActivityCompanyDetailBindingImpl(component, view);
          }
          // Names the layout and includes the tag that was received, so the failing view can be
          // found from the message alone. IllegalArgumentException separates a wrong tag from the
          // RuntimeException thrown earlier for a missing one.
          throw new IllegalArgumentException("The tag for recruiter_activity_company_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERACTIVITYJOBDETAILRECRUITERDETAIL: {
          if ("layout/recruiter_activity_job_detail_recruiter_detail_0".equals(tag)) {
            return new RecruiterActivityJobDetailRecruiterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_activity_job_detail_recruiter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERACTIVITYTALENTMINEFAVORITE: {
          if ("layout/recruiter_activity_talent_mine_favorite_0".equals(tag)) {
            return new RecruiterActivityTalentMineFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_activity_talent_mine_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERACTIVITYTALENTMINERESUMEANNEX: {
          if ("layout/recruiter_activity_talent_mine_resume_annex_0".equals(tag)) {
            return new RecruiterActivityTalentMineResumeAnnexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_activity_talent_mine_resume_annex is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERACTIVITYTALENTONLINEINTERVIEW: {
          if ("layout/recruiter_activity_talent_online_interview_0".equals(tag)) {
            return new RecruiterActivityTalentOnlineInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_activity_talent_online_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERACTIVITYTALENTRESUMEEDITSELF: {
          if ("layout/recruiter_activity_talent_resume_edit_self_0".equals(tag)) {
            return new RecruiterActivityTalentResumeEditSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_activity_talent_resume_edit_self is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERACTIVITYTALENTRESUMEONLINE: {
          if ("layout/recruiter_activity_talent_resume_online_0".equals(tag)) {
            return new RecruiterActivityTalentResumeOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_activity_talent_resume_online is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERACTIVITYTALENTVALUESERVICE: {
          if ("layout/recruiter_activity_talent_value_service_0".equals(tag)) {
            return new RecruiterActivityTalentValueServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_activity_talent_value_service is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERADAPTERTALENTMASSRECRUITMENTLIST: {
          if ("layout/recruiter_adapter_talent_mass_recruitment_list_0".equals(tag)) {
            return new RecruiterAdapterTalentMassRecruitmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_adapter_talent_mass_recruitment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERDIALOGMINERESUMEANNEXMENU: {
          if ("layout/recruiter_dialog_mine_resume_annex_menu_0".equals(tag)) {
            return new RecruiterDialogMineResumeAnnexMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_dialog_mine_resume_annex_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERHEADERJOBDETAILRECRUITERDETAIL: {
          if ("layout/recruiter_header_job_detail_recruiter_detail_0".equals(tag)) {
            return new RecruiterHeaderJobDetailRecruiterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_header_job_detail_recruiter_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERITEMHOTJOB: {
          if ("layout/recruiter_item_hot_job_0".equals(tag)) {
            return new RecruiterItemHotJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_item_hot_job is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERITEMRECRUITERJOB: {
          if ("layout/recruiter_item_recruiter_job_0".equals(tag)) {
            return new RecruiterItemRecruiterJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_item_recruiter_job is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERITEMTALENTMINEONLINEINTERVIEW: {
          if ("layout/recruiter_item_talent_mine_online_interview_0".equals(tag)) {
            return new RecruiterItemTalentMineOnlineInterviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_item_talent_mine_online_interview is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERITEMTALENTMINERESUMEANNEX: {
          if ("layout/recruiter_item_talent_mine_resume_annex_0".equals(tag)) {
            return new RecruiterItemTalentMineResumeAnnexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_item_talent_mine_resume_annex is invalid. Received: " + tag);
        }
        case  LAYOUT_RECRUITERITEMTALENTVALUESERVICE: {
          if ("layout/recruiter_item_talent_value_service_0".equals(tag)) {
            return new RecruiterItemTalentValueServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recruiter_item_talent_value_service is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCHOOSEINDUSTRYTYPESINGLE: {
          if ("layout/user_activity_choose_industry_type_single_0".equals(tag)) {
            return new UserActivityChooseIndustryTypeSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_choose_industry_type_single is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYDOWNLOADME: {
          if ("layout/user_activity_download_me_0".equals(tag)) {
            return new UserActivityDownloadMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_download_me is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYINDUSTRYTYPESELECTION: {
          if ("layout/user_activity_industry_type_selection_0".equals(tag)) {
            return new UserActivityIndustryTypeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_industry_type_selection is invalid. Received: " + tag);
        }
        // Local constant 20. The expected tag repeats the layout name from the lookup table,
        // followed by the "_0" suffix that every tag string in this mapper uses.
        case  LAYOUT_USERACTIVITYJOBDETAIL: {
          if ("layout/user_activity_job_detail_0".equals(tag)) {
            return new UserActivityJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_job_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYJOBFAIRSTRAININGCITY: {
          if ("layout/user_activity_job_fairs_training_city_0".equals(tag)) {
            return new UserActivityJobFairsTrainingCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_job_fairs_training_city is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYJOBFAIRSTRAININGCITYDETAIL: {
          if ("layout/user_activity_job_fairs_training_city_detail_0".equals(tag)) {
            return new UserActivityJobFairsTrainingCityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_job_fairs_training_city_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYMINEINVITEME: {
          if ("layout/user_activity_mine_invite_me_0".equals(tag)) {
            return new UserActivityMineInviteMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_mine_invite_me is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYMYAPPLIEDJOB: {
          if ("layout/user_activity_my_applied_job_0".equals(tag)) {
            return new UserActivityMyAppliedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_my_applied_job is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYRECRUITMENTLIST: {
          if ("layout/user_activity_recruitment_list_0".equals(tag)) {
            return new UserActivityRecruitmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_recruitment_list is invalid. Received: " + tag);
        }
        // Worked case: the layout id stored for user_activity_setting gives 26. With the tag
        // "layout/user_activity_setting_0", a UserActivitySettingBindingImpl is returned. Any
        // other non-null tag throws and names user_activity_setting in the message.
        case  LAYOUT_USERACTIVITYSETTING: {
          if ("layout/user_activity_setting_0".equals(tag)) {
            return new UserActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYUSERMAIN: {
          if ("layout/user_activity_user_main_0".equals(tag)) {
            return new UserActivityUserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_user_main is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERINDUSTRYTYPE: {
          if ("layout/user_adapter_industry_type_0".equals(tag)) {
            return new UserAdapterIndustryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_industry_type is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERINDUSTRYTYPECHECKED: {
          if ("layout/user_adapter_industry_type_checked_0".equals(tag)) {
            return new UserAdapterIndustryTypeCheckedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_industry_type_checked is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERINDUSTRYTYPECHECKEDALL: {
          if ("layout/user_adapter_industry_type_checked_all_0".equals(tag)) {
            return new UserAdapterIndustryTypeCheckedAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_industry_type_checked_all is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERINDUSTRYTYPECHECKEDTOP: {
          if ("layout/user_adapter_industry_type_checked_top_0".equals(tag)) {
            return new UserAdapterIndustryTypeCheckedTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_industry_type_checked_top is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERINDUSTRYTYPETITLE: {
          if ("layout/user_adapter_industry_type_title_0".equals(tag)) {
            return new UserAdapterIndustryTypeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_industry_type_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERJOBFAIRSANDTRAININGCITY: {
          if ("layout/user_adapter_job_fairs_and_training_city_0".equals(tag)) {
            return new UserAdapterJobFairsAndTrainingCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_job_fairs_and_training_city is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERJOBFAIRSTRAININGCITYAVATAR: {
          if ("layout/user_adapter_job_fairs_training_city_avatar_0".equals(tag)) {
            return new UserAdapterJobFairsTrainingCityAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_job_fairs_training_city_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERMINEDOWNLOADME: {
          if ("layout/user_adapter_mine_download_me_0".equals(tag)) {
            return new UserAdapterMineDownloadMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_mine_download_me is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERMINEINVITEME: {
          if ("layout/user_adapter_mine_invite_me_0".equals(tag)) {
            return new UserAdapterMineInviteMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_mine_invite_me is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERMYAPPLIEDJOB: {
          if ("layout/user_adapter_my_applied_job_0".equals(tag)) {
            return new UserAdapterMyAppliedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_my_applied_job is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERMYFAVORITEJOB: {
          if ("layout/user_adapter_my_favorite_job_0".equals(tag)) {
            return new UserAdapterMyFavoriteJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_my_favorite_job is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERMYFAVORITETEAM: {
          if ("layout/user_adapter_my_favorite_team_0".equals(tag)) {
            return new UserAdapterMyFavoriteTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_my_favorite_team is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERRECRUITMENTLIST: {
          if ("layout/user_adapter_recruitment_list_0".equals(tag)) {
            return new UserAdapterRecruitmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_recruitment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERADAPTERUSERHOMEJOB: {
          if ("layout/user_adapter_user_home_job_0".equals(tag)) {
            return new UserAdapterUserHomeJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_adapter_user_home_job is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGSUBMITRESUME: {
          if ("layout/user_dialog_submit_resume_0".equals(tag)) {
            return new UserDialogSubmitResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_submit_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTJOBFAIRSTRAININGCITY: {
          if ("layout/user_fragment_job_fairs_training_city_0".equals(tag)) {
            return new UserFragmentJobFairsTrainingCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_job_fairs_training_city is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMINEFAVORITE: {
          if ("layout/user_fragment_mine_favorite_0".equals(tag)) {
            return new UserFragmentMineFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_mine_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTUSERHOME: {
          if ("layout/user_fragment_user_home_0".equals(tag)) {
            return new UserFragmentUserHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_user_home is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTUSERMINE: {
          if ("layout/user_fragment_user_mine_0".equals(tag)) {
            return new UserFragmentUserMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_user_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTUSERTALENT: {
          if ("layout/user_fragment_user_talent_0".equals(tag)) {
            return new UserFragmentUserTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_user_talent is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMCOMPANYNUMBER: {
          if ("layout/user_item_company_number_0".equals(tag)) {
            return new UserItemCompanyNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_company_number is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMRECRUITJOBFILTER: {
          if ("layout/user_item_recruit_job_filter_0".equals(tag)) {
            return new UserItemRecruitJobFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_recruit_job_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAYOUTTOOLBAR: {
          if ("layout/user_layout_toolbar_0".equals(tag)) {
            return new UserLayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_toolbar is invalid. Received: " + tag);
        }
        // Local constant 51, the last case. It has the same return-or-throw shape as all the
        // others, so adding a layout after it only needs another block of this form.
        case  LAYOUT_USERLAYOUTUSERHOMEHEADER: {
          if ("layout/user_layout_user_home_header_0".equals(tag)) {
            return new UserLayoutUserHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_user_home_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local constant is 0, meaning the layout id is not in this mapper. Here
    // the tag is never read, so a view with no tag does not throw on this path.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. The array must not be null
   * or empty, and the tag is checked on the first view only. For a layout of this module, a
   * missing tag on views[0] throws. Otherwise the method returns null for every input, because no
   * case builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else, so an empty or null array gives null without touching the
    // lookup table. That also keeps views[0] below from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. An id from another module gives 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array is read, and the tags of any other views in it are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout id was known.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to the layout id, for example
   * "layout/user_activity_setting_0" back to the id that maps to 26 in INTERNAL_LAYOUT_ID_LOOKUP.
   * A result of 0 means the tag is not one of this mapper's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but this check returns early with 0 and never touches the
    // map. It also avoids initialising InnerLayoutIdLookup just to look up a null tag.
    if (tag == null) {
      return 0;
    }
    // The first call here initialises InnerLayoutIdLookup, so its 51 string keys are built only
    // once a tag has to be resolved. The map gives a boxed Integer, and it is null for a tag it
    // does not hold.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag is turned into 0 before unboxing, because unboxing a null Integer would throw
    // NullPointerException. 0 matches the "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id into its property name through InnerBrLookup, for example 9 into
   * "isChecked" and 0 into "_all". The first call initialises the nested class and its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id outside 0 to 16 gives
    // null, and callers must handle that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries whose layouts this module's bindings may use,
   * so the runtime can ask them when this mapper returns null or 0. A new list and new mapper
   * instances are created on each call, and none of them is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base adapters mapper is always listed first. The list order is the order in
    // which the mappers are added, with the androidx entry followed by the two third-party adapter
    // libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    // The next four entries are the mappers of sibling packages under this app's own package root.
    // Each of them resolves the layouts that live in its own package.
    result.add(new com.qualenix.rencaijob.account.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.base.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.dependencies.DataBinderMapperImpl());
    result.add(new com.qualenix.rencaijob.view.DataBinderMapperImpl());
    // Returned as a mutable ArrayList, so a caller could add to or change this particular list
    // without affecting later calls.
    return result;
  }

  /**
   * Nested holder class for the property name table. Java initialises a nested class only on its
   * first use, so the 17 strings are put into the table only once convertBrIdToString is first
   * called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 17 equals the number of puts in the static block. The keys run from 0 to 16
     * with no gap, and each key maps to one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 holds "_all", while each other key names a single property. Keys are kept in the
      // sorted order of their names, so a new name placed in the middle would shift the numbers of
      // every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "centerTitle");
      sKeys.put(3, "count");
      sKeys.put(4, "entity");
      sKeys.put(5, "hideContact");
      sKeys.put(6, "icon");
      sKeys.put(7, "info");
      sKeys.put(8, "isArrow");
      sKeys.put(9, "isChecked");
      sKeys.put(10, "item");
      sKeys.put(11, "job");
      sKeys.put(12, "label");
      sKeys.put(13, "leftTitle");
      sKeys.put(14, "rightTitle");
      sKeys.put(15, "title");
      // Key 16, the last one. Any id above it, or below 0, has no entry and gives null from
      // convertBrIdToString.
      sKeys.put(16, "type");
    }
  }

  /**
   * Nested holder class for the tag-to-layout map used by getLayoutId. It is initialised only when
   * the first non-null tag is looked up, so its strings are not built when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 51 for 51 entries. The tag strings are the keys and the boxed layout ids
     * are the values, so a lookup compares strings by equality, not by identity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key must be spelled exactly like the literal in the matching getDataBinder case.
      // Otherwise getLayoutId and getDataBinder would disagree about which tag belongs to a
      // layout.
      sKeys.put("layout/recruiter_activity_company_detail_0", R.layout.recruiter_activity_company_detail);
      sKeys.put("layout/recruiter_activity_job_detail_recruiter_detail_0", R.layout.recruiter_activity_job_detail_recruiter_detail);
      sKeys.put("layout/recruiter_activity_talent_mine_favorite_0", R.layout.recruiter_activity_talent_mine_favorite);
      sKeys.put("layout/recruiter_activity_talent_mine_resume_annex_0", R.layout.recruiter_activity_talent_mine_resume_annex);
      sKeys.put("layout/recruiter_activity_talent_online_interview_0", R.layout.recruiter_activity_talent_online_interview);
      sKeys.put("layout/recruiter_activity_talent_resume_edit_self_0", R.layout.recruiter_activity_talent_resume_edit_self);
      sKeys.put("layout/recruiter_activity_talent_resume_online_0", R.layout.recruiter_activity_talent_resume_online);
      sKeys.put("layout/recruiter_activity_talent_value_service_0", R.layout.recruiter_activity_talent_value_service);
      sKeys.put("layout/recruiter_adapter_talent_mass_recruitment_list_0", R.layout.recruiter_adapter_talent_mass_recruitment_list);
      sKeys.put("layout/recruiter_dialog_mine_resume_annex_menu_0", R.layout.recruiter_dialog_mine_resume_annex_menu);
      sKeys.put("layout/recruiter_header_job_detail_recruiter_detail_0", R.layout.recruiter_header_job_detail_recruiter_detail);
      sKeys.put("layout/recruiter_item_hot_job_0", R.layout.recruiter_item_hot_job);
      sKeys.put("layout/recruiter_item_recruiter_job_0", R.layout.recruiter_item_recruiter_job);
      sKeys.put("layout/recruiter_item_talent_mine_online_interview_0", R.layout.recruiter_item_talent_mine_online_interview);
      sKeys.put("layout/recruiter_item_talent_mine_resume_annex_0", R.layout.recruiter_item_talent_mine_resume_annex);
      sKeys.put("layout/recruiter_item_talent_value_service_0", R.layout.recruiter_item_talent_value_service);
      sKeys.put("layout/user_activity_choose_industry_type_single_0", R.layout.user_activity_choose_industry_type_single);
      sKeys.put("layout/user_activity_download_me_0", R.layout.user_activity_download_me);
      sKeys.put("layout/user_activity_industry_type_selection_0", R.layout.user_activity_industry_type_selection);
      sKeys.put("layout/user_activity_job_detail_0", R.layout.user_activity_job_detail);
      sKeys.put("layout/user_activity_job_fairs_training_city_0", R.layout.user_activity_job_fairs_training_city);
      sKeys.put("layout/user_activity_job_fairs_training_city_detail_0", R.layout.user_activity_job_fairs_training_city_detail);
      sKeys.put("layout/user_activity_mine_invite_me_0", R.layout.user_activity_mine_invite_me);
      sKeys.put("layout/user_activity_my_applied_job_0", R.layout.user_activity_my_applied_job);
      sKeys.put("layout/user_activity_recruitment_list_0", R.layout.user_activity_recruitment_list);
      sKeys.put("layout/user_activity_setting_0", R.layout.user_activity_setting);
      sKeys.put("layout/user_activity_user_main_0", R.layout.user_activity_user_main);
      sKeys.put("layout/user_adapter_industry_type_0", R.layout.user_adapter_industry_type);
      sKeys.put("layout/user_adapter_industry_type_checked_0", R.layout.user_adapter_industry_type_checked);
      sKeys.put("layout/user_adapter_industry_type_checked_all_0", R.layout.user_adapter_industry_type_checked_all);
      sKeys.put("layout/user_adapter_industry_type_checked_top_0", R.layout.user_adapter_industry_type_checked_top);
      sKeys.put("layout/user_adapter_industry_type_title_0", R.layout.user_adapter_industry_type_title);
      sKeys.put("layout/user_adapter_job_fairs_and_training_city_0", R.layout.user_adapter_job_fairs_and_training_city);
      sKeys.put("layout/user_adapter_job_fairs_training_city_avatar_0", R.layout.user_adapter_job_fairs_training_city_avatar);
      sKeys.put("layout/user_adapter_mine_download_me_0", R.layout.user_adapter_mine_download_me);
      sKeys.put("layout/user_adapter_mine_invite_me_0", R.layout.user_adapter_mine_invite_me);
      sKeys.put("layout/user_adapter_my_applied_job_0", R.layout.user_adapter_my_applied_job);
      sKeys.put("layout/user_adapter_my_favorite_job_0", R.layout.user_adapter_my_favorite_job);
      sKeys.put("layout/user_adapter_my_favorite_team_0", R.layout.user_adapter_my_favorite_team);
      sKeys.put("layout/user_adapter_recruitment_list_0", R.layout.user_adapter_recruitment_list);
      sKeys.put("layout/user_adapter_user_home_job_0", R.layout.user_adapter_user_home_job);
      sKeys.put("layout/user_dialog_submit_resume_0", R.layout.user_dialog_submit_resume);
      sKeys.put("layout/user_fragment_job_fairs_training_city_0", R.layout.user_fragment_job_fairs_training_city);
      sKeys.put("layout/user_fragment_mine_favorite_0", R.layout.user_fragment_mine_favorite);
      sKeys.put("layout/user_fragment_user_home_0", R.layout.user_fragment_user_home);
      sKeys.put("layout/user_fragment_user_mine_0", R.layout.user_fragment_user_mine);
      sKeys.put("layout/user_fragment_user_talent_0", R.layout.user_fragment_user_talent);
      sKeys.put("layout/user_item_company_number_0", R.layout.user_item_company_number);
      sKeys.put("layout/user_item_recruit_job_filter_0", R.layout.user_item_recruit_job_filter);
      sKeys.put("layout/user_layout_toolbar_0", R.layout.user_layout_toolbar);
      // Last of the 51 entries. A duplicate key would make the later put replace the earlier one,
      // so one of the two tags would resolve to the wrong layout id.
      sKeys.put("layout/user_layout_user_home_header_0", R.layout.user_layout_user_home_header);
    }
  }
}
