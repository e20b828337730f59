/*
 * Holds ten private fields with setters only. Gson serialises them by field name, so each field
 * name is the JSON key; for example, setLocale("fa") becomes "locale":"fa". Renaming a field
 * changes its key and the key UserInsertManagerTest reads.
 */
package vpn.secure.tehran.Model;

import java.io.Serializable;

/**
 * The user registration payload that UserInsertManager builds.
 */
public class UserInsertRequest implements Serializable {
    private String androidId;
    /**
     * An int, so Gson writes a number, and an unset value still appears as 0; unset string fields
     * are left out, since Gson skips nulls by default.
     */
    private int applicationVersionCode;
    private String cellphoneBrand;
    private String cellphoneModel;
    /**
     * UserInsertManagerTest expects "unknown" here when no installer was recorded, and the
     * installer's package name otherwise.
     */
    private String installationSource;
    private String locale;
    private String packageName;
    private String localeCountryCode;
    private String simCardName;
    private String countryCode;

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setApplicationVersionCode(int applicationVersionCode) {
        this.applicationVersionCode = applicationVersionCode;
    }

    public void setCellphoneBrand(String cellphoneBrand) {
        this.cellphoneBrand = cellphoneBrand;
    }

    public void setCellphoneModel(String cellphoneModel) {
        this.cellphoneModel = cellphoneModel;
    }

    public void setInstallationSource(String installationSource) {
        this.installationSource = installationSource;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setLocaleCountryCode(String localeCountryCode) {
        this.localeCountryCode = localeCountryCode;
    }

    public void setSimCardName(String simCardName) {
        this.simCardName = simCardName;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
