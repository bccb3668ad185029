// Stand-in for the ru.noties scrollable library (not served): asks the scrolled page whether it can scroll on.
package ru.noties.scrollable;

public interface CanScrollVerticallyDelegate {
    boolean canScrollVertically(int direction);
}
