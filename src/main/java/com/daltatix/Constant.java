/*
 * Holds shared preference key names, integer codes for screens and actions, and grid sizing values
 * used across the app.
 */
package com.daltatix;

public class Constant {

    public static final String PREF_REMOVEAPP="RemoveAppV1";
    public static final String PREF_REMOVEWEB_USA="RemoveWebUsaV2";
    public static final String PREF_REMOVEWEB_IR="RemoveWebIrV2";
    public static final String PREF_MYAPP="MyAppV1";
    public static final String PREF_WEB_USA="MyWebUsaV2";
    public static final String PREF_WEB_IR="MyWebIrV2";







  /**
   * Screen and action codes. ArchiveActivity.bindFragment acts only on REMOVEAPP and REMOVEWEB.
   */
  public static final int MYAPP = 0;
    public static final int REMOVEAPP = 1;
    public static final int SHARE = 2;
    public static final int MORE = 3;
    public static final int WEB = 4;
    public static final int SETTING = 5;
    public static final int REMOVEWEB = 6;
    public static final int REFRESH = 7;
    public static final int ADD_SITE = 8;
    public static final int LOAD_AD = 12;

    public static int GRID_COLUMN = 6;
    /**
     * Computed once when the class loads, for example 6 * 8 = 48. Changing GRID_COLUMN later does
     * not update this value.
     */
    public static int APP_PAGE_WISE = (GRID_COLUMN * 8);
    public static int LAST_FRAGMENT = 0;

}
