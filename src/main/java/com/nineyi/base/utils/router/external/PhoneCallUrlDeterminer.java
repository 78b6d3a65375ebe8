/*
 * Marker determiner typed on String, adding no members beyond UrlDeterminer.
 */
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {
}
