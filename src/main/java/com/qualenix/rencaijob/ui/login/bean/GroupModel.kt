/*
 * Builds grouped sample data, with nested loops filling each group before it is added.
 */
package com.qualenix.rencaijob.ui.login.bean

object GroupModel {
    fun getGroups(groupCount: Int, childrenCount: Int): ArrayList<CountryGroupBean> {
        val groups = ArrayList<CountryGroupBean>()
        for (i in 0 until groupCount) {
            val child = ArrayList<CountryChildBean>()
            for (j in 0 until childrenCount) {
                // For getGroups(2, 3), this runs six times, and each label uses 1-based numbers. A
                // count of zero or less leaves the list empty.
                child.add(CountryChildBean(country = "第${i + 1}组第${j + 1}项", countryCode = "86"))
            }
            groups.add(CountryGroupBean("第${i + 1}组头部", child))
        }
        return groups
    }
}
