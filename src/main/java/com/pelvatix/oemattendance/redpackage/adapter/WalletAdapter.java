/*
 * Binds a list of WalletDetail records into item_wallet rows of a RecyclerView through
 * BaseQuickAdapter. Each WalletViewHolder looks up its three text views once when it is created,
 * and convert then only copies the item's title, money and operate time into them for each bound
 * row.
 */
package com.pelvatix.oemattendance.redpackage.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.redpackage.entity.WalletDetail;

import java.util.List;

public class WalletAdapter extends BaseQuickAdapter<WalletDetail, WalletAdapter.WalletViewHolder> {

    /**
     * The list may be null, as the annotation allows; every row inflates the layout id passed to
     * super.
     */
    public WalletAdapter(@Nullable List<WalletDetail> data) {
        super(R.layout.item_wallet, data);
    }

    @Override
    protected void convert(WalletViewHolder helper, WalletDetail item) {
        helper.tvActionType.setText(item.getTitle());
        helper.tvMoney.setText(item.getMoney());
        helper.tvTime.setText(item.getOperateTime());
    }

    public class WalletViewHolder extends BaseViewHolder {

        TextView tvActionType;
        TextView tvTime;
        TextView tvMoney;

        public WalletViewHolder(View view) {
            super(view);
            tvActionType = view.findViewById(R.id.tvActionType);
            tvTime = view.findViewById(R.id.tvTime);
            tvMoney = view.findViewById(R.id.tvMoney);
        }
    }
}
