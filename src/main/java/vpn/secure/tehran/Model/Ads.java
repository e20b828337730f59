/*
 * Carries one ad entry as plain fields: identity, type and action codes, display text, colors,
 * image URLs, close-button and call-to-action styling, and display rules such as run count, show
 * count, sort order and locale. The class does no parsing or checking, and every accessor returns
 * or stores its field unchanged.
 */
package vpn.secure.tehran.Model;

import java.io.Serializable;

/**
 * Every field is non-transient, so all of them go through Java serialization. No serialVersionUID
 * is declared, so adding or removing fields changes the computed ID and breaks reading copies
 * serialized before the change.
 */
public class Ads implements Serializable {
    /**
     * Nothing here enforces that adsId or hash is unique or non-empty.
     */
    private int adsId;
    private String hash;
    /**
     * These type, action and position codes are raw ints with no mapping in this class, and they
     * are 0 until set.
     */
    private int adsTypeId;
    private int adsActionTypeId;
    /**
     * The action data is kept as an uninterpreted string, and this class never links it to
     * adsActionTypeId.
     */
    private String adsActionData;
    private int adsShowPositionId;
    private String title;
    /**
     * Each color field is a raw string that is neither parsed nor validated here, so any format is
     * accepted and an unset color is null.
     */
    private String titleTextColor;
    private String description;
    private String descriptionTextColor;
    /**
     * The image and icon URLs are plain strings with no format check.
     */
    private String imageUrl;
    private String iconUrl;
    private String backgroundColor;
    /**
     * This defaults to false, so an ad has no close button unless it is set.
     */
    private boolean hasCloseButton;
    private String closeButtonBackgroundColor;
    private String ctaTitle;
    private String ctaTextColor;
    private String ctaBackgroundColor;
    /**
     * These counters are ints with no range checks, so negative values are stored as given.
     */
    private int minimumRunCount;
    /**
     * This defaults to false when never set.
     */
    private boolean justShowToIranianUser;
    private int showCount;
    private int sortIndex;
    /**
     * The locale is a free-form string, and this class does not compare it with the device locale.
     */
    private String locale;
    private boolean shouldReport;
    /**
     * The field already carries the is prefix, so its accessors are named isFixed and setFixed.
     */
    private boolean isFixed;

    public int getAdsId() {
        return adsId;
    }

    public void setAdsId(int adsId) {
        this.adsId = adsId;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public int getAdsTypeId() {
        return adsTypeId;
    }

    public void setAdsTypeId(int adsTypeId) {
        this.adsTypeId = adsTypeId;
    }

    public int getAdsActionTypeId() {
        return adsActionTypeId;
    }

    public void setAdsActionTypeId(int adsActionTypeId) {
        this.adsActionTypeId = adsActionTypeId;
    }

    public String getAdsActionData() {
        return adsActionData;
    }

    public void setAdsActionData(String adsActionData) {
        this.adsActionData = adsActionData;
    }

    public int getAdsShowPositionId() {
        return adsShowPositionId;
    }

    public void setAdsShowPositionId(int adsShowPositionId) {
        this.adsShowPositionId = adsShowPositionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(String titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionTextColor() {
        return descriptionTextColor;
    }

    public void setDescriptionTextColor(String descriptionTextColor) {
        this.descriptionTextColor = descriptionTextColor;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * The boolean getter follows the is-plus-property pattern, which for the field hasCloseButton
     * gives isHasCloseButton.
     */
    public boolean isHasCloseButton() {
        return hasCloseButton;
    }

    public void setHasCloseButton(boolean hasCloseButton) {
        this.hasCloseButton = hasCloseButton;
    }

    public String getCloseButtonBackgroundColor() {
        return closeButtonBackgroundColor;
    }

    public void setCloseButtonBackgroundColor(String closeButtonBackgroundColor) {
        this.closeButtonBackgroundColor = closeButtonBackgroundColor;
    }

    public String getCtaTitle() {
        return ctaTitle;
    }

    public void setCtaTitle(String ctaTitle) {
        this.ctaTitle = ctaTitle;
    }

    public String getCtaTextColor() {
        return ctaTextColor;
    }

    public void setCtaTextColor(String ctaTextColor) {
        this.ctaTextColor = ctaTextColor;
    }

    public String getCtaBackgroundColor() {
        return ctaBackgroundColor;
    }

    public void setCtaBackgroundColor(String ctaBackgroundColor) {
        this.ctaBackgroundColor = ctaBackgroundColor;
    }

    public int getMinimumRunCount() {
        return minimumRunCount;
    }

    public void setMinimumRunCount(int minimumRunCount) {
        this.minimumRunCount = minimumRunCount;
    }

    public boolean isJustShowToIranianUser() {
        return justShowToIranianUser;
    }

    public void setJustShowToIranianUser(boolean justShowToIranianUser) {
        this.justShowToIranianUser = justShowToIranianUser;
    }

    /**
     * showCount is only stored here. This class never increments it or compares it against
     * minimumRunCount.
     */
    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    /**
     * Nothing in this class sorts by sortIndex, and equal values are allowed.
     */
    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public boolean isShouldReport() {
        return shouldReport;
    }

    public void setShouldReport(boolean shouldReport) {
        this.shouldReport = shouldReport;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public boolean isFixed() {
        return isFixed;
    }

    public void setFixed(boolean fixed) {
        isFixed = fixed;
    }
}
