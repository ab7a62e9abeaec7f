/*
 * Runs an Alipay payment from a prepared order string and reports success or failure to a
 * caller-supplied callback. startPay stores the callback and starts a background thread that runs
 * AlipayRunnable. The runnable posts the result map to the handler, which turns the status into
 * onSuccess or onFail. The handler and the callback are shared state, and onDestroy cuts the path
 * so a late result is dropped.
 */
package com.obredor.lib_base.util;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.obredor.lib_base.base.AppManager;
import com.obredor.lib_base.bean.AliPayResponse;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AliPayUtil {
    /**
     * Usable as a case label because a final int field set to a literal is a constant.
     */
    public final int MSG_ALI_PAY = 1;
    /**
     * Only one callback is kept, so a second startPay before the first result arrives redirects
     * both results to the newer callback.
     */
    aliPayCallBack aliPayCallBack;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs this object, so
     * the callbacks run on that thread, normally the main thread.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                // 处理支付宝请求结果
                case MSG_ALI_PAY:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    Log.e("MISS", "resultStatus: " + resultStatus);
                    if (TextUtils.equals(resultStatus, "9000")) {
                        aliPayCallBack.onSuccess();
                    } else {
                        aliPayCallBack.onFail();
                    }
                    break;
            }
        }
    };

    /**
     * data.getParams() must already hold the complete signed order string, because it is passed to
     * payV2 unchanged.
     */
    public void startPay(AliPayResponse data, aliPayCallBack aliPayCallBack) {
        this.aliPayCallBack = aliPayCallBack;
        AlipayRunnable alipayRunnable = new AlipayRunnable();
        alipayRunnable.setData(data.getParams());
        Thread payThread = new Thread(alipayRunnable);
        payThread.start();
    }

    public interface aliPayCallBack {
        public void onSuccess();

        public void onFail();
    }

    /**
     * After this call the runnable finds a null handler and drops the result, so neither callback
     * fires.
     */
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        handler = null;

    }

    /**
     * 用于封装支付宝支付任务的Runnable类
     *
     */
    class AlipayRunnable implements Runnable {

        /**
         * Holds the order string; setData clears the buffer first, so a reused runnable never
         * appends to an earlier order.
         */
        StringBuffer body = new StringBuffer();

        public void setData(String params) {
            body.setLength(0);
            body.append(params);
        }

        @Override
        public void run() {
            // 构造PayTask对象
            PayTask alipay = new PayTask(AppManager.Companion.getInstance().currentActivity());
            // 调用支付接口，获取支付结果
            Log.e("xing","-----AlipayRunnable----body.toString()="+body.toString());
            // payV2 blocks until the payment flow ends, which is why startPay runs it on its own
            // thread and not on the main thread.
            Map<String, String> result = alipay.payV2(body.toString(), true);

            Message msg = new Message();
            msg.what = MSG_ALI_PAY;
            msg.obj = result;
            // the handler is cleared by onDestroy while the payment may still be running
            Handler resultHandler = handler;
            if (resultHandler != null) {
                resultHandler.sendMessage(msg);
            }
            // Logs every key of the result map, such as the status and result text read in
            // handleMessage.
            Set<String> key = result.keySet();
            Iterator<String> iter = key.iterator();
            while (iter.hasNext()) {
                String name = iter.next();
                System.out.println(name + ":" + result.get(name));
                Log.e("xing","-----AlipayRunnable----"+name + ":" + result.get(name));
            }


        }

    }
}
