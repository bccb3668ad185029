/*
 * Plain mutable holder. In these files IntentParser fills it from JSON, and
 * IntentNavigator.navigate reads only link_type and link_type_val.
 */
package com.lorrenia.mgps.Util;

import com.lorrenia.mgps.dto.ExtBean;

/**
 * A jump target: link_type says what to open (7 forum group, 4 web page, ...), link_type_val which one.
 */
public class IntentDateBean {
    public int link_type;
    public String link_type_val;
    public int jump_type;
    public String crc_link_type_val;
    public String tpl_type;
    public Object object;
    public ExtBean extBean;
}
