// Stand-in for AppLovin's ad error: the stand-in SDK gives one for every load, as it has no network.
package com.applovin.mediation;

/**
 * Has no members here; AppLovin's MaxError offers getCode and getMessage.
 */
public class MaxError {
}
