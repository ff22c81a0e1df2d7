/*
 * Supplies a fixed list of fragments to a pager, labelling each page with the title at the same
 * index.
 */
package com.pelvatix.oemattendance.fieldconfiguration.adapter

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.pelvatix.hrmanger.base.BaseFragment

class FieldConfigurationFragmentAdapter(fragmentManager: FragmentManager,
                                        val titleList: List<String>,
                                        val fragmentList: List<BaseFragment>
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getItem(position: Int): BaseFragment
            = fragmentList[position]

    override fun getCount(): Int
            = fragmentList.size

    /**
     * titleList must hold at least as many entries as fragmentList, because the page count follows
     * fragmentList alone and a shorter titleList throws IndexOutOfBoundsException here.
     */
    override fun getPageTitle(position: Int): String
            = titleList[position]
}
