/*
 * Checks phone numbers and keeps a phone EditText grouped 3-4-4 while the user edits, so the
 * cursor stays after the same character.
 */
package com.obredor.module_login.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

public class PhoneUtil {
    /**
     * 去掉空格后为 11 位、以 1 开头且第二位为 3-9 的数字视为手机号，如 "138 0013 8000"
     */
    public static boolean isPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        // Only spaces are stripped, so grouped text from setEditTextView passes but
        // "138-0013-8000" does not; matches needs the whole string to fit.
        return phone.replace(" ", "").matches("1[3-9]\\d{9}");
    }

    /**
     * 手机号输入框按 3-4-4 分段显示，如 13800138000 显示为 "138 0013 8000"
     */
    public static void setEditTextView(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            private boolean deletedSpace;
            private int deletePos;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records whether this edit deletes exactly one space, and where, so that
                // afterTextChanged can act on it.
                deletedSpace = count == 1 && after == 0 && s.charAt(start) == ' ';
                deletePos = start;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int cursor = editText.getSelectionEnd();
                // getSelectionEnd can be -1 when there is no selection; in that case the cursor
                // goes to the end.
                if (cursor < 0 || cursor > text.length()) {
                    cursor = text.length();
                }
                // A deleted space would simply be put back, so the character before it is removed
                // too: backspacing "138 0" at position 4 leaves "130" with the cursor at 2.
                if (deletedSpace && deletePos > 0 && deletePos <= text.length()) {
                    text = text.substring(0, deletePos - 1) + text.substring(deletePos);
                    cursor = deletePos - 1;
                }
                deletedSpace = false;
                int digitsBeforeCursor = text.substring(0, cursor).replace(" ", "").length();
                String digits = text.replace(" ", "");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    // Spaces go before the 4th and 8th characters; characters after the 11th are
                    // appended with no further space.
                    if (i == 3 || i == 7) {
                        sb.append(' ');
                    }
                    sb.append(digits.charAt(i));
                }
                // Replacing calls this watcher again, which then finds the text already formatted.
                if (!sb.toString().equals(s.toString())) {
                    int sel = 0;
                    int n = 0;
                    // Counts non-space characters before the cursor and walks the new text until
                    // that many are passed: "1380" with the cursor at 4 gives sel 5 in "138 0".
                    while (sel < sb.length() && n < digitsBeforeCursor) {
                        if (sb.charAt(sel) != ' ') {
                            n++;
                        }
                        sel++;
                    }
                    s.replace(0, s.length(), sb.toString());
                    editText.setSelection(Math.min(sel, s.length()));
                }
            }
        });
    }
}
