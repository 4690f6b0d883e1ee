/*
 * Holds one offline payment record as a plain value object: order, store, amounts, status,
 * channels, times and memos sit in private fields that matching getters and setters read and write
 * directly. No accessor validates, converts or derives a value, so any consistency between fields
 * is up to the code that fills the object.
 */
package com.fenvelin.payment.service.offlinepay.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.payment.entity.OfflinePayChannel;
import com.fenvelin.payment.entity.OfflinePayStatus;

import java.util.Date;
import java.util.List;

public class CityStoreOfflinePayRecordVO extends AbstractVO {

    private String id;

    private String orderCode;

    private String contacts;

    private Long storeId;

    private String storeName;

    // 应收
    private int receivableAmount;

    // 实收
    private int actualAmount;

    /**
     * The status and both channel fields are enum references that stay null until set, unlike the
     * two int amounts, which default to 0.
     */
    private OfflinePayStatus status;

    /**
     * Kept apart from collectionsChannel; no accessor copies one into the other, so each must be
     * set on its own.
     */
    private OfflinePayChannel channel;

    /**
     * ctime and utime hold mutable Date references; the getters return the same objects, so
     * changing a returned Date also changes this record.
     */
    private Date ctime;

    private Date utime;


    private String orderId;

    /**
     * 收款方式
     */
    private OfflinePayChannel collectionsChannel;
    /**
     * 收款时间
     */
    private Date collectionTime;

    /**
     * Stored by reference exactly as given, with no copy or null check, and nothing ties this list
     * to the single memo string below.
     */
    private List<OfflinePayMemoVO> memoList;

    private String memo;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Returns the stored list itself, or null if setMemoList was never called, so callers should
     * check before iterating.
     */
    public List<OfflinePayMemoVO> getMemoList() {
        return memoList;
    }

    public void setMemoList(List<OfflinePayMemoVO> memoList) {
        this.memoList = memoList;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns the stored int unchanged; nothing here compares it with actualAmount or applies a
     * unit.
     */
    public int getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(int receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public int getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(int actualAmount) {
        this.actualAmount = actualAmount;
    }

    public OfflinePayStatus getStatus() {
        return status;
    }

    public void setStatus(OfflinePayStatus status) {
        this.status = status;
    }

    public OfflinePayChannel getChannel() {
        return channel;
    }

    public void setChannel(OfflinePayChannel channel) {
        this.channel = channel;
    }

    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public Date getUtime() {
        return utime;
    }

    public void setUtime(Date utime) {
        this.utime = utime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public OfflinePayChannel getCollectionsChannel() {
        return collectionsChannel;
    }

    public void setCollectionsChannel(
            OfflinePayChannel collectionsChannel) {
        this.collectionsChannel = collectionsChannel;
    }

    public Date getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(Date collectionTime) {
        this.collectionTime = collectionTime;
    }
}
