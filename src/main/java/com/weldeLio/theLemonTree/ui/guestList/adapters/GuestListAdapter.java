/*
 * Shows one editable name row per Guest in a RecyclerView and writes each typed name straight back
 * into that Guest object. setData supplies the list, onCreateViewHolder inflates a row with a
 * single EditText, and onBindViewHolder fills that field and attaches a TextWatcher that updates
 * guestName as the user types. Row 0 is locked to the current user's name, read from
 * UserDataSource with the adapter's Context.
 */
package com.weldeLio.theLemonTree.ui.guestList.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.model.Guest;
import com.weldeLio.theLemonTree.model.source.local.UserDataSource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GuestListAdapter extends RecyclerView.Adapter<GuestListAdapter.ItemGuestViewHolder> {

    /**
     * After setData this is the caller's own list, not a copy, so names typed into rows are
     * visible to whoever passed the list in.
     */
    public List<Guest> guestList = new ArrayList<>();
    private LayoutInflater inflater;

    Context mContext;


    @Inject
    public GuestListAdapter(Context context) {
        this.mContext=context;
        inflater = LayoutInflater.from(mContext);
    }


    @NonNull
    @Override
    public ItemGuestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.index_guest, parent, false);
        return new ItemGuestViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemGuestViewHolder holder, int position) {
        Guest guest = guestList.get(position);
        // Keeps this holder out of the recycle pool, so the watcher attached below stays tied to
        // this row's Guest instead of moving to another position.
        holder.setIsRecyclable(false);

        // The first row always stands for the user: its Guest is given the stored user name and
        // the field is disabled so it cannot be edited.
        if (position==0){
            guest.guestName = UserDataSource.getUser(mContext).userName;
            holder.guestNameEditText.setText(UserDataSource.getUser(mContext).userName);

            holder.guestNameEditText.setEnabled(false);
        }else {

            holder.guestNameEditText.setEnabled(true);
            // A row made again after scrolling shows the name already typed for its guest.
            holder.guestNameEditText.setText(guest.guestName);
            // Hints count rows from one, so an empty field at position 1 shows "Guest 2".
            holder.guestNameEditText.setHint("Guest "+(position+1));
        }

        holder.guestNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Runs on each change, so guestName follows the field text exactly, including an
                // empty string after the field is cleared.
                guest.guestName = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }

    @Override
    public int getItemCount() {
        return guestList.size();
    }

    /**
     * Keeps the given list by reference and redraws every row.
     */
    public void setData(List<Guest> guestList) {
        this.guestList = guestList;
        notifyDataSetChanged();
    }


    public class ItemGuestViewHolder extends RecyclerView.ViewHolder {



        private EditText guestNameEditText;

        public ItemGuestViewHolder(@NonNull View itemView) {
            super(itemView);
            guestNameEditText = itemView.findViewById(R.id.guest_name_editText);
        }
    }
}
