/*
 * Shows centered short toasts with custom layouts: an icon-and-text toast for success, tip and
 * error messages, and a text-only toast. The two Toast objects are cached in the companion, so
 * every instance shares them. The first call builds the Toast and its view. Later calls only
 * rewrite the text, and the icon where there is one, on that view and show it again. getInstanse
 * lazily hands out one shared instance.
 */
package com.obredor.lib_base.util

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.obredor.lib_base.R
import com.obredor.lib_base.base.AppManager

class ToastUtil {
   companion object{
       var toastUtils: ToastUtil? = null
       /**
        * Success, tip and error messages share this one toast and its view, so a new message of
        * any of these kinds replaces the one on screen.
        */
       private var toastTip: Toast? = null
       /**
        * A separate toast for the plain text layout, which has no icon view.
        */
       private var toastText: Toast? = null
       private val toastError: Toast? = null
       private val toastSuccess: Toast? = null

       /**
        * The second null check inside the lock keeps two threads that both passed the first check
        * from each creating an instance.
        */
       fun getInstanse(): ToastUtil? {
           if (toastUtils == null) { // Double-Checked Locking
               synchronized(ToastUtil::class.java) {
                   if (toastUtils == null) {
                       toastUtils = ToastUtil()
                   }
               }
           }
           return toastUtils
       }
   }
    fun showSuccessText(text:String?){
        if(toastTip==null){
            // The Toast and its inflated view take the application context of the activity that is
            // current at the first call, so reusing them later holds no activity.
            toastTip= Toast(AppManager.getInstance().currentActivity()?.applicationContext)
            val view = LayoutInflater.from(AppManager.getInstance().currentActivity()?.applicationContext).inflate(R.layout.layout_toast_success, null)
            view.findViewById<TextView>(R.id.tv).setText(text)
            view.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.icon_success)
            toastTip!!.view=view
            toastTip!!.setGravity(Gravity.CENTER,0,0)
            toastTip!!.duration=Toast.LENGTH_SHORT
            toastTip!!.show()
        }else{
            // This view may have been inflated by showTipText or showErrorText, so the icon is set
            // on every call to avoid showing the previous kind's icon.
            toastTip!!.view!!.findViewById<TextView>(R.id.tv).setText(text)
            toastTip!!.view!!.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.icon_success)
            toastTip!!.setGravity(Gravity.CENTER,0,0)
            toastTip!!.duration=Toast.LENGTH_SHORT
            toastTip!!.show()
        }
    }
    /**
     * Follows the same flow as showSuccessText with the tip icon and the same cached toast.
     */
    fun showTipText(text:String?){
        if(toastTip==null){
            toastTip= Toast(AppManager.getInstance().currentActivity()?.applicationContext)
            val view = LayoutInflater.from(AppManager.getInstance().currentActivity()?.applicationContext).inflate(R.layout.layout_toast_success, null)
            view.findViewById<TextView>(R.id.tv).setText(text)
            view.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.icon_tip)
            toastTip!!.view=view
            toastTip!!.setGravity(Gravity.CENTER,0,0)
            toastTip!!.duration=Toast.LENGTH_SHORT
            toastTip!!.show()
        }else{
            toastTip!!.view!!.findViewById<TextView>(R.id.tv).setText(text)
            toastTip!!.view!!.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.icon_tip)
            toastTip!!.setGravity(Gravity.CENTER,0,0)
            toastTip!!.duration=Toast.LENGTH_SHORT
            toastTip!!.show()
        }
    }
    /**
     * Follows the same flow with the error icon, also using layout_toast_success.
     */
    fun showErrorText(text:String?){
        if(toastTip==null){
            toastTip= Toast(AppManager.getInstance().currentActivity()?.applicationContext)
            val view = LayoutInflater.from(AppManager.getInstance().currentActivity()?.applicationContext).inflate(R.layout.layout_toast_success, null)
            view.findViewById<TextView>(R.id.tv).setText(text)
            view.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.icon_error)
            toastTip!!.view=view
            toastTip!!.setGravity(Gravity.CENTER,0,0)
            toastTip!!.duration=Toast.LENGTH_SHORT
            toastTip!!.show()
        }else{
            toastTip!!.view!!.findViewById<TextView>(R.id.tv).setText(text)
            toastTip!!.view!!.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.icon_error)
            toastTip!!.setGravity(Gravity.CENTER,0,0)
            toastTip!!.duration=Toast.LENGTH_SHORT
            toastTip!!.show()
        }
    }
    /**
     * Uses its own cached toast and the text layout, so it never touches the icon toast's view.
     */
    fun showText(text:String?){
        if(toastText==null){
            toastText= Toast(AppManager.getInstance().currentActivity()?.applicationContext)
            val view = LayoutInflater.from(AppManager.getInstance().currentActivity()?.applicationContext).inflate(R.layout.layout_toast_text, null)
            view.findViewById<TextView>(R.id.tv).setText(text)
            toastText!!.view=view
            toastText!!.setGravity(Gravity.CENTER,0,0)
            toastText!!.duration=Toast.LENGTH_SHORT
            toastText!!.show()
        }else{
            toastText!!.view!!.findViewById<TextView>(R.id.tv).setText(text)
            toastText!!.setGravity(Gravity.CENTER,0,0)
            toastText!!.duration=Toast.LENGTH_SHORT
            toastText!!.show()
        }
    }
}
