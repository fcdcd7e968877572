/*
 * Mutable serializable holder for a device's property values sent as request parameters, filled
 * through setters, read through getters, and rendered in full by toString.
 */
package com.ellerix.p2p.domain.ws;

import java.io.Serializable;

/**
 * RequestParam参数
 */
public class PropertyInfoRequest implements Serializable {

    private String deviceNo;// 设备序列号
    private String deviceIp;// 设备IP
    /**
     * Wrapper types are used for this and the other numeric fields, so a value that was never set
     * stays null rather than becoming zero.
     */
    private Long tzDiffSec;// 时区
    private String datetime;// 时间
    private String protocolVer;// 接口协议版本号
    private String firmwareVer;// 设备固件版本
    private String productModel;// 设备型号
    /**
     * An unset flag stays null, which callers can tell apart from an explicit 0.
     */
    private Integer isAuthed;// 是否授权
    private String licenseId;// 授权类型
    /**
     * This is the only field with a default: a new instance reports 2 until setPlayType is called.
     */
    private Integer playType = 2;// 播放流支持协议
    private Integer isMiniSystem;// 是否是小系统

    @Override
    public String toString() {
        // Builds the text through the getters, not the fields, so a subclass that overrides a
        // getter changes this output too; unset fields appear as the word null, and every field,
        // including the IP and license id, is printed.
        return "PropertyInfoRequest(deviceNo=" + this.getDeviceNo() + ", deviceIp=" + this.getDeviceIp() + ", tzDiffSec=" + this.getTzDiffSec() + ", datetime=" + this.getDatetime() + ", protocolVer=" + this.getProtocolVer() + ", firmwareVer=" + this.getFirmwareVer() + ", productModel=" + this.getProductModel() + ", isAuthed=" + this.getIsAuthed() + ", licenseId=" + this.getLicenseId() + ", playType=" + this.getPlayType() + ", isMiniSystem=" + this.getIsMiniSystem() + ")";
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public void setTzDiffSec(Long tzDiffSec) {
        this.tzDiffSec = tzDiffSec;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setProtocolVer(String protocolVer) {
        this.protocolVer = protocolVer;
    }

    public void setFirmwareVer(String firmwareVer) {
        this.firmwareVer = firmwareVer;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public void setIsAuthed(Integer isAuthed) {
        this.isAuthed = isAuthed;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    /**
     * Accepts null, which replaces the default 2 and leaves getPlayType returning null.
     */
    public void setPlayType(Integer playType) {
        this.playType = playType;
    }

    public void setIsMiniSystem(Integer isMiniSystem) {
        this.isMiniSystem = isMiniSystem;
    }

    public String getDeviceNo() {
        return this.deviceNo;
    }

    public String getDeviceIp() {
        return this.deviceIp;
    }

    public Long getTzDiffSec() {
        return this.tzDiffSec;
    }

    public String getDatetime() {
        return this.datetime;
    }

    public String getProtocolVer() {
        return this.protocolVer;
    }

    public String getFirmwareVer() {
        return this.firmwareVer;
    }

    public String getProductModel() {
        return this.productModel;
    }

    public Integer getIsAuthed() {
        return this.isAuthed;
    }

    public String getLicenseId() {
        return this.licenseId;
    }

    /**
     * Returns 2 on an instance whose setter has not been called.
     */
    public Integer getPlayType() {
        return this.playType;
    }

    public Integer getIsMiniSystem() {
        return this.isMiniSystem;
    }
}
