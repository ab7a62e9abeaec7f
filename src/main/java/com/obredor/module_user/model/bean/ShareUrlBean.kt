/*
 * Holds a share link's id, type, title, image, summary and target href.
 */
package com.obredor.module_user.model.bean

class ShareUrlBean {

    val id: Number = 0

    val type: Number = 0

    val title: String = ""

    val imgUrl: String = ""

    val summary: String = ""

    val href: String = ""

}
