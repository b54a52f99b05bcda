/*
 * Fills a route map for the "user" group: each call to loadInto adds 26 entries, 18 of type
 * ACTIVITY and 8 of type FRAGMENT, each under a mixed-case path key. Each RouteMeta records the
 * destination class, the lowercase key as its path, the group "user", a null parameter-type map,
 * priority -1 and an extra int of 0 or 1. The class holds no state; it only writes into the map
 * passed in, so repeated calls put the same 26 keys again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qualenix.rencaijob.user.activity.ChooseIndustryTypeSingleActivity;
import com.qualenix.rencaijob.user.activity.CompanyDetailActivity;
import com.qualenix.rencaijob.user.activity.IndustryTypeSelectionActivity;
import com.qualenix.rencaijob.user.activity.JobDetailActivity;
import com.qualenix.rencaijob.user.activity.JobDetailRecruiterDetailActivity;
import com.qualenix.rencaijob.user.activity.MineDownloadMeActivity;
import com.qualenix.rencaijob.user.activity.MineInviteMeActivity;
import com.qualenix.rencaijob.user.activity.MineMyAppliedJobActivity;
import com.qualenix.rencaijob.user.activity.MineMyFavoriteActivity;
import com.qualenix.rencaijob.user.activity.TalentMineResumeAnnexActivity;
import com.qualenix.rencaijob.user.activity.TalentOnlineInterviewActivity;
import com.qualenix.rencaijob.user.activity.TalentValueServiceActivity;
import com.qualenix.rencaijob.user.activity.UserJobFairsAndTrainingCityActivity;
import com.qualenix.rencaijob.user.activity.UserJobFairsAndTrainingCityDetailActivity;
import com.qualenix.rencaijob.user.activity.UserRecruitmentListActivity;
import com.qualenix.rencaijob.user.activity.UserSettingActivity;
import com.qualenix.rencaijob.user.activity.resume.TalentResumeOnlineActivity;
import com.qualenix.rencaijob.user.fragment.MyFavoriteJobFragment;
import com.qualenix.rencaijob.user.fragment.MyFavoriteTeamFragment;
import com.qualenix.rencaijob.user.fragment.TalentMineOnlineInterviewFragment;
import com.qualenix.rencaijob.user.fragment.UserJobFairsAndTrainingCityFragment;
import com.qualenix.rencaijob.user.main.activity.UserMainActivity;
import com.qualenix.rencaijob.user.main.fragment.UserHomeFragment;
import com.qualenix.rencaijob.user.main.fragment.UserMessageFragment;
import com.qualenix.rencaijob.user.main.fragment.UserMineFragment;
import com.qualenix.rencaijob.user.main.fragment.UserTalentFragment;

import java.util.Map;

/**
 * Implements IRouteGroup for the group "user", which is the first segment of every key below and
 * the group argument of every entry.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  /**
   * atlas must be non-null, since the first put would throw a NullPointerException; entries
   * already there under these keys are replaced, and the 26 keys here are all distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Worked example: "/user/ChooseIndustryTypeSingleActivity" maps to an ACTIVITY meta for
    // ChooseIndustryTypeSingleActivity with path "/user/chooseindustrytypesingleactivity", group
    // "user", priority -1 and extra 1; a lookup must use the mixed-case key, since the lowercase
    // path is not a key of this map.
    atlas.put("/user/ChooseIndustryTypeSingleActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseIndustryTypeSingleActivity.class, "/user/chooseindustrytypesingleactivity", "user", null, -1, 1));
    // Extra is 0 for the company detail, job detail and recruiter detail activities and the city
    // fragment, the four such routes in this group; the router only carries the value, and
    // whatever reads the extra back decides what 0 means.
    atlas.put("/user/CompanyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyDetailActivity.class, "/user/companydetailactivity", "user", null, -1, 0));
    atlas.put("/user/IndustryTypeSelectionActivity", RouteMeta.build(RouteType.ACTIVITY, IndustryTypeSelectionActivity.class, "/user/industrytypeselectionactivity", "user", null, -1, 1));
    atlas.put("/user/JobDetailActivity", RouteMeta.build(RouteType.ACTIVITY, JobDetailActivity.class, "/user/jobdetailactivity", "user", null, -1, 0));
    atlas.put("/user/JobDetailRecruiterDetailActivity", RouteMeta.build(RouteType.ACTIVITY, JobDetailRecruiterDetailActivity.class, "/user/jobdetailrecruiterdetailactivity", "user", null, -1, 0));
    atlas.put("/user/MineDownloadMeActivity", RouteMeta.build(RouteType.ACTIVITY, MineDownloadMeActivity.class, "/user/minedownloadmeactivity", "user", null, -1, 1));
    atlas.put("/user/MineInviteMeActivity", RouteMeta.build(RouteType.ACTIVITY, MineInviteMeActivity.class, "/user/mineinvitemeactivity", "user", null, -1, 1));
    atlas.put("/user/MineMyAppliedJobActivity", RouteMeta.build(RouteType.ACTIVITY, MineMyAppliedJobActivity.class, "/user/minemyappliedjobactivity", "user", null, -1, 1));
    atlas.put("/user/MineMyFavoriteActivity", RouteMeta.build(RouteType.ACTIVITY, MineMyFavoriteActivity.class, "/user/minemyfavoriteactivity", "user", null, -1, 1));
    atlas.put("/user/MyFavoriteJobFragment", RouteMeta.build(RouteType.FRAGMENT, MyFavoriteJobFragment.class, "/user/myfavoritejobfragment", "user", null, -1, 1));
    atlas.put("/user/MyFavoriteTeamFragment", RouteMeta.build(RouteType.FRAGMENT, MyFavoriteTeamFragment.class, "/user/myfavoriteteamfragment", "user", null, -1, 1));
    atlas.put("/user/TalentMineResumeAnnexActivity", RouteMeta.build(RouteType.ACTIVITY, TalentMineResumeAnnexActivity.class, "/user/talentmineresumeannexactivity", "user", null, -1, 1));
    atlas.put("/user/TalentOnlineInterviewActivity", RouteMeta.build(RouteType.ACTIVITY, TalentOnlineInterviewActivity.class, "/user/talentonlineinterviewactivity", "user", null, -1, 1));
    // Key and class differ: the key ends in TalentOnlineInterviewFragment but the destination is
    // TalentMineOnlineInterviewFragment, so callers must pass the key string, and renaming the
    // class does not change it.
    atlas.put("/user/TalentOnlineInterviewFragment", RouteMeta.build(RouteType.FRAGMENT, TalentMineOnlineInterviewFragment.class, "/user/talentonlineinterviewfragment", "user", null, -1, 1));
    atlas.put("/user/TalentResumeOnlineActivity", RouteMeta.build(RouteType.ACTIVITY, TalentResumeOnlineActivity.class, "/user/talentresumeonlineactivity", "user", null, -1, 1));
    atlas.put("/user/TalentValueServiceActivity", RouteMeta.build(RouteType.ACTIVITY, TalentValueServiceActivity.class, "/user/talentvalueserviceactivity", "user", null, -1, 1));
    atlas.put("/user/UserHomeFragment", RouteMeta.build(RouteType.FRAGMENT, UserHomeFragment.class, "/user/userhomefragment", "user", null, -1, 1));
    atlas.put("/user/UserJobFairsAndTrainingCityActivity", RouteMeta.build(RouteType.ACTIVITY, UserJobFairsAndTrainingCityActivity.class, "/user/userjobfairsandtrainingcityactivity", "user", null, -1, 1));
    atlas.put("/user/UserJobFairsAndTrainingCityDetailActivity", RouteMeta.build(RouteType.ACTIVITY, UserJobFairsAndTrainingCityDetailActivity.class, "/user/userjobfairsandtrainingcitydetailactivity", "user", null, -1, 1));
    // Extra is 0 here while the city activity and its detail activity carry 1; as a FRAGMENT
    // route, navigation returns a new UserJobFairsAndTrainingCityFragment instance rather than
    // opening a screen.
    atlas.put("/user/UserJobFairsAndTrainingCityFragment", RouteMeta.build(RouteType.FRAGMENT, UserJobFairsAndTrainingCityFragment.class, "/user/userjobfairsandtrainingcityfragment", "user", null, -1, 0));
    atlas.put("/user/UserMainActivity", RouteMeta.build(RouteType.ACTIVITY, UserMainActivity.class, "/user/usermainactivity", "user", null, -1, 1));
    atlas.put("/user/UserMineFragment", RouteMeta.build(RouteType.FRAGMENT, UserMineFragment.class, "/user/userminefragment", "user", null, -1, 1));
    // Another key that differs from its class: "/user/UserNotificationsFragment" yields
    // UserMessageFragment, so a search by class name will not find the path callers use.
    atlas.put("/user/UserNotificationsFragment", RouteMeta.build(RouteType.FRAGMENT, UserMessageFragment.class, "/user/usernotificationsfragment", "user", null, -1, 1));
    atlas.put("/user/UserRecruitmentListActivity", RouteMeta.build(RouteType.ACTIVITY, UserRecruitmentListActivity.class, "/user/userrecruitmentlistactivity", "user", null, -1, 1));
    atlas.put("/user/UserSettingActivity", RouteMeta.build(RouteType.ACTIVITY, UserSettingActivity.class, "/user/usersettingactivity", "user", null, -1, 1));
    // New routes in this group follow the same form: a "/user/" key, its lowercase form as path,
    // "user" as group, null, -1 and the chosen extra.
    atlas.put("/user/UserTalentFragment", RouteMeta.build(RouteType.FRAGMENT, UserTalentFragment.class, "/user/usertalentfragment", "user", null, -1, 1));
  }
}
