/*
 * Keeps one StateLiveData per invoice operation so a screen can observe each result on its own.
 * Adding, updating, paging through and deleting invoices go through CompanyService. Orders still
 * open for invoicing, already-invoiced orders and batch creation go through JobService. Each load
 * method only forwards its argument to the matching service call.
 */
package com.qualenix.rencaijob.account.vm

import com.qualenix.rencaijob.network.CompanyService
import com.qualenix.rencaijob.network.JobService
import com.qualenix.rencaijob.network.bean.AddBatchRequest
import com.qualenix.rencaijob.network.bean.InvoiceAddUpdateRequest
import com.qualenix.rencaijob.network.bean.InvoiceQueryResponse
import com.qualenix.rencaijob.network.bean.OrderNoInvoiceResponse
import com.qualenix.rencaijob.network.bean.PageRequest
import com.qualenix.rencaijob.network.bean.PageResponse
import com.qualenix.rencaijob.network.bean.QueryOrderNoInvoiceRequest
import com.qualenix.rencaijob.network.livedata.StateLiveData
import com.qualenix.rencaijob.network.vm.BaseFlowViewModel

class InvoiceViewModel : BaseFlowViewModel() {
    val invoiceAddResponse = StateLiveData<Any>()//添加发票
    val invoiceUpdateResponse = StateLiveData<Any>()//更新发票
    val invoiceQueryResponse = StateLiveData<PageResponse<InvoiceQueryResponse>>()//查询发票
    val invoiceDelResponse = StateLiveData<Any>()//删除发票
    val invoiceNoInvoiceResponse = StateLiveData<PageResponse<OrderNoInvoiceResponse>>()//可以开票的订单
    val queryMadeInvoiceResponse = StateLiveData<PageResponse<OrderNoInvoiceResponse>>()//已经开的发票

    /**
     * 添加发票
     */
    fun loadInvoiceAdd(request: InvoiceAddUpdateRequest) {
        // with(CompanyService) puts callCompanyService and addInvoice in scope. The StateLiveData
        // passed first is the one paired with this request.
        with(CompanyService) {
            callCompanyService(invoiceAddResponse) {
                addInvoice(request)
            }
        }
    }

    /**
     * 更新发票
     */
    fun loadInvoiceUpdate(request: InvoiceAddUpdateRequest) {
        with(CompanyService) {
            callCompanyService(invoiceUpdateResponse) {
                updateInvoice(request)
            }
        }
    }

    /**
     * 查询发票
     */
    fun loadInvoiceQuery(request: PageRequest) {
        with(CompanyService) {
            callCompanyService(invoiceQueryResponse) {
                queryInvoice(request)
            }
        }
    }

    /**
     * 删除发票
     */
    fun loadInvoiceDel(id: Int?) =
        with(CompanyService) {
            // The id is nullable and forwarded unchanged, so a null id still reaches delInvoice.
            // The expression body returns whatever callCompanyService returns.
            callCompanyService(invoiceDelResponse) {
                delInvoice(id)
            }
        }

    /**
     * 可以开票的订单
     */
    fun loadQueryOrderNoInvoice(
        request: QueryOrderNoInvoiceRequest
    ) = with(JobService) {
        // Both order queries yield paged OrderNoInvoiceResponse data but fill separate
        // StateLiveData, so the open and invoiced lists never overwrite each other.
        callJobService(invoiceNoInvoiceResponse) {
            queryOrderNoInvoice(request)
        }
    }

    /**
     * 已经开的发票
     */
    fun loadQueryMadeInvoice(
        request: PageRequest
    ) = with(JobService) {
        callJobService(queryMadeInvoiceResponse) {
            queryMadeInvoice(request)
        }
    }

    /**
     * 发票添加批量
     */
    fun loadAddBatch(request: List<AddBatchRequest.AddBatchRequestItem>) =
        with(JobService) {
            // No StateLiveData is passed here, so no field of this class receives the batch
            // result.
            callJobService {
                addBatch(request)
            }
        }
}
