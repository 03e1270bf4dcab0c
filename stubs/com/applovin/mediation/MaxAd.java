// Stand-in for AppLovin's loaded ad: the stand-in SDK never loads one.
package com.applovin.mediation;

/**
 * Empty here; AppLovin's MaxAd has getters such as getAdUnitId.
 */
public interface MaxAd {
}
