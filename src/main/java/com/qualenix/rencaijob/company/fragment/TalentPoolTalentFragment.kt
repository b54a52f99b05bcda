/*
 * Drives a talent-search form for the company side. Text fields, picker dialogs and
 * result-returning screens fill filter state held in this fragment's fields and dialogs.
 * toSaveSearcher gathers that state into a SavePerSsqInfoRequest, which is either sent to the view
 * model to be saved as a searcher or put in a bundle for the talent list screen. On view setup the
 * fragment observes the saved-searcher list, loads it and offers it in the searcher dialog.
 * updateSearcherInfo copies a chosen saved searcher back into the form.
 */
package com.qualenix.rencaijob.company.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.qualenix.rencaijob.account.dialog.SinglePickerDialog
import com.qualenix.rencaijob.account.dialog.TwoPickerDialog
import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTalentBinding
import com.qualenix.rencaijob.company.vm.TalentViewModel
import com.qualenix.rencaijob.ext.addTouchFeedback
import com.qualenix.rencaijob.ext.formatCN
import com.qualenix.rencaijob.ext.getTextStringOrNull
import com.qualenix.rencaijob.ext.setTextString
import com.qualenix.rencaijob.ext.singleClick
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.json.DialogJsonBean
import com.qualenix.rencaijob.json.readDialogJsonKeyData
import com.qualenix.rencaijob.network.bean.AreaResponse
import com.qualenix.rencaijob.network.bean.DictByTypeAndParentCodeResponse
import com.qualenix.rencaijob.network.bean.SavePerSsqInfoRequest
import com.qualenix.rencaijob.router.RouterCenter
import com.qualenix.rencaijob.view.dialog.LoadingDialog

/**
 * Filter state lives in two places: the fields below hold values picked on other screens, and the
 * checked entries of the picker dialogs hold list-based choices. toSaveSearcher and the
 * empty-search guard read both.
 */
class TalentPoolTalentFragment :
    BaseFragment<CompanyFragmentTalentPoolSearchTalentBinding>(R.layout.company_fragment_talent_pool_search_talent) {

    internal val mContext by lazy { requireActivity() }

    internal val viewModel: TalentViewModel by viewModels()

    /**
     * Chain from province down to the chosen domicile level. updateSearcherInfo either sets four
     * entries or clears it together with areaBeanPlace.
     */
    internal var areaListPlace: ArrayList<AreaResponse>? = null
    /**
     * Only its code is sent, as hj in the request.
     */
    internal var areaBeanPlace: AreaResponse? = null

    /**
     * Its key becomes rclx in the request.
     */
    internal var talentTypeBean: DialogJsonBean? = null
    /**
     * Its dictCode becomes hy in the request.
     */
    internal var industryInfoData: DictByTypeAndParentCodeResponse? = null

    /**
     * Shown while the saved-searcher list loads.
     */
    internal val loadingDialog: LoadingDialog by lazy { LoadingDialog(mContext) }

    override fun initData() {
        super.initData()
    }

    /**
     * Both education dialogs read the same "xl" list, and their checked keys become xlFrom and
     * xlTo. If readDialogJsonKeyData returns null, the dialog gets no list.
     */
    internal val dialogEducationLowest by lazy {
        SinglePickerDialog(mContext, "学历").apply {
            setOnConfirmListener(EducationLowestSelectedHandler(this@TalentPoolTalentFragment))
            mContext.readDialogJsonKeyData("xl")?.let { setJsonList(it) }
        }
    }

    internal val dialogEducationHighest by lazy {
        SinglePickerDialog(mContext, "学历").apply {
            setOnConfirmListener(EducationHighestSelectedHandler(this@TalentPoolTalentFragment))
            mContext.readDialogJsonKeyData("xl")?.let { setJsonList(it) }
        }
    }

    /**
     * Its checked key becomes jlgx in the request.
     */
    internal val dialogRefreshInterval by lazy {
        SinglePickerDialog(mContext, "刷新间隔").apply {
            setOnConfirmListener(RefreshIntervalSelectedHandler(this@TalentPoolTalentFragment))
            mContext.readDialogJsonKeyData("sxjg")?.let { setJsonList(it) }
        }
    }

    /**
     * Its list is filled only when the saved-searcher list arrives, with each entry keyed by its
     * position. The confirm handler is given this dialog as well as the fragment.
     */
    internal val dialogSearcher by lazy {
        SinglePickerDialog(mContext, "搜索器").apply {
            setOnConfirmListener(TalentPoolSearcherPicked(this@TalentPoolTalentFragment, this))
        }
    }

    /**
     * Offers 1 to 100 at each end, starting at 20 and 40. Confirming writes "first-second", such
     * as "20-40", and toSaveSearcher splits that text back into nlFrom and nlTo.
     */
    internal val dialogAgeRange by lazy {
        TwoPickerDialog(mContext, "年龄范围").apply {
            setOnConfirmListener { first, second ->
                mDataBind.tvAgeRange.text = "$first-$second"
            }
            setCenterImageResources(com.qualenix.rencaijob.view.R.mipmap.ic_picker_to)
            setPicker1List((1..100).map { it.toString() }.toList())
            setPicker2List((1..100).map { it.toString() }.toList())
            setPicker1Selected("20")
            setPicker2Selected("40")
        }
    }

    override fun initView() {
        with(mDataBind) {
            btnSaveSearcher.run {
                addTouchFeedback()
                singleClick {
                    // Saves the current form as a searcher. If a saved searcher is checked in the
                    // dialog, its id and name go into the request too.
                    viewModel.loadSavePerSsqInfo(toSaveSearcher())
                }
            }
            btnSearchTalent.run {
                addTouchFeedback()
                singleClick {
                    // Refuses a search when every filter is blank and shows the keyword field's
                    // hint as a toast instead. Any one filter, even a talent number alone, lets
                    // the search through.
                    if (etKeyword.getTextStringOrNull().isNullOrEmpty() && etTalentNo.getTextStringOrNull().isNullOrEmpty() && dialogEducationLowest.getCheckedJsonOrNull() == null && dialogEducationHighest.getCheckedJsonOrNull() == null && dialogRefreshInterval.getCheckedJsonOrNull() == null && etItSkills.getTextStringOrNull().isNullOrEmpty() && etSpecialty.getTextStringOrNull().isNullOrEmpty() && tvAgeRange.text.isNullOrEmpty() && areaBeanPlace == null && talentTypeBean == null && industryInfoData == null) {
                        etKeyword.hint.toString().toast()
                        return@singleClick
                    }
                    // The list screen gets the full request and also the talent number on its own
                    // under "perIds".
                    RouterCenter.getCompanyRouter().toTalentPoolList(
                        mContext,
                        bundleOf("request" to toSaveSearcher(), "perIds" to etTalentNo.getTextStringOrNull())
                    )
                }
            }
            btnTalentNoSearch.run {
                addTouchFeedback()
                singleClick {
                    // Searches by talent number alone, skipping the other filters and the
                    // empty-form check.
                    RouterCenter.getCompanyRouter().toTalentPoolList(mContext, bundleOf("perIds" to etTalentNo.getTextStringOrNull()))
                }
            }
            tvSearcher.run {
                addTouchFeedback()
                singleClick {
                    dialogSearcher.show()
                }
            }
            tvEducationHighest.run {
                addTouchFeedback()
                singleClick {
                    dialogEducationHighest.show()
                }
            }
            tvEducationLowest.run {
                addTouchFeedback()
                singleClick {
                    dialogEducationLowest.show()
                }
            }
            tvTalentType.run {
                addTouchFeedback()
                singleClick {
                    // The talent type is picked on another screen, and the callback receives both
                    // the fragment and the binding.
                    RouterCenter.getAccountRouter().toJobTypeActivityForResult(mContext, TalentPoolTalentTypeResultCallback(this@TalentPoolTalentFragment, mDataBind))
                }
            }
            tvResumeRefreshInterval.run {
                addTouchFeedback()
                singleClick {
                    dialogRefreshInterval.show()
                }
            }
            tvIndustry.run {
                addTouchFeedback()
                singleClick {
                    // The industry screen is opened with type "hy".
                    RouterCenter.getCompanyRouter().toUserChooseIndustryTypeSingleActivityForResult(
                        mContext, bundleOf("type" to "hy"), TalentPoolIndustryResultCallback(this@TalentPoolTalentFragment, mDataBind)
                    )
                }
            }
            tvAgeRange.run {
                addTouchFeedback()
                singleClick {
                    dialogAgeRange.show()
                }
            }
            tvDomicilePlace.run {
                addTouchFeedback()
                singleClick {
                    RouterCenter.getAccountRouter().toAreaActivityForResult(mContext, null, TalentPoolAreaResultCallback(this@TalentPoolTalentFragment, mDataBind))
                }
            }

        }
        // Called after all listeners are set, so the first searcher load starts once the form is
        // wired.
        initViewModel()
    }

    private fun initViewModel() {
        // Registered before loadSearcher runs, so the first response is caught. The loading dialog
        // covers the request from onStart to onCompletion.
        observeOnFragment(viewModel.getPerSsqListByPerIdResponse) {
            onStart {
                loadingDialog.show()
            }
            onSuccess { list ->
                // The searcher dialog key is the position in the loaded searcher list.
                dialogSearcher.setJsonList(list.orEmpty().mapIndexed { position, searcher ->
                    DialogJsonBean(position.toString(), searcher.ssqname)
                })
            }
            onFailure { _, _ ->
            }
            onCompletion {
                loadingDialog.dismiss()
            }
        }
        loadSearcher()
    }

    /**
     * Can be called again to reload the searcher list, which refills the searcher dialog through
     * the observer above.
     */
    internal fun loadSearcher() {
        viewModel.loadGetPerSsqListByPerId()
    }

    /**
     * Reads every filter at call time, so blank fields and unchecked dialogs become null. The
     * searcher id and name are found by turning the dialog key back into a list index: key "2"
     * reads the third loaded searcher. An age text of "20-40" splits into nlFrom "20" and nlTo
     * "40". Empty text splits into a single part, so both age bounds are null.
     */
    internal fun toSaveSearcher(): SavePerSsqInfoRequest {
        return SavePerSsqInfoRequest(
            gjc = mDataBind.etKeyword.getTextStringOrNull(),
            hy = industryInfoData?.dictCode,
            id = dialogSearcher.getCheckedJsonOrNull()?.key?.let { position ->
                viewModel.getPerSsqListByPerIdResponse.data?.let { data ->
                    data[position.toInt()]?.id
                }
            },
            itjn = mDataBind.etItSkills.getTextStringOrNull(),
            jlgx = dialogRefreshInterval.getCheckedJsonOrNull()?.key,
            nlFrom = mDataBind.tvAgeRange.text.split("-").takeIf { it.size == 2 }?.get(0),
            nlTo = mDataBind.tvAgeRange.text.split("-").takeIf { it.size == 2 }?.get(1),
            rclx = talentTypeBean?.key,
            ssqname = dialogSearcher.getCheckedJsonOrNull()?.key?.let { position ->
                viewModel.getPerSsqListByPerIdResponse.data?.let { data ->
                    data[position.toInt()]?.ssqname
                }
            },
            xlFrom = dialogEducationLowest.getCheckedJsonOrNull()?.key,
            xlTo = dialogEducationHighest.getCheckedJsonOrNull()?.key,
            zy = mDataBind.etSpecialty.getTextStringOrNull(),
            hj = areaBeanPlace?.code,
        )
    }

    /**
     * Fills the whole form from the saved searcher at the given list position, which is the same
     * position used as the searcher dialog key. A blank index, or a list that has not loaded,
     * changes nothing.
     */
    internal fun updateSearcherInfo(index: String?) {
        if (index.isNullOrBlank()) return
        viewModel.getPerSsqListByPerIdResponse.data?.let { data ->
            data[index.toInt()]?.let { searcher ->
                with(mDataBind) {
                    // The talent number is cleared rather than taken from the searcher.
                    etTalentNo.setTextString("")
                    etKeyword.setTextString(searcher.gjc ?: "")
                    // A saved key is matched against the dialog's list to find its label, and the
                    // dialog is then selected by that label, not by key. If the key is not in the
                    // list, both the text and the dialog's check are cleared.
                    dialogEducationLowest.getJsonList().firstOrNull { it.key == searcher.xlFrom }?.let {
                        tvEducationLowest.text = it.value
                        dialogEducationLowest.setSelected(it.value ?: "")
                    } ?: run {
                        tvEducationLowest.text = ""
                        dialogEducationLowest.resetChecked()
                    }
                    dialogEducationHighest.getJsonList().firstOrNull { it.key == searcher.xlTo }?.let {
                        tvEducationHighest.text = it.value
                        dialogEducationHighest.setSelected(it.value ?: "")
                    } ?: run {
                        tvEducationHighest.text = ""
                        dialogEducationHighest.resetChecked()
                    }
                    // Talent type and industry need both a code and a label to rebuild the picked
                    // bean. If either is missing, the field is cleared.
                    if (searcher.rclx.isNullOrEmpty() || searcher.rclxStr.isNullOrEmpty()) {
                        tvTalentType.text = ""
                        talentTypeBean = null
                    } else {
                        tvTalentType.text = searcher.rclxStr
                        talentTypeBean = DialogJsonBean(searcher.rclx, searcher.rclxStr)
                    }
                    dialogRefreshInterval.getJsonList().firstOrNull { it.key == searcher.jlgx }?.let {
                        tvResumeRefreshInterval.text = it.value
                        dialogRefreshInterval.setSelected(it.value ?: "")
                    } ?: run {
                        tvResumeRefreshInterval.text = ""
                        dialogRefreshInterval.resetChecked()
                    }
                    if (searcher.hy.isNullOrEmpty() || searcher.hyStr.isNullOrEmpty()) {
                        tvIndustry.text = ""
                        industryInfoData = null
                    } else {
                        tvIndustry.text = searcher.hyStr
                        // The industry bean is rebuilt from the code and label only.
                        industryInfoData = DictByTypeAndParentCodeResponse(searcher.hy, dictValue = searcher.hyStr)
                    }
                    etItSkills.setTextString(searcher.itjn ?: "")
                    // The age pickers move only when both ends are present. Otherwise only the
                    // text is cleared, and the pickers keep their last positions.
                    if (searcher.nlFrom.isNullOrEmpty() || searcher.nlTo.isNullOrEmpty()) {
                        tvAgeRange.text = ""
                    } else {
                        tvAgeRange.text = "${searcher.nlFrom}-${searcher.nlTo}"
                        dialogAgeRange.setPicker1Selected(searcher.nlFrom!!)
                        dialogAgeRange.setPicker2Selected(searcher.nlTo!!)
                    }
                    if (searcher.hj.isNullOrEmpty() || searcher.hjStr.isNullOrEmpty()) {
                        tvDomicilePlace.text = ""
                        areaBeanPlace = null
                        areaListPlace = null
                    } else {
                        // Shows the full place path as province, city, area and domicile labels
                        // joined by hyphens. Only the last level's code is sent later, as hj.
                        tvDomicilePlace.text = String.formatCN("%s-%s-%s-%s", searcher.provinceStr, searcher.cityStr, searcher.areaStr, searcher.hjStr)
                        areaBeanPlace = AreaResponse(searcher.hj, name = searcher.hjStr)
                        // Rebuilds the four-level chain from the searcher's codes and labels, from
                        // province down to the domicile level.
                        areaListPlace = arrayListOf(
                            AreaResponse(searcher.provinceCode, name = searcher.provinceStr),
                            AreaResponse(searcher.cityCode, name = searcher.cityStr),
                            AreaResponse(searcher.areaCode, name = searcher.areaStr),
                            AreaResponse(searcher.hj, name = searcher.hjStr)
                        )
                    }
                    // The specialty field is set last, and a missing value leaves it empty.
                    etSpecialty.setTextString(searcher.zy ?: "")
                }
            }
        }
    }

}
