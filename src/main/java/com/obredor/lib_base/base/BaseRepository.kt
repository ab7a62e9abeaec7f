/*
 * Wraps suspend network calls and turns their outcome into result objects. callApiService runs a
 * block returning HttpResult and fills a FinalResult, treating code 0 as success. callRequest runs
 * a block that already yields a NetResult. handleResponse maps an HttpResult to a NetResult and
 * runs optional callbacks. Thrown exceptions, except coroutine cancellation, are turned by
 * handlerException into a ResultException with a code and a user-facing message.
 */
package com.obredor.lib_base.base

import android.net.ParseException
import android.util.Log
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.net.FinalResult
import com.obredor.lib_base.net.HttpResult
import com.obredor.lib_base.net.NetResult
import com.obredor.lib_base.net.ResultException
import com.google.gson.JsonParseException
import java.net.HttpURLConnection
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.json.JSONException
import retrofit2.HttpException

open class BaseRepository {

    /**
     * 处理来自服务器返回数据和异常
     */
    suspend fun <T> callApiService(block: suspend () -> HttpResult<T>): FinalResult<T> {
        // 1.创建封装结果类：FinalResult类
        var finalResult = FinalResult<T>()
        try {
            // 2.callApiService
            var response = block()

            // 3.处理来自服务器接收的接口数据
            // 3.1 API服务器返回异常：有请求到服务器,但是服务器返回异常-> 失败
            if (response.code == 0) {
                // 表示服务器返回正常-> 成功
                finalResult.success = true
                // 判断是否有totalCount，有就保存进去，没有则自动忽略
                response.totalCount?.let { finalResult.totalCount = it.toInt() }
                // 表示 HttpResult 解析成功
                finalResult.data = response.data
                // On success the exception is still filled, with code "0" and the server message,
                // so callers should test success rather than whether exception is null.
                finalResult.exception = ResultException(response.code.toString(), response.message)
                // 集合长度目前只读取，不参与判断
                if (response.data != null && response.data is List<*>) {
                    (response.data as List<*>).size
                }
            } else if (response.code == 4) {
                // Code 4 clears the stored token and shows a re-login toast; success, data and
                // exception are not assigned on this path, so the result keeps whatever a new
                // FinalResult holds.
                SharedPreferencesUtil.saveValue("token", "")
                ObredorToastUtil.show("登录信息已失效，请重新登录")
            } else {
                // 表示 HTTPResult 解析失败
                finalResult.success = false
                // 返回异常提示
                finalResult.exception = ResultException(response.code.toString(), response.message)
            }
        } catch (e: Exception) {
            // 2.1 自定义异常
            // 2.2 其他异常
            if (e is CancellationException) throw e
            // Example: a SocketTimeoutException gives success false and exception ("408",
            // "网络连接超时").
            finalResult.success = false
            var resultException = handlerException(e)
            finalResult.exception = resultException
            Log.e("BaseRepository", "${e.message}")
        }
        return finalResult
    }

    /**
     * 获取网络数据的统一处理方法，出现异常时转换为 NetResult.Error
     */
    suspend fun <T> callRequest(call: suspend () -> NetResult<T>): NetResult<T> {
        // Only thrown exceptions are converted; a NetResult.Error that call returns normally
        // passes through unchanged.
        return try {
            call()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels instead of returning an
            // Error.
            if (e is CancellationException) throw e
            e.printStackTrace()
            NetResult.Error(handlerException(e))
        }
    }

    /**
     * 处理正确情况和错误情况的公用方法
     */
    suspend fun <T> handleResponse(
        response: HttpResult<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): NetResult<T> {
        // coroutineScope gives the callbacks a CoroutineScope receiver and returns only after any
        // coroutines they launch have finished.
        return coroutineScope {
            when {
                // Every code but 0 is a failure. errorBlock runs before the Error is built.
                response.code != 0 -> {
                    errorBlock?.let { it() }
                    NetResult.Error(
                        ResultException(response.code.toString(), response.message)
                    )
                }
                else -> {
                    // Code 0 counts as success, so data must be non-null here. A null throws.
                    successBlock?.let { it() }
                    NetResult.Success(response.data!!)
                }
            }
        }
    }

    /**
     * 处理多种异常情况
     */
    private fun handlerException(t: Throwable): ResultException {
        // 判断 throwable 是不是自定义的异常 注意引入的包不要搞错了
        if (t is ResultException) return t
        // HTTP failures keep the status code as the code string: a 502 becomes ("502", "服务器错误"), a
        // 504 becomes ("504", "网络连接超时") and a 404 becomes ("404", "网络错误"). Socket failures use 408
        // as their code.
        return when (t) {
            is HttpException -> {
                when (t.code()) {
                    HttpURLConnection.HTTP_INTERNAL_ERROR,
                    HttpURLConnection.HTTP_BAD_GATEWAY,
                    HttpURLConnection.HTTP_UNAVAILABLE -> ResultException(
                        t.code().toString(),
                        "服务器错误"
                    )
                    HttpURLConnection.HTTP_CLIENT_TIMEOUT,
                    HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> ResultException(
                        t.code().toString(),
                        "网络连接超时"
                    )
                    else -> ResultException(t.code().toString(), "网络错误")
                }
            }
            is JsonParseException,
            is JSONException,
            is ParseException -> ResultException("1001", "解析错误")
            is SocketException -> ResultException(
                HttpURLConnection.HTTP_CLIENT_TIMEOUT.toString(),
                "当前网络不可用,请检查网络设置"
            )
            is SocketTimeoutException -> ResultException(
                HttpURLConnection.HTTP_CLIENT_TIMEOUT.toString(),
                "网络连接超时"
            )

            is SSLHandshakeException  -> ResultException("3001", "证书验证失败")
            is UnknownHostException -> ResultException("1003", "网络错误，请切换网络重试")
            is UnknownServiceException -> ResultException("1003", "网络错误，请切换网络重试")
            is NumberFormatException -> ResultException("1003", "数字格式化异常")
            is NullPointerException -> ResultException("12404", "数据为空")
            else -> {
                // Any other type is logged and reported as code "1000" with its message appended,
                // which reads "null" when the throwable has no message.
                Log.e("BaseRepository","这个是: $t")
                ResultException("1000", "未知错误: ${t.message}")
            }
        }
    }
}
