/*
 * Shows a team list under a header that holds a four-item menu grid, team-type and sort radio
 * groups, and an address picker. A filter change, a search, a pull-to-refresh or a new area pick
 * resets paging to page one. loadTeamList then builds a request from the current radio choices,
 * search text and picked area codes, and passes it to TeamViewModel. The observed result either
 * replaces or appends rows, advances the page counter and turns load-more on or off. On completion
 * it closes the loading dialog, stops the refresh and load-more animations and switches the empty
 * view. The page field is shared state: the loaders read it and the success handler advances it.
 */
package com.qualenix.rencaijob.account.activity.team.fragment

import android.app.Activity
import android.os.SystemClock
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.account.adapter.HomeMenuAdapter
import com.qualenix.rencaijob.account.databinding.FragmentTeamBinding
import com.qualenix.rencaijob.account.databinding.HeaderTeamFragmentBinding
import com.qualenix.rencaijob.account.entity.TeamPageEntity
import com.qualenix.rencaijob.account.main.adapter.TeamListAdapter
import com.qualenix.rencaijob.account.vm.TeamViewModel
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.ext.addItemDivider
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.getTextString
import com.qualenix.rencaijob.ext.isNullOrBlank
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.PageDataRequest
import com.qualenix.rencaijob.network.bean.TeamPageRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

class TeamFragment : BaseFragment<FragmentTeamBinding>(R.layout.fragment_team) {

    private val viewModel: TeamViewModel by viewModels()

    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Inflated without a parent and added as the list adapter's header, so the menu grid, radio
     * groups and address label scroll together with the team rows.
     */
    private val headerBinding by lazy {
        HeaderTeamFragmentBinding.inflate(requireActivity().layoutInflater)
    }

    /**
     * The header is attached only once, on first access; initRvTeam is the first to touch it.
     */
    val adapterTeam by lazy {
        TeamListAdapter().apply { addHeaderView(headerBinding.root) }
    }

    private val pageSize = 10
    /**
     * Next page to request: loadTeamListFirstPage sets it to 1, and the success handler sets it to
     * the returned page plus one.
     */
    var page = 1
    /**
     * province, city, area and street hold the area picker's last choice, and their codes go into
     * every request; levels below the deepest picked one are null.
     */
    var province: AreaResponse? = null
    var city: AreaResponse? = null
    var area: AreaResponse? = null
    var street: AreaResponse? = null

    /**
     * Each entry carries an icon, a label and a click action that opens the matching screen;
     * initRvMenu runs the action of the tapped position.
     */
    private val dataTeam by lazy {
        listOf(
            TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_team_menu_mine, "我的团队") {
                RouterCenter.accountRouter.toTeamMyActivity(requireActivity())
            }, TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_team_menu_me_invite, "我邀请的") {
                RouterCenter.accountRouter.toTeamImInviteActivity(requireActivity())
            }, TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_team_menu_invite_me, "邀请我的") {
                RouterCenter.accountRouter.toTeamInviteMeActivity(requireActivity())
            }, TeamPageEntity(com.qualenix.rencaijob.view.R.mipmap.ic_team_menu_require, "我申请的") {
                RouterCenter.accountRouter.toTeamImAppliedActivity(requireActivity())
            }
        )
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // statusBarView sizes the placeholder view to the status bar, and false keeps the status
        // bar text light on this screen's header.
        ImmersionBar.with(this, false)
            .statusBarView(mDataBind.immersionBar)
            .statusBarDarkFont(false)
            .init()
    }

    /**
     * initViewModel registers the result observer before it issues the first load, so that first
     * response is handled like any later one.
     */
    override fun initView() {
        super.initView()
        initRvTeam()
        initRvMenu()
        initViewModel()
        initTeamType()
    }

    override fun onVisible() {
        super.onVisible()
        // Re-applies the light status bar font every time the fragment becomes visible, not only
        // when it is created.
        ImmersionBar.with(this, false).statusBarDarkFont(false).init()
    }

    override fun setListener() {
        super.setListener()
        mDataBind.layoutSmartRefresh.setOnRefreshListener {
            loadTeamListFirstPage()
        }

        // Load-more requests the current page value, which the previous success has already moved
        // to the next page.
        mDataBind.layoutSmartRefresh.setOnLoadMoreListener {
            loadTeamList()
        }

        mDataBind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                loadTeamListFirstPage()
            }
            // Returning false lets the editor still run its default handling of the action after
            // the search starts.
            return@setOnEditorActionListener false
        }

        mDataBind.ivAdd.setOnClickListener {
            RouterCenter.accountRouter.toTeamCreateActivity(
                requireActivity(),
                bundleOf("type" to 1)
            )
        }

        headerBinding.tvAddress.apply {
            addTouchFeedback()
            // Ignore repeated clicks within 500 ms
            var lastClick = 0L
            // lastClick is captured by this listener, so it keeps its value between clicks for the
            // life of the view.
            setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastClick > 500L) {
                    lastClick = SystemClock.elapsedRealtime()
                    RouterCenter.accountRouter.toAreaActivityForResult(requireActivity()) {
                        if (it.resultCode == Activity.RESULT_OK) {
                            it.data?.getParcelableArrayListExtra<AreaResponse>("CheckedList")
                                ?.let { checkList ->
                                    when (checkList.size) {
                                        1 -> {
                                            province = checkList[0]
                                            city = null
                                            area = null
                                            street = null
                                        }
                                        2 -> {
                                            province = checkList[0]
                                            city = checkList[1]
                                            area = null
                                            street = null
                                        }
                                        3 -> {
                                            province = checkList[0]
                                            city = checkList[1]
                                            area = checkList[2]
                                            street = null
                                        }
                                        4 -> {
                                            province = checkList[0]
                                            city = checkList[1]
                                            area = checkList[2]
                                            street = checkList[3]
                                        }
                                    }
                                    // The label shows the city and the deeper levels joined by
                                    // "-", and drops the province whenever a city exists. For
                                    // example, province P, city C, area A and no street give
                                    // "C-A". A province alone shows its name, and no province
                                    // shows "地点".
                                    val address = StringBuilder()
                                    if (!province?.name.isNullOrBlank()) {
                                        if (!city?.name.isNullOrBlank()) {
                                            address.append(city?.name)
                                            if (!area?.name.isNullOrBlank()) {
                                                address.append("-")
                                                address.append(area?.name)
                                                if (!street?.name.isNullOrBlank()) {
                                                    address.append("-")
                                                    address.append(street?.name)
                                                }
                                            }
                                        } else {
                                            address.append(province?.name)
                                        }
                                    } else {
                                        address.append("地点")
                                    }
                                    headerBinding.tvAddress.text = address.toString()
                                    loadingDialog.show()
                                    loadTeamListFirstPage()
                                }
                        }
                    }
                }
            }
        }
    }

    private fun initRvMenu() {
        // Four columns, so the four menu entries fill a single row.
        headerBinding.rvMenu.layoutManager = GridLayoutManager(requireContext(), 4)
        val adapter = HomeMenuAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            (adapter.data[position] as TeamPageEntity).action()
        }
        adapter.setList(dataTeam)
        headerBinding.rvMenu.adapter = adapter
    }

    private fun initRvTeam() {
        mDataBind.rvTeam.layoutManager = LinearLayoutManager(requireContext())
        mDataBind.rvTeam.addItemDivider(true)
        // Keeps the header shown next to the empty view, so the filters and the address picker
        // stay reachable when no teams match.
        adapterTeam.headerWithEmptyEnable = true
        adapterTeam.setOnItemClickListener { _, _, position ->
            RouterCenter.accountRouter.toTeamDetailActivity(
                requireActivity(),
                bundleOf("teamId" to adapterTeam.data[position].id)
            )
        }
        mDataBind.rvTeam.adapter = adapterTeam
    }

    private fun initTeamType() {
        var lastTypeCheckId = -1
        headerBinding.radioGroupTeam.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == lastTypeCheckId) return@setOnCheckedChangeListener
            lastTypeCheckId = checkedId
            loadingDialog.show()
            loadTeamListFirstPage()
        }
        // The sort group has no duplicate check and reloads on every change it reports.
        headerBinding.radioGroupRecommendOrNew.setOnCheckedChangeListener { _, _ ->
            loadingDialog.show()
            loadTeamListFirstPage()
        }
    }

    private fun initViewModel() {
        viewModel.getPerHomePageTeamListLiveData.observeOnFragment {
            onStart { }
            onSuccess {
                it?.let {
                    // Load-more stays on only while the returned page is below pageNums. A missing
                    // page counts as 1 and a missing pageNums as 0, which turns it off. For
                    // example, page 2 of 3 keeps it on.
                    mDataBind.layoutSmartRefresh.setEnableLoadMore((it.page ?: 1) < (it.pageNums
                        ?: 0))
                    // Any page other than 1 is appended, and that includes a null page, because
                    // null is not equal to 1.
                    if (it.page != 1) {
                        it.list?.let { it1 -> adapterTeam.addData(it1) }
                    } else {
                        adapterTeam.setList(it.list)
                    }
                    // For example, a response for page 2 sets page to 3, which the next load-more
                    // will request.
                    page = (it.page ?: 1)
                    page += 1
                }
            }
            // A failure only shows the message; page is left as it was, so the next load-more asks
            // for the same page again.
            onFailure { code, message ->
                message.toast()
            }
            // Runs after both success and failure, so the dialog and the refresh and load-more
            // animations are always ended.
            onCompletion {
                loadingDialog.dismiss()
                if (mDataBind.layoutSmartRefresh.isRefreshing)
                    mDataBind.layoutSmartRefresh.finishRefresh()
                if (mDataBind.layoutSmartRefresh.isLoading)
                    mDataBind.layoutSmartRefresh.finishLoadMore()
                // The empty layout is added once, when the list is empty and has none, and it is
                // removed as soon as rows exist.
                if (adapterTeam.data.isEmpty()) {
                    if (!adapterTeam.hasEmptyView()) {
                        adapterTeam.setEmptyView(com.qualenix.rencaijob.view.R.layout.layout_empty_small)
                    }
                } else {
                    adapterTeam.removeEmptyView()
                }
            }
        }

        // Issues the initial load as soon as the view is set up.
        loadTeamListFirstPage()
    }

    fun loadTeamListFirstPage() {
        page = 1
        loadTeamList()
    }

    private fun loadTeamList() {
        // 0 = personal teams, 1 = company teams
        val teamType = when (headerBinding.radioGroupTeam.checkedRadioButtonId) {
            R.id.rb_team_personal_share,
            R.id.rb_team_personal_job,
            -> 0
            R.id.rb_team_company_share,
            R.id.rb_team_company_recruitment,
            -> 1
            else -> null
        }
        val isLookSelf = when (headerBinding.radioGroupTeam.checkedRadioButtonId) {
            R.id.rb_team_personal_job,
            R.id.rb_team_personal_share,
            -> 1
            R.id.rb_team_company_recruitment,
            R.id.rb_team_company_share,
            -> 2
            else -> null
        }
        // Blank search text is sent as null rather than as an empty string.
        val searchKey =
            if (mDataBind.etSearch.isNullOrBlank()) null else mDataBind.etSearch.getTextString()
        // Recommended sends 1 and newest sends 2; with neither checked, sort is null.
        var sort: Int? = when (headerBinding.radioGroupRecommendOrNew.checkedRadioButtonId) {
            R.id.rb_recommend -> 1
            R.id.rb_newest -> 2
            else -> null
        }
        // The arguments are positional: area, city, teamType, sort, isLookSelf, province, street,
        // searchKey. Their order must match TeamPageRequest's parameters, or the codes go into the
        // wrong fields.
        val teamPageRequest = TeamPageRequest(
            area?.code,
            city?.code,
            teamType,
            sort,
            isLookSelf,
            province?.code,
            street?.code,
            searchKey,
        )

        // Always asks for pageSize rows, which is 10, at the current page.
        viewModel.loadGetPerHomePageTeamList(
            PageDataRequest(
                page = page,
                size = pageSize,
                condition = teamPageRequest
            )
        )
    }
}
