package telviza.christmas.themeslivewallpaper;

/**
 * Ad unit ids that the settings screens read. Placeholders: no real publisher's id.
 */
public class dvlconst {
	public static final String BANNER_AD_PUB_ID = "banner-ad-unit-placeholder";
	public static final String INTRESTITIAL_AD_PUB_ID = "interstitial-ad-unit-placeholder";
}
