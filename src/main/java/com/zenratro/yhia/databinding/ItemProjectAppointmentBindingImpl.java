/*
 * Implements the appointment item binding by caching the layout's views and tracking changed
 * values in a bit mask. When a rebind runs, it writes the project name and the technician user
 * name into two text views. Setters and invalidateAll only set mask bits and request a rebind, and
 * executeBindings later takes and clears the mask under the object lock. It then updates only the
 * views whose inputs are marked. The three id'd text views go to the parent class, while the root
 * layout and the two data-driven text views stay private.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ItemProjectAppointmentBindingImpl extends ItemProjectAppointmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots 3 to 5 go to
        // the id'd views, which leaves 0 to 2 for the root and the two text views the bindings
        // write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_time, 3);
        sViewsWithIds.put(R.id.tv_project_time, 4);
        sViewsWithIds.put(R.id.tv_check_time, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemProjectAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the total slot count, one for each view this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProjectAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable fields are watched, so onFieldChange has
        // nothing to handle. Slots 5, 4 and 3 become tvCheckTime, tvProjectTime and tvTotalTime in
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the view's tag once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first rebind to write every view, even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which both masks in executeBindings include, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Routes each variable id to its typed setter. Any other id returns false to show the
        // variable is not part of this layout.
        if (9 == variableId) {
            setProject((com.zenratro.yhia.bean.project.ProjectBean.ProjectInfo) variable);
        }
        else if (14 == variableId) {
            setTechnician((com.zenratro.yhia.bean.project.TechnicianBean.TechnicianInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProject(@Nullable com.zenratro.yhia.bean.project.ProjectBean.ProjectInfo Project) {
        this.mProject = Project;
        synchronized(this) {
            // Sets only the project bit, so the next rebind leaves the technician text alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable maps to this setter.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTechnician(@Nullable com.zenratro.yhia.bean.project.TechnicianBean.TechnicianInfo Technician) {
        this.mTechnician = Technician;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change arriving during the
            // rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.yhia.bean.project.ProjectBean.ProjectInfo project = mProject;
        com.zenratro.yhia.bean.project.TechnicianBean.TechnicianInfo technician = mTechnician;
        java.lang.String projectFProjectName = null;
        java.lang.String technicianFUserName = null;

        // 0x5 covers the project bit and the full-rebind bit. For example, after setProject alone
        // the mask is 0x1; 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so only the project name is
        // written.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null project leaves the name null, and that null is still written to the view
                // below.
                if (project != null) {
                    // read project.FProjectName
                    projectFProjectName = project.getFProjectName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (technician != null) {
                    // read technician.FUserName
                    technicianFUserName = technician.getFUserName();
                }
        }
        // Uses the same condition as the read above, so the view is written only in the pass that
        // refreshed its value.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectFProjectName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, technicianFUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): project
        flag 1 (0x2L): technician
        flag 2 (0x4L): null
    flag mapping end*/
}
