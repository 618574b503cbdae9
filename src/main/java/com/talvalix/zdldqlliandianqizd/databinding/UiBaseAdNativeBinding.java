/*
 * Binds the views of the ui_base_ad_native layout, whose root is an ATNativeView, into one object
 * of typed final fields. Callers can inflate the layout through either inflate overload, and both
 * end in bind. Callers can also pass an already inflated root straight to bind. bind looks up each
 * required child by id in a fixed order and builds the binding only when every lookup succeeds.
 * The first missing view ends the search and raises a NullPointerException naming that view's
 * resource. Once built, the fields never change and all point into the one view tree returned by
 * getRoot.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeView;
import com.talvalix.adtakuapp.R;

/**
 * Holds nothing but view references taken from a single tree, so binding a different tree needs a
 * new call to bind.
 */
public final class UiBaseAdNativeBinding implements ViewBinding {

    /**
     * Returned by getRoot and typed as ATNativeView, so callers get the ad view without a cast.
     */
    @NonNull
    private final ATNativeView rootView;
    @NonNull
    public final TextView developerTest;
    @NonNull
    public final TextView functionTest;
    @NonNull
    public final ImageView nativeAdClose;
    @NonNull
    public final FrameLayout nativeAdContentImageArea;
    @NonNull
    public final TextView nativeAdDesc;
    @NonNull
    public final TextView nativeAdFrom;
    @NonNull
    public final FrameLayout nativeAdImage;
    @NonNull
    public final TextView nativeAdInstallBtn;
    @NonNull
    public final ATNativeImageView nativeAdLogo;
    @NonNull
    public final FrameLayout nativeAdLogoContainer;
    @NonNull
    public final FrameLayout nativeAdShakeViewContainer;
    @NonNull
    public final FrameLayout nativeAdSlideViewContainer;
    @NonNull
    public final TextView nativeAdTitle;
    /**
     * This is the root view itself, not a child: bind casts the root once and passes it as both
     * this field and rootView, so nativeAdView and getRoot() are the same object.
     */
    @NonNull
    public final ATNativeView nativeAdView;
    @NonNull
    public final ImageView nativeSelfAdlogo;
    @NonNull
    public final RelativeLayout nativeSelfrenderView;
    @NonNull
    public final TextView permissionTest;
    @NonNull
    public final TextView privacyTest;
    @NonNull
    public final LinearLayout sixInfo;
    @NonNull
    public final TextView versionTest;

    /**
     * Private, so every instance comes from bind after each reference has been checked for null.
     * The argument order must match the call in bind, since many parameters share a type and a
     * swapped pair would still compile.
     */
    private UiBaseAdNativeBinding(@NonNull ATNativeView rootView, @NonNull TextView developerTest,
            @NonNull TextView functionTest, @NonNull ImageView nativeAdClose,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull FrameLayout nativeAdImage,
            @NonNull TextView nativeAdInstallBtn, @NonNull ATNativeImageView nativeAdLogo,
            @NonNull FrameLayout nativeAdLogoContainer,
            @NonNull FrameLayout nativeAdShakeViewContainer,
            @NonNull FrameLayout nativeAdSlideViewContainer, @NonNull TextView nativeAdTitle,
            @NonNull ATNativeView nativeAdView, @NonNull ImageView nativeSelfAdlogo,
            @NonNull RelativeLayout nativeSelfrenderView, @NonNull TextView permissionTest,
            @NonNull TextView privacyTest, @NonNull LinearLayout sixInfo,
            @NonNull TextView versionTest) {
        this.rootView = rootView;
        this.developerTest = developerTest;
        this.functionTest = functionTest;
        this.nativeAdClose = nativeAdClose;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdLogoContainer = nativeAdLogoContainer;
        this.nativeAdShakeViewContainer = nativeAdShakeViewContainer;
        this.nativeAdSlideViewContainer = nativeAdSlideViewContainer;
        this.nativeAdTitle = nativeAdTitle;
        this.nativeAdView = nativeAdView;
        this.nativeSelfAdlogo = nativeSelfAdlogo;
        this.nativeSelfrenderView = nativeSelfrenderView;
        this.permissionTest = permissionTest;
        this.privacyTest = privacyTest;
        this.sixInfo = sixInfo;
        this.versionTest = versionTest;
    }

    /**
     * Satisfies ViewBinding with the narrower ATNativeView return type.
     */
    @Override
    @NonNull
    public ATNativeView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the XML root's layout parameters are not resolved against any container
     * and the view is left detached.
     */
    @NonNull
    public static UiBaseAdNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or the addView call throws. When a
     * parent is given with attachToParent false, the parent only supplies layout parameters for
     * the inflated root.
     */
    @NonNull
    public static UiBaseAdNativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards, because
        // LayoutInflater returns the parent rather than the new view when it attaches, and bind
        // needs the layout's own root.
        View root = inflater.inflate(R.layout.ui_base_ad_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be an ATNativeView, and each of the nineteen looked-up children must exist
     * under it with the expected type. A child of the wrong type fails with ClassCastException at
     * its assignment rather than with the missing-view error.
     */
    @NonNull
    public static UiBaseAdNativeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path after it still holds the id of the
        // lookup that failed.
        int id;
        // Every failed lookup breaks out of this block and only the success path returns from
        // inside it, so reaching the code after the block always means a view was missing.
        missingId: {
            id = R.id.developer_test;
            // Lookups run in this fixed order and stop at the first null, so if two views are
            // missing only the earlier one is reported.
            TextView developerTest = ViewBindings.findChildViewById(rootView, id);
            if (developerTest == null) {
                break missingId;
            }

            id = R.id.function_test;
            TextView functionTest = ViewBindings.findChildViewById(rootView, id);
            if (functionTest == null) {
                break missingId;
            }

            id = R.id.native_ad_close;
            ImageView nativeAdClose = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdClose == null) {
                break missingId;
            }

            id = R.id.native_ad_content_image_area;
            FrameLayout nativeAdContentImageArea = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContentImageArea == null) {
                break missingId;
            }

            id = R.id.native_ad_desc;
            TextView nativeAdDesc = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdDesc == null) {
                break missingId;
            }

            id = R.id.native_ad_from;
            TextView nativeAdFrom = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdFrom == null) {
                break missingId;
            }

            id = R.id.native_ad_image;
            FrameLayout nativeAdImage = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdImage == null) {
                break missingId;
            }

            id = R.id.native_ad_install_btn;
            TextView nativeAdInstallBtn = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdInstallBtn == null) {
                break missingId;
            }

            id = R.id.native_ad_logo;
            ATNativeImageView nativeAdLogo = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdLogo == null) {
                break missingId;
            }

            id = R.id.native_ad_logo_container;
            FrameLayout nativeAdLogoContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdLogoContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_shake_view_container;
            FrameLayout nativeAdShakeViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdShakeViewContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_slide_view_container;
            FrameLayout nativeAdSlideViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdSlideViewContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            // The root is cast, not looked up. A root of another type throws ClassCastException
            // here, after the first thirteen lookups have already passed.
            ATNativeView nativeAdView = (ATNativeView) rootView;

            id = R.id.native_self_adlogo;
            ImageView nativeSelfAdlogo = ViewBindings.findChildViewById(rootView, id);
            if (nativeSelfAdlogo == null) {
                break missingId;
            }

            // Looked up by a literal id rather than an R.id constant; if it is absent, the error
            // path reports it like the others.
            id = 2131232531;
            RelativeLayout nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
            if (nativeSelfrenderView == null) {
                break missingId;
            }

            id = R.id.permission_test;
            TextView permissionTest = ViewBindings.findChildViewById(rootView, id);
            if (permissionTest == null) {
                break missingId;
            }

            id = R.id.privacy_test;
            TextView privacyTest = ViewBindings.findChildViewById(rootView, id);
            if (privacyTest == null) {
                break missingId;
            }

            id = R.id.six_info;
            LinearLayout sixInfo = ViewBindings.findChildViewById(rootView, id);
            if (sixInfo == null) {
                break missingId;
            }

            id = R.id.version_test;
            TextView versionTest = ViewBindings.findChildViewById(rootView, id);
            if (versionTest == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups returned non-null views.
            return new UiBaseAdNativeBinding((ATNativeView) rootView, developerTest, functionTest,
                    nativeAdClose, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
                    nativeAdInstallBtn, nativeAdLogo, nativeAdLogoContainer,
                    nativeAdShakeViewContainer, nativeAdSlideViewContainer, nativeAdTitle,
                    nativeAdView, nativeSelfAdlogo, nativeSelfrenderView, permissionTest, privacyTest,
                    sixInfo, versionTest);
        }
        // getResourceName returns the package:type/entry form, so a missing title view yields a
        // message ending in id/native_ad_title.
        String missingId =
                rootView.getResources().getResourceName(id);
        // A layout lacking a required view fails here at bind time rather than later, when one of
        // the fields is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
