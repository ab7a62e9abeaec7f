package com.obredor.lib_base.net

// 原生异常类（code,msg）
class ResultException(var errCode: String?, var msg: String?) :
        java.lang.Exception(msg) {
}
