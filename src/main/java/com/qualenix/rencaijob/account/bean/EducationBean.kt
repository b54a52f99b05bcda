/*
 * Pairs an education label with a checked flag that can be toggled after construction.
 */
package com.qualenix.rencaijob.account.bean

class EducationBean(val education: String, var isChecked: Boolean)
