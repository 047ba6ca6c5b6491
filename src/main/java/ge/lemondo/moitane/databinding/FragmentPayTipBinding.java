/*
 * Holds direct references to the views of the tip-payment layout. It also offers static factories
 * that either inflate R.layout.fragment_pay_tip or bind a view already inflated from it. It
 * declares no variable and no setData, so it supplies only view handles through its public final
 * fields.
 */
package ge.lemondo.moitane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ge.lemondo.moitane.R;

public abstract class FragmentPayTipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSkip;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final ge.lemondo.moitane.ui.custom.views.AddTipCustomView inputTipLayout;
    @NonNull
    public final android.widget.ImageView ivBasket;
    @NonNull
    public final android.widget.LinearLayout tipsContainer;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvTip1;
    @NonNull
    public final android.widget.TextView tvTip2;
    @NonNull
    public final android.widget.TextView tvTip3;
    @NonNull
    public final android.widget.TextView tvTip4;
    @NonNull
    public final android.widget.TextView tvTip5;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Each view is assigned once to a final field, and _localFieldCount is passed on to
     * ViewDataBinding unchanged.
     */
    protected FragmentPayTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnSkip
        , android.widget.Button btnSubmit
        , ge.lemondo.moitane.ui.custom.views.AddTipCustomView inputTipLayout
        , android.widget.ImageView ivBasket
        , android.widget.LinearLayout tipsContainer
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTip1
        , android.widget.TextView tvTip2
        , android.widget.TextView tvTip3
        , android.widget.TextView tvTip4
        , android.widget.TextView tvTip5
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSkip = btnSkip;
        this.btnSubmit = btnSubmit;
        this.inputTipLayout = inputTipLayout;
        this.ivBasket = ivBasket;
        this.tipsContainer = tipsContainer;
        this.tvDescription = tvDescription;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTip3 = tvTip3;
        this.tvTip4 = tvTip4;
        this.tvTip5 = tvTip5;
        this.tvTitle = tvTitle;
    }
    /**
     * The default-component overloads delegate to the deprecated ones, passing
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentPayTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_pay_tip under root, attaches it only when attachToRoot is true, and
        // casts the binding the library built for that layout.
        return (FragmentPayTipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_tip, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPayTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must add it to
        // a container itself.
        return (FragmentPayTipBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_tip, null, false, component);
    }
    @NonNull
    public static FragmentPayTipBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPayTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated; the cast assumes the view came from
        // fragment_pay_tip.
        return (FragmentPayTipBinding)bind(component, view, R.layout.fragment_pay_tip);
    }
}
