/*
 * Fills a route map for the "company" group: each call to loadInto adds 41 entries, 25 of type
 * ACTIVITY and 16 of type FRAGMENT, each keyed by a mixed-case path. Every RouteMeta carries the
 * destination class, the lowercase form of its key as its path, the group "company", no
 * parameter-type map, priority -1 and an extra int of 0 or 1. The class keeps no state of its own
 * and writes only into the map it is handed, so a second call puts the same 41 keys again with
 * fresh entries of the same content. Routes are reached only through their key strings, which are
 * what callers must pass to the router.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qualenix.rencaijob.company.activity.CompanyAccountEditActivity;
import com.qualenix.rencaijob.company.activity.CompanyAccountInfoActivity;
import com.qualenix.rencaijob.company.activity.CompanyAccountManagerActivity;
import com.qualenix.rencaijob.company.activity.CompanyContactActivity;
import com.qualenix.rencaijob.company.activity.CompanyCreateActivity;
import com.qualenix.rencaijob.company.activity.CompanyInfoActivity;
import com.qualenix.rencaijob.company.activity.CompanyJobFairsAndTrainingCityActivity;
import com.qualenix.rencaijob.company.activity.CompanyMineDownloadActivity;
import com.qualenix.rencaijob.company.activity.CompanyMineFavoriteActivity;
import com.qualenix.rencaijob.company.activity.CompanyMineInviteActivity;
import com.qualenix.rencaijob.company.activity.CompanyMineRecruitedManagerActivity;
import com.qualenix.rencaijob.company.activity.CompanyOnlineInterviewActivity;
import com.qualenix.rencaijob.company.activity.CompanySettingActivity;
import com.qualenix.rencaijob.company.activity.JobInfoPublishActivity;
import com.qualenix.rencaijob.company.activity.JobManagerActivity;
import com.qualenix.rencaijob.company.activity.JobPublishActivity;
import com.qualenix.rencaijob.company.activity.PublishBatchActivity;
import com.qualenix.rencaijob.company.activity.PublishBatchPushActivity;
import com.qualenix.rencaijob.company.activity.PublishJobFairsActivity;
import com.qualenix.rencaijob.company.activity.PublishTrainingActivity;
import com.qualenix.rencaijob.company.activity.TalentActivity;
import com.qualenix.rencaijob.company.activity.TalentPoolListActivity;
import com.qualenix.rencaijob.company.activity.TalentPoolSearchActivity;
import com.qualenix.rencaijob.company.activity.TalentSearcherNameActivity;
import com.qualenix.rencaijob.company.fragment.CompanyJobFairsAndTrainingCityFragment;
import com.qualenix.rencaijob.company.fragment.CompanyOnlineInterviewFragment;
import com.qualenix.rencaijob.company.fragment.JobManagerBatchRecruitTabFragment;
import com.qualenix.rencaijob.company.fragment.JobManagerBatchTabFragment;
import com.qualenix.rencaijob.company.fragment.JobManagerPositionTabFragment;
import com.qualenix.rencaijob.company.fragment.JobManagerTeamTabFragment;
import com.qualenix.rencaijob.company.fragment.JobManagerTrainJobFairTabFragment;
import com.qualenix.rencaijob.company.fragment.MineFavoriteTalentFragment;
import com.qualenix.rencaijob.company.fragment.MineFavoriteTeamFragment;
import com.qualenix.rencaijob.company.fragment.TalentPoolBatchPushFragment;
import com.qualenix.rencaijob.company.fragment.TalentPoolTalentFragment;
import com.qualenix.rencaijob.company.fragment.TalentPoolTeamFragment;
import com.qualenix.rencaijob.company.main.activity.CompanyMainActivity;
import com.qualenix.rencaijob.company.main.fragment.CompanyCompanyFragment;
import com.qualenix.rencaijob.company.main.fragment.CompanyHomeFragment;
import com.qualenix.rencaijob.company.main.fragment.CompanyMessageFragment;
import com.qualenix.rencaijob.company.main.fragment.CompanyMineFragment;

import java.util.Map;

/**
 * Implementing IRouteGroup lets a router hand over its map and receive every route of one group in
 * one call; the group name used throughout, "company", is also the first segment of each key.
 */
public class ARouter$$Group$$company implements IRouteGroup {
  /**
   * Writes straight into atlas and returns nothing, so atlas must not be null: the first put would
   * throw a NullPointerException and add no route. The keys here are distinct, so no entry
   * replaces another, but an entry already in atlas under one of these keys is overwritten; the
   * alphabetical order of the puts does not affect lookups.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Worked example: navigating to "/company/CompanyAccountEditActivity" finds this ACTIVITY meta
    // for CompanyAccountEditActivity, whose own path is "/company/companyaccounteditactivity";
    // String keys compare case-sensitively, so asking the map for that lowercase path finds
    // nothing. The last three arguments, null, -1 and 1, are the parameter types, the priority and
    // the extra int.
    atlas.put("/company/CompanyAccountEditActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyAccountEditActivity.class, "/company/companyaccounteditactivity", "company", null, -1, 1));
    atlas.put("/company/CompanyAccountInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyAccountInfoActivity.class, "/company/companyaccountinfoactivity", "company", null, -1, 1));
    atlas.put("/company/CompanyAccountManagerActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyAccountManagerActivity.class, "/company/companyaccountmanageractivity", "company", null, -1, 1));
    // First FRAGMENT entry: for this type the router creates an instance of CompanyCompanyFragment
    // and returns it as the navigation result instead of starting a screen, so the caller casts
    // the result and attaches the fragment itself.
    atlas.put("/company/CompanyCompanyFragment", RouteMeta.build(RouteType.FRAGMENT, CompanyCompanyFragment.class, "/company/companycompanyfragment", "company", null, -1, 1));
    // Extra is 0 here, against 1 above; the router only stores the int on the meta, and code that
    // reads it back, such as an interceptor through the postcard's extra, gives 0 and 1 their
    // meaning. Seven routes in this group use 0: the contact, create and info activities, the city
    // fragment and the three TalentPoolSearch fragments.
    atlas.put("/company/CompanyContactActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyContactActivity.class, "/company/companycontactactivity", "company", null, -1, 0));
    atlas.put("/company/CompanyCreateActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyCreateActivity.class, "/company/companycreateactivity", "company", null, -1, 0));
    atlas.put("/company/CompanyHomeFragment", RouteMeta.build(RouteType.FRAGMENT, CompanyHomeFragment.class, "/company/companyhomefragment", "company", null, -1, 1));
    atlas.put("/company/CompanyInfoActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyInfoActivity.class, "/company/companyinfoactivity", "company", null, -1, 0));
    // The city feature has an ACTIVITY key and a FRAGMENT key of its own; each is looked up
    // separately and they carry different extras, 1 here and 0 on the fragment below.
    atlas.put("/company/CompanyJobFairsAndTrainingCityActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyJobFairsAndTrainingCityActivity.class, "/company/companyjobfairsandtrainingcityactivity", "company", null, -1, 1));
    atlas.put("/company/CompanyJobFairsAndTrainingCityFragment", RouteMeta.build(RouteType.FRAGMENT, CompanyJobFairsAndTrainingCityFragment.class, "/company/companyjobfairsandtrainingcityfragment", "company", null, -1, 0));
    // Like every other route here, the main activity keeps priority -1 and a null parameter-type
    // map, so no argument types are recorded for any route in this group.
    atlas.put("/company/CompanyMainActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyMainActivity.class, "/company/companymainactivity", "company", null, -1, 1));
    atlas.put("/company/CompanyMessageFragment", RouteMeta.build(RouteType.FRAGMENT, CompanyMessageFragment.class, "/company/companymessagefragment", "company", null, -1, 1));
    atlas.put("/company/CompanyMineDownloadActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyMineDownloadActivity.class, "/company/companyminedownloadactivity", "company", null, -1, 1));
    atlas.put("/company/CompanyMineFavoriteActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyMineFavoriteActivity.class, "/company/companyminefavoriteactivity", "company", null, -1, 1));
    atlas.put("/company/CompanyMineFragment", RouteMeta.build(RouteType.FRAGMENT, CompanyMineFragment.class, "/company/companyminefragment", "company", null, -1, 1));
    atlas.put("/company/CompanyMineInviteActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyMineInviteActivity.class, "/company/companymineinviteactivity", "company", null, -1, 1));
    atlas.put("/company/CompanyMineRecruitedManagerActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyMineRecruitedManagerActivity.class, "/company/companyminerecruitedmanageractivity", "company", null, -1, 1));
    // The online-interview activity and fragment both carry extra 1, unlike the city pair, where
    // the fragment has 0.
    atlas.put("/company/CompanyOnlineInterviewActivity", RouteMeta.build(RouteType.ACTIVITY, CompanyOnlineInterviewActivity.class, "/company/companyonlineinterviewactivity", "company", null, -1, 1));
    atlas.put("/company/CompanyOnlineInterviewFragment", RouteMeta.build(RouteType.FRAGMENT, CompanyOnlineInterviewFragment.class, "/company/companyonlineinterviewfragment", "company", null, -1, 1));
    atlas.put("/company/CompanySettingActivity", RouteMeta.build(RouteType.ACTIVITY, CompanySettingActivity.class, "/company/companysettingactivity", "company", null, -1, 1));
    atlas.put("/company/JobInfoPublishActivity", RouteMeta.build(RouteType.ACTIVITY, JobInfoPublishActivity.class, "/company/jobinfopublishactivity", "company", null, -1, 1));
    atlas.put("/company/JobManagerActivity", RouteMeta.build(RouteType.ACTIVITY, JobManagerActivity.class, "/company/jobmanageractivity", "company", null, -1, 1));
    atlas.put("/company/JobManagerBatchRecruitTabFragment", RouteMeta.build(RouteType.FRAGMENT, JobManagerBatchRecruitTabFragment.class, "/company/jobmanagerbatchrecruittabfragment", "company", null, -1, 1));
    atlas.put("/company/JobManagerBatchTabFragment", RouteMeta.build(RouteType.FRAGMENT, JobManagerBatchTabFragment.class, "/company/jobmanagerbatchtabfragment", "company", null, -1, 1));
    atlas.put("/company/JobManagerPositionTabFragment", RouteMeta.build(RouteType.FRAGMENT, JobManagerPositionTabFragment.class, "/company/jobmanagerpositiontabfragment", "company", null, -1, 1));
    atlas.put("/company/JobManagerTeamTabFragment", RouteMeta.build(RouteType.FRAGMENT, JobManagerTeamTabFragment.class, "/company/jobmanagerteamtabfragment", "company", null, -1, 1));
    // The key's last segment, JobManagerTrainTabFragment, is not the class name
    // JobManagerTrainJobFairTabFragment; callers must use the key as written, renaming the class
    // leaves the key untouched, and changing the key strands any caller still passing the old
    // string.
    atlas.put("/company/JobManagerTrainTabFragment", RouteMeta.build(RouteType.FRAGMENT, JobManagerTrainJobFairTabFragment.class, "/company/jobmanagertraintabfragment", "company", null, -1, 1));
    atlas.put("/company/JobPublishActivity", RouteMeta.build(RouteType.ACTIVITY, JobPublishActivity.class, "/company/jobpublishactivity", "company", null, -1, 1));
    atlas.put("/company/MineFavoriteTalentFragment", RouteMeta.build(RouteType.FRAGMENT, MineFavoriteTalentFragment.class, "/company/minefavoritetalentfragment", "company", null, -1, 1));
    atlas.put("/company/MineFavoriteTeamFragment", RouteMeta.build(RouteType.FRAGMENT, MineFavoriteTeamFragment.class, "/company/minefavoriteteamfragment", "company", null, -1, 1));
    atlas.put("/company/PublishBatchActivity", RouteMeta.build(RouteType.ACTIVITY, PublishBatchActivity.class, "/company/publishbatchactivity", "company", null, -1, 1));
    atlas.put("/company/PublishBatchPushActivity", RouteMeta.build(RouteType.ACTIVITY, PublishBatchPushActivity.class, "/company/publishbatchpushactivity", "company", null, -1, 1));
    atlas.put("/company/PublishJobFairsActivity", RouteMeta.build(RouteType.ACTIVITY, PublishJobFairsActivity.class, "/company/publishjobfairsactivity", "company", null, -1, 1));
    atlas.put("/company/PublishTrainingActivity", RouteMeta.build(RouteType.ACTIVITY, PublishTrainingActivity.class, "/company/publishtrainingactivity", "company", null, -1, 1));
    atlas.put("/company/TalentActivity", RouteMeta.build(RouteType.ACTIVITY, TalentActivity.class, "/company/talentactivity", "company", null, -1, 1));
    atlas.put("/company/TalentPoolListActivity", RouteMeta.build(RouteType.ACTIVITY, TalentPoolListActivity.class, "/company/talentpoollistactivity", "company", null, -1, 1));
    atlas.put("/company/TalentPoolSearchActivity", RouteMeta.build(RouteType.ACTIVITY, TalentPoolSearchActivity.class, "/company/talentpoolsearchactivity", "company", null, -1, 1));
    // This and the next two keys read TalentPoolSearch...Fragment while their classes are
    // TalentPoolBatchPushFragment, TalentPoolTalentFragment and TalentPoolTeamFragment; all three
    // are FRAGMENT routes with extra 0, and navigation has to use these key strings, not class
    // names.
    atlas.put("/company/TalentPoolSearchMassFragment", RouteMeta.build(RouteType.FRAGMENT, TalentPoolBatchPushFragment.class, "/company/talentpoolsearchmassfragment", "company", null, -1, 0));
    atlas.put("/company/TalentPoolSearchTalentFragment", RouteMeta.build(RouteType.FRAGMENT, TalentPoolTalentFragment.class, "/company/talentpoolsearchtalentfragment", "company", null, -1, 0));
    atlas.put("/company/TalentPoolSearchTeamFragment", RouteMeta.build(RouteType.FRAGMENT, TalentPoolTeamFragment.class, "/company/talentpoolsearchteamfragment", "company", null, -1, 0));
    // A new route in this group needs its own put with a key starting "/company/", the lowercase
    // form of that key as path and "company" as group, matching the pattern every entry here
    // follows.
    atlas.put("/company/TalentSearcherNameActivity", RouteMeta.build(RouteType.ACTIVITY, TalentSearcherNameActivity.class, "/company/talentsearchernameactivity", "company", null, -1, 1));
  }
}
