/*
 * Shows and hides the soft keyboard through InputMethodManager.
 */
package com.obredor.module_main.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 输入键盘工具类
 *
 */
public class InputKeywordUtil {

    /**
     * 弹出软键盘
     * @param context 上下文
     */
    public static void showKeyword(Context context){
        InputMethodManager imm =  (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard state, so calling this while it is open hides it
        // instead.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 关闭软键盘
     * @param context 上下文
     * @param editText 输入框
     */
    public static void hideKeyword(Context context, EditText editText){
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding needs the field's window token, so the EditText must be attached to a window to
        // have effect.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
