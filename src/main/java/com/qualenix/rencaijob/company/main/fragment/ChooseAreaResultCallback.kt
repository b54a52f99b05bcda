/*
 * Handles the area page's result. On RESULT_OK it reads the province and city extras and writes
 * their names, joined by a space, into the city filter label. It then stores both on the fragment
 * and asks the fragment to reload hot positions.
 */
package com.qualenix.rencaijob.company.main.fragment

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qualenix.rencaijob.company.databinding.CompanyFragmentCompanyCompanyBinding
import com.qualenix.rencaijob.network.bean.AreaResponse

/**
 * Takes the province and city picked on the area page, shows them in the city filter and reloads
 * the hot positions for them. A cancelled pick changes nothing.
 */
class ChooseAreaResultCallback(
    private val fragment: CompanyCompanyFragment,
    private val binding: CompanyFragmentCompanyCompanyBinding
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val data = result.data ?: return
        // Either extra may be absent. The value is then null, and it is still stored on the
        // fragment.
        val province = data.getParcelableExtra<AreaResponse>("province")
        val city = data.getParcelableExtra<AreaResponse>("city")
        binding.tvSiftCity.setText("${province?.name} ${city?.name}")
        fragment.province = province
        fragment.city = city
        fragment.loadQueryHotPosition()
    }
}
