/*
 * Method-free interface; DefaultLinkAnalyticsHelper implements it and LinkAnalyticsComponent
 * returns it.
 */
package com.stripe.android.link.analytics;

public interface LinkAnalyticsHelper {
}
