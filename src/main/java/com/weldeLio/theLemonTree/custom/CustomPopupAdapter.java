/*
 * Backs a popup list: the row count comes from the list, each row recycles one TextView inflated
 * from index_popup_item, and the row id is simply its position.
 */
package com.weldeLio.theLemonTree.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.weldeLio.theLemonTree.R;

import java.util.List;

/**
 * Rows of the choice popups (DialogPlus): each item shows its toString(), and getItem hands the
 * item itself back to the popup's click listener.
 */
public class CustomPopupAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<?> items;

    public CustomPopupAdapter(Context context, List<?> items) {
        this.mContext = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view asks for no rows at all.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled view is cast directly, so index_popup_item's root must be a TextView.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.index_popup_item, parent, false);
        }
        Object item = items.get(position);
        // A null item shows as an empty row instead of throwing.
        textView.setText(item == null ? "" : item.toString());
        return textView;
    }
}
