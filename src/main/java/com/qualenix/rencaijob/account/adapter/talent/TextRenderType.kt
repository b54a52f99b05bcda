package com.qualenix.rencaijob.account.adapter.talent

/**
 * Source tags the resume pages put on the attachments they save.
 */
object TextRenderType {
    /** An attachment uploaded into the talent's work library (作品库). */
    const val TYPE_ATTACHMENT_LIBRARY = "作品库"
}
