/*
 * Names its task by crc_link_type_val instead of holding the task. The two-argument constructor
 * leaves progress at 0, which suits events that carry no percent.
 */
package events;

/**
 * Extraction news of one task: type 6 = progress (percent), 7 = finished.
 */
public class UnzipEvent {
    public int type;
    public String crcLinkTypeVal;
    public long progress;

    public UnzipEvent(int type, String crcLinkTypeVal) {
        this.type = type;
        this.crcLinkTypeVal = crcLinkTypeVal;
    }

    public UnzipEvent(int type, String crcLinkTypeVal, long progress) {
        this(type, crcLinkTypeVal);
        this.progress = progress;
    }
}
