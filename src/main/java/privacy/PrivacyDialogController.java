/*
 * Builds, but does not show, a non-cancelable Dialog without a title bar for StartActivity. Its
 * message carries two clickable link spans, and its confirm and quit views each get a
 * PrivacyClickListener. The finished Dialog is stored in dialog, so the caller shows it through
 * that field.
 */
package privacy;

import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Window;

import com.talvalix.adtakuapp.StartActivity;
import com.talvalix.zdldqlliandianqizd.databinding.DialogFirstBinding;

import app.db.TaskController;
import app.dialog.PrivacyClickListener;
import app.dialog.PrivacyLinkSpan;

/**
 * The first-run privacy dialog: the terms text with its two links, agree and quit. callback holds
 * this controller as head and the StartActivity as tail for the buttons.
 */
public final class PrivacyDialogController {
    /**
     * Both link texts are built into the message below, so indexOf never returns -1 for them.
     */
    static final String USER_AGREEMENT = "《用户协议》";
    static final String PRIVACY_POLICY = "《隐私政策》";

    /**
     * The fields are typed Object, so readers must cast them back to StartActivity, Dialog or
     * TaskController.
     */
    public Object activity;
    public Object dialog;
    public Object callback;

    public PrivacyDialogController(StartActivity startActivity) {
        this.activity = startActivity;
        this.callback = new TaskController(startActivity, this);
        Dialog d = new Dialog(startActivity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back key and touches outside the dialog do not dismiss it.
        d.setCancelable(false);
        DialogFirstBinding binding = DialogFirstBinding.inflate(startActivity.getLayoutInflater());
        String text = "欢迎使用" + startActivity.getString(com.talvalix.adtakuapp.R.string.app_name)
                + "！请您仔细阅读" + USER_AGREEMENT + "和" + PRIVACY_POLICY
                + "，了解我们如何收集、使用和保护您的个人信息。点击“确定”即表示您已阅读并同意全部条款。";
        SpannableString spannable = new SpannableString(text);
        for (String link : new String[]{USER_AGREEMENT, PRIVACY_POLICY}) {
            // Only the first occurrence of each link text gets a span.
            int start = text.indexOf(link);
            // EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at either of its
            // edges.
            spannable.setSpan(new PrivacyLinkSpan(this, link), start, start + link.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.tvTitle.setText(spannable);
        // Without LinkMovementMethod the TextView does not pass taps on to its clickable spans.
        binding.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
        // The int argument tells the two listeners apart: 1 on the confirm button, 0 on the quit
        // text.
        binding.btnConfirm.setOnClickListener(new PrivacyClickListener(this, 1));
        binding.tvQuit.setOnClickListener(new PrivacyClickListener(this, 0));
        d.setContentView(binding.getRoot());
        // Assigned last, so dialog stays null until the content view is fully set.
        this.dialog = d;
    }
}
