package com.qualenix.rencaijob.config

//--------------LiveEventBus事件key定义-----------
//用户账号信息KEY
const val KEY_ACCOUNT_INFO = "account_info"
//人才端用户身份切换KEY
const val KEY_SWITCH_IDENTITY = "switch_identity"
//选择城市KEY
const val KEY_CHOOSE_CITY = "choose_city"
//标记公司加入黑名单KEY
const val KEY_BLACK_COM = "black_com"
//企业账号信息变更KEY
const val KEY_COMPANY_ACCOUNT_INFO = "company_account_info"
