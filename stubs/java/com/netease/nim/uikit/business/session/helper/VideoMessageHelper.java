// Stand-in for the NIM UIKit library, which isn't served here: the UIKit's video capture helper; the album action only names its type.
package com.netease.nim.uikit.business.session.helper;

public class VideoMessageHelper {
}
