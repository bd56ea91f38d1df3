/*
 * Shows a list of Notification objects in a RecyclerView, with each row inflated from
 * index_my_notification through data binding. setData replaces the adapter's own list and
 * refreshes every row. onCreateViewHolder builds one NotificationViewHolder per row slot, and
 * onBindViewHolder hands that holder the item at its position, which the holder pushes into its
 * binding. getItemCount reads the same list, so the rows shown change only when setData runs.
 */
package com.weldeLio.theLemonTree.ui.myNotifications.adapters;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.databinding.IndexMyNotificationBinding;
import com.weldeLio.theLemonTree.model.Notification;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyNotificationsAdapter extends RecyclerView.Adapter<MyNotificationsAdapter.NotificationViewHolder> {

    public ItemClick mCallBack;
    /**
     * Owned by the adapter: setData copies items into it rather than keeping the caller's list, so
     * later changes to that list do not reach the screen until setData runs again.
     */
    private List<Notification> notificationList;
    private Context mContext;

    @Inject
    public MyNotificationsAdapter(Context context, ItemClick callBack) {
        this.mContext = context;
        this.mCallBack = callBack;
        notificationList = new ArrayList<>();
    }

    @Override
    public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view to parent itself, so the
        // inflated view must not be attached here.
        IndexMyNotificationBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.index_my_notification, parent, false);

        return new NotificationViewHolder(itemBinding);
    }


    @Override
    public void onBindViewHolder(NotificationViewHolder holder, int position) {

        holder.bind(notificationList.get(position));

        holder.itemView.setOnClickListener(v -> {
        });

    }

    public void setData(List<Notification> list) {
        // Clear-then-add replaces rather than appends, so calling this twice with the same 3 items
        // still shows 3 rows; an empty list leaves no rows.
        notificationList.clear();
        notificationList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }


    public class NotificationViewHolder extends RecyclerView.ViewHolder {

        private IndexMyNotificationBinding indexMyNotificationBinding;

        public NotificationViewHolder(IndexMyNotificationBinding indexMyNotificationBinding) {
            super(indexMyNotificationBinding.getRoot());

            this.indexMyNotificationBinding = indexMyNotificationBinding;
        }

        public void bind(Notification notification) {
            indexMyNotificationBinding.setNotification(notification);
            // Applies the new notification to the views at once rather than on the next frame, so
            // a recycled row does not briefly show the previous item while scrolling.
            indexMyNotificationBinding.executePendingBindings();
        }

    }

    public interface ItemClick {
        void onNotificationClicked(Notification notification);
    }

}
