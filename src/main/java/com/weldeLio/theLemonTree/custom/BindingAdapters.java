/*
 * Adapts values from layout expressions onto views. It turns an RxJava 2 Action into a click
 * listener, loads images by URL through Glide or from bitmaps and resource ids, and forwards text
 * changes and editor actions to RxJava 1 Action1 callbacks. It also toggles a SeekBar and strips
 * whitespace from EditText input. Every method is static and the data binding library calls it
 * when a layout sets the matching attribute; the methods share no state.
 */
package com.weldeLio.theLemonTree.custom;

import android.databinding.BindingAdapter;
import android.databinding.BindingConversion;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.weldeLio.theLemonTree.R;

import io.reactivex.functions.Action;

import rx.functions.Action1;

public class BindingAdapters {

    /**
     * Applied wherever a layout passes an Action to an attribute that expects a
     * View.OnClickListener. A null action yields a null listener, which removes click handling
     * instead of installing a no-op.
     */
    @Nullable
    @BindingConversion
    public static View.OnClickListener toOnClickListener(final Action action) {
        if (action != null) {
            return view -> {
                try {
                    action.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            };
        } else {
            return null;
        }
    }

    /**
     * Used when only imageUrl is set; when tempImage is also set, the two-attribute adapter below
     * is the one that matches.
     */
    @BindingAdapter(value = "imageUrl")
    public static void bindImageURL(ImageView imageView, String imageUrl) {
        if (imageUrl != null) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .apply(new RequestOptions().placeholder(R.drawable.ic_launcher_background).centerInside())
                    .into(imageView);
        } else {
            // A null URL still starts a Glide request into the view with the same placeholder and
            // centerInside options, instead of returning early.
            Glide.with(imageView.getContext())
                    .load("")
                    .apply(new RequestOptions().placeholder(R.drawable.ic_launcher_background).centerInside())
                    .into(imageView);
        }
    }

    @BindingAdapter("bitmap")
    public static void setBitmap(ImageView imageView, Bitmap bitmap) {
        // A null bitmap is ignored and the view keeps whatever it currently shows.
        if (bitmap != null) imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter("imageSource")
    public static void bindImageSource(ImageView imageView, int resource) {
        // Both 0 and -1 mean no resource, so the view is left unchanged. For example, resource 0
        // skips the call entirely.
        if (resource != 0 && resource != -1) {
            imageView.setImageResource(resource);
        }
    }

    @BindingAdapter(value = {"imageUrl", "tempImage"})
    public static void bindImageURLWithDrawable(ImageView imageView, String imageUrl, Drawable tempImage) {
        // The string "-1" is a marker that selects tempImage, which is loaded without the
        // placeholder options. Any other non-null URL is loaded normally, and null falls through
        // to the last branch.
        if (imageUrl != null && !imageUrl.contentEquals("-1")) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .apply(new RequestOptions().placeholder(R.drawable.ic_launcher_background).centerInside())
                    .into(imageView);
        } else if (imageUrl != null && imageUrl.contentEquals("-1")) {
            Glide.with(imageView.getContext())
                    .load(tempImage)
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext())
                    .load("")
                    .apply(new RequestOptions().placeholder(R.drawable.ic_launcher_background).centerInside())
                    .into(imageView);
        }
    }

    @BindingAdapter("android:onTextChange")
    public static void setOnTextChangeListener(EditText editText, final Action1<String> action) {
        if (editText != null && action != null) {
            // Each call adds another watcher, and watchers added by earlier bindings on the same
            // EditText remain attached.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Fires on every edit with the whole current text, not only the changed range.
                    // For example, typing "c" after "ab" passes "abc".
                    action.call(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }
    }

    @BindingAdapter("android:onEditorAction")
    public static void setOnEditorActionListener(TextView textView, final Action1<String> action) {
        if (textView != null && action != null) {
            // Replaces any earlier editor-action listener and returns true for every action id.
            // The callback therefore runs for each IME action, and the default handling is always
            // consumed.
            textView.setOnEditorActionListener((v, actionId, event) -> {
                    action.call(v.getText().toString());
                return true;
            });
        }
    }

    @BindingAdapter("onEditorDoneAction")
    public static void setOnEditorDoneActionListener(EditText textView, final Action1<String> action) {
        if (textView != null && action != null) {
            // Only the done action triggers the callback; other actions keep their usual handling.
            textView.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                action.call(v.getText().toString());
                return true;
            });
        }
    }

    @BindingAdapter("seekbar_status")
    public static void setSeekBarStatus(final SeekBar seekBar, final Boolean status) {
        if (seekBar != null) {
            // True disables the bar and false enables it. The Boolean is unboxed here, so it must
            // not be null.
            if (status) {
                seekBar.setEnabled(false);
            } else {
                seekBar.setEnabled(true);
            }
        }
    }

    @BindingAdapter("disableSpace")
    public static void disableSpace(EditText editText, boolean disable) {
        // With disable false nothing changes, so filters set by an earlier true binding stay in
        // place. setFilters replaces the whole filter array, so any existing filters such as a
        // length limit are dropped.
        if (editText != null && disable) {
            editText.setFilters(new InputFilter[]{new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    // Rebuilds the inserted range without whitespace characters. For example,
                    // pasting "a b\tc" inserts "abc", and a single typed space becomes an empty
                    // insertion, so nothing is added.
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = start; i < end; i++) {
                        char newChar = source.charAt(i);
                        if (!Character.isWhitespace(newChar)) {
                            stringBuilder.append(newChar);
                        }
                    }

                    return stringBuilder.toString();
                }
            }});
        }
    }
}
