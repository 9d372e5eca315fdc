// Stand-in for com.yuyakaido.android.cardstackview.CardStackView of the CardStackView 1.x library
// (not served by any repository reachable here), with the members the app calls: a stack that
// shows its adapter's cards from the top index on; dragging the top card past a quarter of the
// view swipes it away, a tap clicks it, and both reach the CardEventListener.
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

public class CardStackView extends FrameLayout {

    public interface CardEventListener {
        void onCardDragging(float percentX, float percentY);

        void onCardSwiped(SwipeDirection direction);

        void onCardReversed();

        void onCardMovedToOrigin();

        void onCardClicked(int index);
    }

    private static final int VISIBLE_COUNT = 3;

    private ArrayAdapter<?> adapter;
    private CardEventListener cardEventListener;
    private int topIndex = 0;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            showCards();
        }

        @Override
        public void onInvalidated() {
            topIndex = 0;
            showCards();
        }
    };

    public CardStackView(Context context) {
        this(context, null);
    }

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ArrayAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        topIndex = 0;
        showCards();
    }

    public void setCardEventListener(CardEventListener listener) {
        this.cardEventListener = listener;
    }

    public int getTopIndex() {
        return topIndex;
    }

    /** Lays out the cards from topIndex on, the top card added last so that it is drawn above. */
    private void showCards() {
        removeAllViews();
        if (adapter == null) return;
        int end = Math.min(topIndex + VISIBLE_COUNT, adapter.getCount());
        for (int i = end - 1; i >= topIndex; i--) {
            View card = adapter.getView(i, null, this);
            addView(card, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (i == topIndex) card.setOnTouchListener(new TopCardTouchListener());
        }
    }

    private class TopCardTouchListener implements OnTouchListener {
        private float downX, downY;

        @Override
        public boolean onTouch(View card, MotionEvent event) {
            float dx = event.getRawX() - downX, dy = event.getRawY() - downY;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    card.setTranslationX(dx);
                    card.setTranslationY(dy);
                    if (cardEventListener != null) {
                        cardEventListener.onCardDragging(dx / Math.max(1, getWidth()), dy / Math.max(1, getHeight()));
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                    if (Math.abs(dx) > getWidth() / 4f && Math.abs(dx) >= Math.abs(dy)) {
                        swiped(dx > 0 ? SwipeDirection.Right : SwipeDirection.Left);
                    } else if (Math.abs(dy) > getHeight() / 4f && Math.abs(dy) > Math.abs(dx)) {
                        swiped(dy > 0 ? SwipeDirection.Bottom : SwipeDirection.Top);
                    } else if (Math.abs(dx) <= slop && Math.abs(dy) <= slop) {
                        card.setTranslationX(0);
                        card.setTranslationY(0);
                        card.performClick();
                        if (cardEventListener != null) cardEventListener.onCardClicked(topIndex);
                    } else {
                        backToOrigin(card);
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    backToOrigin(card);
                    return true;
                default:
                    return false;
            }
        }

        private void backToOrigin(View card) {
            card.setTranslationX(0);
            card.setTranslationY(0);
            if (cardEventListener != null) cardEventListener.onCardMovedToOrigin();
        }
    }

    private void swiped(SwipeDirection direction) {
        topIndex++;
        showCards();
        if (cardEventListener != null) cardEventListener.onCardSwiped(direction);
    }
}
