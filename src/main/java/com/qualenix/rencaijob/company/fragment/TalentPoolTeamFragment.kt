package com.qualenix.rencaijob.company.fragment

import com.qualenix.rencaijob.base.BaseFragment
import com.qualenix.rencaijob.company.R
import com.qualenix.rencaijob.company.databinding.CompanyFragmentTalentPoolSearchTeamBinding

//团队人才搜索
class TalentPoolTeamFragment : BaseFragment<CompanyFragmentTalentPoolSearchTeamBinding>(R.layout.company_fragment_talent_pool_search_team) {
}
