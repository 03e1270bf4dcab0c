// Stand-in for AppLovin's SDK configuration: it holds nothing, as no ad network is reached.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
