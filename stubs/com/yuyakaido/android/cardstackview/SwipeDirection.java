// Stand-in for com.yuyakaido.android.cardstackview.SwipeDirection of the CardStackView 1.x
// library (not served by any repository reachable here): the direction a card was swiped to.
package com.yuyakaido.android.cardstackview;

public enum SwipeDirection {
    Left, Right, Top, Bottom
}
