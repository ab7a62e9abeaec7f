package com.obredor.module_main.model.net

/**
 * The envelope of the legacy RxJava calls of AuditListModel: the same {code, message, data, ...}
 * as the ess client reads.
 */
typealias HttpResult<T> = com.obredor.ess.model.net.HttpResult<T>
