/*
 * Maps user-module screens to fixed route paths under /user and passes each one to
 * RouterCenter.route. Activity helpers take a context, sometimes with an optional Bundle or a
 * result callback, and return nothing. Fragment helpers call route without a context, or with
 * key-value pairs, and cast its return value to Fragment. No state is kept, so each call builds
 * its request anew from the path literal.
 */
package com.qualenix.rencaijob.router.navigation

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.qualenix.rencaijob.router.RouterCenter

/**
 * Every member is in the companion object, so callers write UserRouter.toX(...) without creating
 * an instance.
 */
class UserRouter {
    companion object {
        fun toUserMain(context: Context) {
            RouterCenter.route(context, "/user/UserMainActivity")
        }

        /**
         * The cast throws if route returns null or a non-Fragment, so the path must resolve to a
         * fragment; the same holds for every Fragment-returning helper here.
         */
        fun toUserMainHome(): Fragment {
            return RouterCenter.route("/user/UserHomeFragment") as Fragment
        }

        fun toUserMainTalent(): Fragment {
            return RouterCenter.route("/user/UserTalentFragment") as Fragment
        }

        fun toUserMainNotification(): Fragment {
            return RouterCenter.route("/user/UserNotificationsFragment") as Fragment
        }

        fun toUserMainMine(): Fragment {
            return RouterCenter.route("/user/UserMineFragment") as Fragment
        }

        fun toUserSetting(context: Context) {
            RouterCenter.route(context, "/user/UserSettingActivity")
        }

        fun toUserRecruitmentList(context: Context, bundle: Bundle? = null) {
            RouterCenter.route(context, "/user/UserRecruitmentListActivity", bundle)
        }

        fun toJobDetailActivity(context: Context, bundle: Bundle? = null) {
            RouterCenter.route(context, "/user/JobDetailActivity", bundle)
        }

        /**
         * The context here is nullable and defaults to null, and what route does with a null
         * context depends on RouterCenter.
         */
        fun toMineMyAppliedJobActivity(context: Context? = null) {
            RouterCenter.route(context, "/user/MineMyAppliedJobActivity")
        }

        fun toMineMyFavoriteActivity(context: Context? = null) {
            RouterCenter.route(context, "/user/MineMyFavoriteActivity")
        }

        fun toMineFavoriteJob(): Fragment {
            return RouterCenter.route("/user/MyFavoriteJobFragment") as Fragment
        }

        fun toMineFavoriteTeam(): Fragment {
            return RouterCenter.route("/user/MyFavoriteTeamFragment") as Fragment
        }

        fun toJobFairsAndTrainingCity(context: Activity? = null, bundle: Bundle? = null) {
            RouterCenter.route(context, "/user/UserJobFairsAndTrainingCityActivity", bundle)
        }

        /**
         * The spread operator passes each Pair to route as a separate vararg element instead of as
         * a single array.
         */
        fun toJobFairsAndTrainingCityFragment(context: Context?, vararg pairs:Pair<String,Any?>): Fragment {
            return RouterCenter.route(context, "/user/UserJobFairsAndTrainingCityFragment", *pairs) as Fragment
        }

        fun toJobFairsAndTrainingCityDetail(context: Activity? = null, bundle: Bundle? = null) {
            RouterCenter.route(context, "/user/UserJobFairsAndTrainingCityDetailActivity", bundle)
        }

        fun toUserChooseIndustryTypeSingle(context: FragmentActivity? = null, bundle: Bundle? = null) {
            RouterCenter.route(context, "/user/ChooseIndustryTypeSingleActivity", bundle)
        }

        /**
         * Uses the same path as the overload above and also forwards the callback. Because the
         * callback has no default, callers that omit the earlier arguments must pass it by name.
         */
        fun toUserChooseIndustryTypeSingle(
                context: FragmentActivity? = null,
                bundle: Bundle? = null,
                activityResultCallback: ActivityResultCallback<ActivityResult>
        ) {
            RouterCenter.route(context, "/user/ChooseIndustryTypeSingleActivity", bundle, activityResultCallback)
        }
    }

}
