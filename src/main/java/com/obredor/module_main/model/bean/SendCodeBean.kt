package com.obredor.module_main.model.bean

/**
 * Answer of the code, intent, company and partner submissions; callers only check success.
 */
class SendCodeBean
