// Stand-in for the ReadMoreOption library (com.devs.readmoreoption, not served by any registry): shows a text
// trimmed to a number of characters (or lines) followed by a clickable "more" label that shows the whole text,
// which then ends with a clickable "less" label that trims it again.
package com.devs.readmoreoption;

import android.animation.LayoutTransition;
import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ReadMoreOption {

    public static final int TYPE_LINE = 1;
    public static final int TYPE_CHARACTER = 2;

    private final Builder b;

    private ReadMoreOption(Builder builder) {
        this.b = builder;
    }

    public void addReadMoreTo(final TextView textView, final CharSequence text) {
        if (b.expandAnimation && textView.getParent() instanceof ViewGroup) {
            LayoutTransition transition = new LayoutTransition();
            transition.enableTransitionType(LayoutTransition.CHANGING);
            ((ViewGroup) textView.getParent()).setLayoutTransition(transition);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        if (b.textLengthType == TYPE_CHARACTER) {
            collapse(textView, text, b.textLength);
            return;
        }
        textView.setText(text);
        textView.post(() -> {
            Layout layout = textView.getLayout();
            if (layout != null && layout.getLineCount() > b.textLength) {
                int end = layout.getLineEnd(b.textLength - 1) - b.moreLabel.length() - 4;
                collapse(textView, text, Math.max(0, end));
            }
        });
    }

    private void collapse(TextView textView, CharSequence text, int length) {
        if (text.length() <= length) {
            textView.setText(text);
            return;
        }
        SpannableStringBuilder s = new SpannableStringBuilder(text, 0, length).append("... ");
        appendLabel(s, b.moreLabel, b.moreLabelColor, () -> expand(textView, text, length));
        textView.setText(s);
    }

    private void expand(TextView textView, CharSequence text, int length) {
        SpannableStringBuilder s = new SpannableStringBuilder(text).append(" ");
        appendLabel(s, b.lessLabel, b.lessLabelColor, () -> collapse(textView, text, length));
        textView.setText(s);
    }

    private void appendLabel(SpannableStringBuilder s, String label, final int color, final Runnable onClick) {
        int start = s.length();
        s.append(label);
        s.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.run();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(b.labelUnderLine);
                ds.setColor(color);
            }
        }, start, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static class Builder {
        private int textLength = 100;
        private int textLengthType = TYPE_CHARACTER;
        private String moreLabel = "read more";
        private String lessLabel = "read less";
        private int moreLabelColor = 0xff0000ff;
        private int lessLabelColor = 0xff0000ff;
        private boolean labelUnderLine;
        private boolean expandAnimation;

        public Builder(Context context) {
        }

        /** length in characters (type TYPE_CHARACTER) or lines (TYPE_LINE). */
        public Builder textLength(int length, int textLengthType) {
            this.textLength = length;
            this.textLengthType = textLengthType;
            return this;
        }

        public Builder moreLabel(String moreLabel) {
            this.moreLabel = moreLabel;
            return this;
        }

        public Builder lessLabel(String lessLabel) {
            this.lessLabel = lessLabel;
            return this;
        }

        public Builder moreLabelColor(int moreLabelColor) {
            this.moreLabelColor = moreLabelColor;
            return this;
        }

        public Builder lessLabelColor(int lessLabelColor) {
            this.lessLabelColor = lessLabelColor;
            return this;
        }

        public Builder labelUnderLine(boolean labelUnderLine) {
            this.labelUnderLine = labelUnderLine;
            return this;
        }

        public Builder expandAnimation(boolean expandAnimation) {
            this.expandAnimation = expandAnimation;
            return this;
        }

        public ReadMoreOption build() {
            return new ReadMoreOption(this);
        }
    }
}
