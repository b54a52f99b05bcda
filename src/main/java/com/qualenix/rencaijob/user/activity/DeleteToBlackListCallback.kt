/*
 * Callback for a list of V2TIM friend-operation results whose onSuccess and onError both do
 * nothing with what they receive.
 */
package com.qualenix.rencaijob.user.activity

import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMValueCallback

class DeleteToBlackListCallback : V2TIMValueCallback<List<V2TIMFriendOperationResult>> {
    override fun onSuccess(v2TIMFriendOperationResults: List<V2TIMFriendOperationResult>?) {

    }

    override fun onError(code: Int, desc: String) {

    }
}
