/*
 * Holds ad-network settings that Gson fills from JSON: app and placement identifiers as strings,
 * per-placement enable flags, a timeout, and country and locale strings. Gson uses the annotation
 * name as the key where one is given and the field name everywhere else.
 */
package vpn.secure.tehran.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class has an implicit no-arg constructor, so Gson runs the field initializers before filling
 * in values. That is what lets the default of true below survive a missing key.
 */
public class AdmobDetails implements Serializable {
    /**
     * Where an annotation is present, the field name and the JSON key differ. Renaming a field is
     * therefore safe, but changing an annotation string changes what is parsed.
     */
    @SerializedName("admobAppId")
    private String APP;
    @SerializedName("admobSplash")
    private String SP;
    @SerializedName("admobBc")
    private String BC;
    @SerializedName("admobAc")
    private String AC;
    @SerializedName("admobAd")
    private String AD;
    @SerializedName("f1")
    private String f1;
    /**
     * Filled from the key isP1Enable. If that key is absent it stays true, while every other
     * boolean here defaults to false.
     */
    @SerializedName("isP1Enable")
    private boolean isGdprEnable = true;
    /**
     * These fields have no annotation, so their JSON keys are the field names themselves, such as
     * isAdmobActive. A missing key leaves false or 0.
     */
    private boolean isAdmobActive;
    /**
     * This is a plain int with no unit conversion or range check here, so a missing value reads as
     * 0 seconds.
     */
    private int spTimeoutInSeconds;
    private boolean isSpEnable;
    private boolean isBcEnable;
    private boolean isAcEnable;
    private boolean isAdEnable;
    /**
     * Filled from the key isP2Enable, not from a key named after the field.
     */
    @SerializedName("isP2Enable")
    private boolean isAcADSEnable;
    /**
     * These three flags are keyed by their own field names, unlike P1 and P2, which are mapped
     * through annotations.
     */
    private boolean isP3Enable;
    private boolean isP4Enable;
    private boolean isP5Enable;
    /**
     * These three strings are stored as given and stay null when absent.
     */
    private String countryCode;
    private String locale;
    private String localeCountryCode;

    public String getAPP() {
        return APP;
    }

    public void setAPP(String APP) {
        this.APP = APP;
    }

    public String getSP() {
        return SP;
    }

    public void setSP(String SP) {
        this.SP = SP;
    }

    public String getBC() {
        return BC;
    }

    public void setBC(String BC) {
        this.BC = BC;
    }

    public String getAC() {
        return AC;
    }

    public void setAC(String AC) {
        this.AC = AC;
    }

    public String getAD() {
        return AD;
    }

    public void setAD(String AD) {
        this.AD = AD;
    }

    public String getF1() {
        return f1;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }

    /**
     * The getter shares its name with the boolean field and simply returns it.
     */
    public boolean isAdmobActive() {
        return isAdmobActive;
    }

    public void setAdmobActive(boolean admobActive) {
        isAdmobActive = admobActive;
    }

    public int getSpTimeoutInSeconds() {
        return spTimeoutInSeconds;
    }

    public void setSpTimeoutInSeconds(int spTimeoutInSeconds) {
        this.spTimeoutInSeconds = spTimeoutInSeconds;
    }

    public boolean isSpEnable() {
        return isSpEnable;
    }

    public void setSpEnable(boolean spEnable) {
        isSpEnable = spEnable;
    }

    public boolean isBcEnable() {
        return isBcEnable;
    }

    public void setBcEnable(boolean bcEnable) {
        isBcEnable = bcEnable;
    }

    public boolean isAcEnable() {
        return isAcEnable;
    }

    public void setAcEnable(boolean acEnable) {
        isAcEnable = acEnable;
    }

    public boolean isAdEnable() {
        return isAdEnable;
    }

    public void setAdEnable(boolean adEnable) {
        isAdEnable = adEnable;
    }

    /**
     * This returns the value read from isP1Enable, or true when that key was missing.
     */
    public boolean isGdprEnable() {
        return isGdprEnable;
    }

    public void setGdprEnable(boolean gdprEnable) {
        isGdprEnable = gdprEnable;
    }

    public boolean isAcADSEnable() {
        return isAcADSEnable;
    }

    public void setAcADSEnable(boolean acADSEnable) {
        isAcADSEnable = acADSEnable;
    }

    public boolean isP3Enable() {
        return isP3Enable;
    }

    public void setP3Enable(boolean p3Enable) {
        isP3Enable = p3Enable;
    }

    public boolean isP4Enable() {
        return isP4Enable;
    }

    public void setP4Enable(boolean p4Enable) {
        isP4Enable = p4Enable;
    }

    public boolean isP5Enable() {
        return isP5Enable;
    }

    public void setP5Enable(boolean p5Enable) {
        isP5Enable = p5Enable;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocaleCountryCode() {
        return localeCountryCode;
    }

    public void setLocaleCountryCode(String localeCountryCode) {
        this.localeCountryCode = localeCountryCode;
    }
}
