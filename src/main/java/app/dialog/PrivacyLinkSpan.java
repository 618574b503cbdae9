/*
 * Makes a clickable link inside the privacy dialog's text that opens WebActivity with a bundle
 * naming which document to show, and draws itself in a resource color without an underline.
 */
package app.dialog;

import android.os.Bundle;
import android.text.style.ClickableSpan;

import com.calbevik.common.activity.WebActivity;
import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.adtakuapp.StartActivity;

import privacy.PrivacyDialogController;

public final class PrivacyLinkSpan extends ClickableSpan {
    public final PrivacyDialogController host;
    public final String linkText;

    public PrivacyLinkSpan(PrivacyDialogController privacyDialogController, String str) {
        super();
        this.host = privacyDialogController;
        this.linkText = str;
    }

    @Override
    public final void onClick(android.view.View view) {
        Bundle b = new Bundle();
        // Link text containing the bracketed privacy-policy title opens the privacy policy; any
        // other text falls back to the user agreement.
        if (this.linkText.contains("《隐私政策》")) {
            b.putString("title", "隐私政策");
            b.putString("linkFlag", "PrivacyPolicy");
        } else {
            b.putString("title", "用户协议");
            b.putString("linkFlag", "UserAgreement");
        }
        b.putString("channel", LCAppcation.channel);
        b.putString("weishiAppId", "YOUR_APP_ID");
        ((StartActivity) this.host.activity).toClass(WebActivity.class, b);
    }

    @Override
    public final void updateDrawState(android.text.TextPaint textPaint) {
        // Errors while coloring are printed and swallowed, so text drawing continues with the
        // paint as it stood.
        try {
            textPaint.setColor(((StartActivity) this.host.activity).getColor(2131034474));
            textPaint.setUnderlineText(false);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
