/*
 * Shows one archive section as a scrolling list of cards. newInstance stores the section and the
 * image URL in the fragment arguments, and onCreate reads them back. initData builds the cards,
 * using a head card for entries with the avatar key and an archive card for every other entry. An
 * entry without an info list becomes a single card, and an entry with one becomes a titled card
 * holding an adapter-backed list.
 */
package com.pelvatix.oemattendance.myarchive.ui

import android.os.Bundle
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.provider.ListCardProvider
import com.pelvatix.hrmanger.base.BaseFragment
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.myarchive.entity.MyArchiveResponse
import com.pelvatix.oemattendance.data.util.CollectionUtil
import com.pelvatix.oemattendance.myarchive.cardprovider.MyArchiveCardProvider
import com.pelvatix.oemattendance.myarchive.cardprovider.MyArchiveCardProviderAdapter
import com.pelvatix.oemattendance.myarchive.cardprovider.MyHeadCardProvider
import com.kennyc.view.MultiStateView
import kotlinx.android.synthetic.main.fragment_my_archive.*

class MyArchiveFragment : BaseFragment() {
    companion object {
        const val BUNDLE_ARCHIVE = "archive"
        const val BUNDLE_HEAD = "head"
        /**
         * The section is stored with putSerializable, so MyArchiveResponse.Archive must be
         * Serializable for this to work.
         */
        fun newInstance(archive: MyArchiveResponse.Archive, head: String): BaseFragment {
            val fragment = MyArchiveFragment()
            val bundle = Bundle()
            bundle.putSerializable(BUNDLE_ARCHIVE, archive)
            bundle.putString(BUNDLE_HEAD, head)
            fragment.arguments = bundle
            return fragment
        }
    }

    var archive: MyArchiveResponse.Archive? = null
    var head: String? = null
    // Makes initData add its cards only once per fragment instance, so a repeated call cannot add
    // them twice.
    private var init = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        bundle?.run {
            // Unchecked cast: any value other than an Archive stored under this key would throw
            // here.
            archive = getSerializable(BUNDLE_ARCHIVE) as MyArchiveResponse.Archive
            head = getString(BUNDLE_HEAD)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_archive

    override fun initData() {
        if (init) return
        init = true

        // Without a section nothing is shown, but init is already set, so a later call will not
        // retry.
        val archive = archive ?: return
        val list = archive.dataList
        // A null or empty dataList switches the multi-state view to its empty state instead of
        // showing an empty list.
        if (list == null || list.isEmpty()) {
            mMultiStateView.viewState = MultiStateView.VIEW_STATE_EMPTY
        } else {
            mMultiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
            val cardList: MutableList<Card> = ArrayList()
            list.forEach {
                val key = it.key
                // The entry with this fixed key is drawn as the head card. Its position in the
                // list follows its position in dataList.
                if ("头像" == key) {
                    cardList.add(buildHeadCard(it))
                } else {
                    cardList.add(buildArchiveCard(it))
                }
            }
            // If the list view has no adapter yet, the built cards are dropped without any error.
            mMaterialListView.adapter?.run {
                addAll(cardList)
            }
        }

    }

    private fun buildArchiveCard(archive: MyArchiveResponse.DataX): Card {
        // For example, an entry with no infoList gets a single MyArchiveCardProvider card. An
        // entry with three info items gets one combination card titled with its key, or an empty
        // title if the key is null, listing the three items.
        return if (CollectionUtil.isEmpty(archive.infoList)) {
            Card.Builder(context!!).withProvider(MyArchiveCardProvider(archive))
                .setLayout(R.layout.card_my_archive).endConfig().build()
        } else {
            val adapter = MyArchiveCardProviderAdapter(
                context!!,
                archive.infoList.toMutableList(),
                R.layout.card_my_archive_item
            )
            return Card.Builder(context!!).withProvider(ListCardProvider()).setLayout(R.layout.card_my_archive_combination)
                .setTitle(archive.key ?: "").setAdapter(adapter).endConfig().build()
        }
    }

    private fun buildHeadCard(archive: MyArchiveResponse.DataX): Card {
        return Card.Builder(context!!).withProvider(MyHeadCardProvider(archive)).setLayout(R.layout.card_my_head).endConfig().build()
    }
}
