/*
 * Drives the step-one views from a ReservationViewModel: a progress bar visible while vm.isLoading
 * is true, an up/down arrow that follows vm.shouldExpand, a recycler view shown only when expanded
 * and not loading, and a click listener on the title row. setVm and the two observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the lock, reads the model and updates only the views whose inputs changed. Local
 * field slots 0 and 1 hold the isLoading and shouldExpand observables through updateRegistration,
 * so their changes reach onFieldChange.
 */
package com.weldeLio.theLemonTree.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.weldeLio.theLemonTree.BR;
import com.weldeLio.theLemonTree.R;
import com.weldeLio.theLemonTree.ui.reserve.ReservationViewModel;

public class FragmentReservationStep1BindingImpl extends FragmentReservationStep1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The venue title is found by its id and lands at index 5 of the bindings array; the other bound
   * views fill indices 0 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.venue_title_textView, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final ProgressBar mboundView4;

  public FragmentReservationStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 6 views into the array whose indices the private constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentReservationStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observable local fields, matching slots 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[3]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The bound views' tags are cleared once the views have been collected into the bindings
    // array.
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (ProgressBar) bindings[4];
    this.mboundView4.setTag(null);
    this.recyclerView.setTag(null);
    this.titleLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is included in every mask that executeBindings tests (0xf, 0xd, 0xe, 0xc), so this one
      // bit forces every view to update.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id is refused and false is returned.
    if (BR.vm == variableId) {
      setVm((ReservationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ReservationViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 is also in every tested mask, so a new model, including null, refreshes every view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is isLoading and slot 1 is shouldExpand, as registered in executeBindings; returning
    // true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsLoading((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVmShouldExpand((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsLoading(ObservableBoolean VmIsLoading, int fieldId) {
    // Only a BR._all notification counts; any other field id returns false and changes nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
                this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmShouldExpand(ObservableBoolean VmShouldExpand, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
                this.mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives while bindings run sets
      // new bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReservationViewModel vm = mVm;
    boolean vmShouldExpandNotVmIsLoadingGet = false;
    Drawable vmShouldExpandExpandDrawable = null;
    boolean vmShouldExpandGet = false;
    View.OnClickListener vmExpandVenues = null;
    int vmIsLoadingViewVISIBLEViewGONE = 0;
    ObservableBoolean vmShouldExpand = null;
    ObservableBoolean vmIsLoading = null;
    boolean vmIsLoadingGet = false;
    int vmShouldExpandNotVmIsLoadingViewVISIBLEViewGONE = 0;
    boolean notVmIsLoadingGet = false;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is isLoading (0x1), vm (0x4) and all (0x8); a change to shouldExpand alone (0x2) skips
      // this block.
      if ((dirtyFlags & 0xdL) != 0) {

        if (vm != null) {
          // read vm.isLoading
          vmIsLoading = vm.getIsLoading();
        }
        // Registering even a null value drops the previously observed isLoading, so a replaced
        // model stops triggering rebinds.
        updateRegistration(0, vmIsLoading);


        if (vmIsLoading != null) {
          // read vm.isLoading.get()
          vmIsLoadingGet = vmIsLoading.get();
        }
        if((dirtyFlags & 0xdL) != 0) {
          if(vmIsLoadingGet) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
        // For example, isLoading true gives VISIBLE for the progress bar; false gives GONE, which
        // removes it from layout.
        vmIsLoadingViewVISIBLEViewGONE = ((vmIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
      }

      if ((dirtyFlags & 0xcL) != 0) {



        if (vm != null) {
          // read vm::expandVenues
          vmExpandVenues = vm.expandVenues();
        }
      }

      // shouldExpand is read on any dirty bit, even an isLoading-only change, because the
      // recycler's visibility needs both values.
      if (vm != null) {
        // read vm.shouldExpand
        vmShouldExpand = vm.shouldExpand;
      }
      updateRegistration(1, vmShouldExpand);


      if (vmShouldExpand != null) {
        // read vm.shouldExpand.get()
        vmShouldExpandGet = vmShouldExpand.get();
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if(vmShouldExpandGet) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      // This block runs only when some 0xf bit is set, so the check always passes; 0x200
      // (shouldExpand true) routes control into the isLoading read below.
      if((dirtyFlags & 0xfL) != 0) {
        if(vmShouldExpandGet) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {


            // read vm.shouldExpand.get() ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
            vmShouldExpandExpandDrawable = ((vmShouldExpandGet) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_arrow_up)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_arrow_down)));
      }
    }

    // Reached only when shouldExpand is true; isLoading is reread here because after a
    // shouldExpand-only change (dirty 0x2) the earlier isLoading block was skipped.
    if ((dirtyFlags & 0x200L) != 0) {

        if (vm != null) {
          // read vm.isLoading
          vmIsLoading = vm.getIsLoading();
        }
        updateRegistration(0, vmIsLoading);


        if (vmIsLoading != null) {
          // read vm.isLoading.get()
          vmIsLoadingGet = vmIsLoading.get();
        }
        if((dirtyFlags & 0xdL) != 0) {
          if(vmIsLoadingGet) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
        // read !vm.isLoading.get()
        notVmIsLoadingGet = !vmIsLoadingGet;
    }

    if ((dirtyFlags & 0xfL) != 0) {

        // read vm.shouldExpand.get() ? !vm.isLoading.get() : false
        vmShouldExpandNotVmIsLoadingGet = ((vmShouldExpandGet) ? (notVmIsLoadingGet) : (false));
        if((dirtyFlags & 0xfL) != 0) {
          if(vmShouldExpandNotVmIsLoadingGet) {
                  dirtyFlags |= 0x800L;
          }
          else {
                  dirtyFlags |= 0x400L;
          }
        }
        vmShouldExpandNotVmIsLoadingViewVISIBLEViewGONE = ((vmShouldExpandNotVmIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Shows ic_arrow_up when expanded and ic_arrow_down otherwise, both loaded with the image
      // view's context.
      ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmShouldExpandExpandDrawable);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.mboundView4.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xfL) != 0) {

      this.recyclerView.setVisibility(vmShouldExpandNotVmIsLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // With a null vm the listener is null, which removes any click handler from the title row.
      this.titleLayout.setOnClickListener(vmExpandVenues);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.isLoading
      flag 1 (0x2L): vm.shouldExpand
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
      flag 4 (0x10L): vm.shouldExpand.get() ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
      flag 5 (0x20L): vm.shouldExpand.get() ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
      flag 6 (0x40L): vm.isLoading.get() ? VISIBLE : GONE
      flag 7 (0x80L): vm.isLoading.get() ? VISIBLE : GONE
      flag 8 (0x100L): vm.shouldExpand.get() ? !vm.isLoading.get() : false
      flag 9 (0x200L): vm.shouldExpand.get() ? !vm.isLoading.get() : false
      flag 10 (0x400L): (vm.shouldExpand.get() ? !vm.isLoading.get() : false) ? VISIBLE : GONE
      flag 11 (0x800L): (vm.shouldExpand.get() ? !vm.isLoading.get() : false) ? VISIBLE : GONE
    flag mapping end*/
}
