/*
 * One callback per measured interval, given in milliseconds.
 */
package app.timing;

public interface TimingListener {
    void onTimed(long durationMillis);
}
