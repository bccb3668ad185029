// Stand-in for the ru.noties scrollable library (not served): takes over a fling that ran past the header.
package ru.noties.scrollable;

public interface OnFlingOverListener {
    void onFlingOver(int velocityY, long duration);
}
