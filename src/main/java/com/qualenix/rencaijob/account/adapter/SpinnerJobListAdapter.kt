/*
 * Feeds a Spinner from a list of GetTeamJobListByPageResponse items and shows each item's name.
 * The Spinner reads the size and entries through getCount and getItem. It then asks getView for
 * the closed selection and getDropDownView for each row of the open list; each inflates its own
 * layout and writes the name into tv_name.
 */
package com.qualenix.rencaijob.account.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import com.qualenix.rencaijob.account.R
import com.qualenix.rencaijob.network.bean.GetTeamJobListByPageResponse

class SpinnerJobListAdapter(
    private var context: Context,
    private var list: List<GetTeamJobListByPageResponse?>
) : BaseAdapter(), SpinnerAdapter {

    override fun getCount(): Int {
        return if (list != null) list!!.size else 0
    } // 一共填充多少条数据

    override fun getItem(position: Int): GetTeamJobListByPageResponse? {
        return if (list != null) list!![position] else null
    } // 获取单条数据

    override fun getItemId(position: Int): Long {
        // The id is only the index, so position 3 gives id 3 whichever item sits there.
        return position.toLong()
    }





    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A new row is inflated on every call and convertView is never reused; attachToRoot false
        // applies the parent's layout params without adding the view.
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_spinner_view, parent, false)
        val tvName: TextView? = view.findViewById(R.id.tv_name)
        if (tvName != null) {
            tvName.text = if(list != null){
                // A null entry leaves tv_name with no text instead of throwing.
                if (list!![position] != null) list!![position]!!.name else null
            }else{
                null
            }
        }
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Same binding as getView but with the item_spinner layout, so open rows can look
        // different from the closed selection.
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_spinner, parent, false)
        val tvName: TextView? = view.findViewById(R.id.tv_name)
        if (tvName != null) {
            tvName.text = if(list != null){
                if (list!![position] != null) list!![position]!!.name else null
            }else{
                null
            }
        }
        return view
    }

}
