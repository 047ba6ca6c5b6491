/*
 * Abstract binding for the note_item layout. It exposes the layout's checkbox and name text view
 * as final fields and keeps a NoteViewModel in mData, which subclasses assign through setData.
 * Every static inflate and bind overload ends in a ViewDataBinding helper with R.layout.note_item.
 * The overloads without a component pass DataBindingUtil's default component, and the ones without
 * a parent inflate the layout unattached.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;
import ge.lemondo.moitane.checkout.NoteViewModel;

public abstract class NoteItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tvNoteCheckbox;

  @NonNull
  public final TextView tvNoteName;

  @Bindable
  protected NoteViewModel mData;

  /**
   * The two view arguments are stored as given. _localFieldCount is passed on to ViewDataBinding,
   * which sizes its observer slots from it.
   */
  protected NoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tvNoteCheckbox, TextView tvNoteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoteCheckbox = tvNoteCheckbox;
    this.tvNoteName = tvNoteName;
  }

  public abstract void setData(@Nullable NoteViewModel data);

  @Nullable
  public NoteViewModel getData() {
    return mData;
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Either way the returned binding
    // wraps the inflated layout.
    return ViewDataBinding.<NoteItemBinding>inflateInternal(inflater, R.layout.note_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without parent layout params and
    // is not attached.
    return ViewDataBinding.<NoteItemBinding>inflateInternal(inflater, R.layout.note_item, null, false, component);
  }

  public static NoteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated note_item layout, and the result is cast
    // to NoteItemBinding.
    return (NoteItemBinding)bind(component, view, R.layout.note_item);
  }
}
