/*
 * Parsed boot page entry with two picture groups, each a BootBean that wraps a list of picture
 * strings.
 */
package com.lorrenia.mgps.dto;

import java.util.List;

/** One boot page entry: the pictures shown while a game sets up and while it runs. */
public class BootPageData {
    private BootBean game_setup_boot;
    private BootBean performance_boot;

    public BootBean getGame_setup_boot() {
        return game_setup_boot;
    }

    public BootBean getPerformance_boot() {
        return performance_boot;
    }

    /**
     * Neither the BootBean fields nor pic has a default, so each may be null and readers check
     * both levels.
     */
    public static class BootBean {
        private List<String> pic;

        public List<String> getPic() {
            return pic;
        }
    }
}
