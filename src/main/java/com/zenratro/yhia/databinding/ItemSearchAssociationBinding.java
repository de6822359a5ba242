/*
 * Typed binding for the item_search_association layout. It exposes the layout's single TextView as
 * tvContent and carries no bindable variables, so callers set its text directly on that view. The
 * static inflate and bind methods all route to the data binding library with that layout id.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ItemSearchAssociationBinding extends ViewDataBinding {

  public ItemSearchAssociationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvContent is assigned once here and is final, so it stays tied to the view of the layout
    // this binding was built from.
    this.tvContent = tvContent;
  }

  @NonNull
  public final TextView tvContent;

  @NonNull
  public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads below let a caller pass a
    // component object instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout parameters, as with LayoutInflater.
    return (ItemSearchAssociationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_association, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSearchAssociationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_association, null, false, component);
  }

  @NonNull
  public static ItemSearchAssociationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchAssociationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the library's result to this type.
    return (ItemSearchAssociationBinding)bind(component, view, R.layout.item_search_association);
  }
}
