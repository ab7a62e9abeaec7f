// Stand-in for the XPopup library (not served): a builder that configures a custom popup view and hands it back for show().
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private boolean enableDrag = true;
        private boolean moveUpToKeyboard = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder enableDrag(boolean enable) {
            this.enableDrag = enable;
            return this;
        }

        public Builder moveUpToKeyboard(boolean move) {
            this.moveUpToKeyboard = move;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.configure(enableDrag, moveUpToKeyboard);
            return popupView;
        }
    }
}
