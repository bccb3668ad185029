/*
 * Defines a Material-looking DialogX style. The top-level getters choose the dialog layout,
 * animations, button order and split line, and hand out nested settings objects for bottom
 * dialogs, pop menus, tips, notifications, buttons and wait tips. Most resource choices switch
 * between a light and a dark variant on isLight. Each getter that returns a settings object builds
 * a new one on every call, and the nested classes are inner classes, so each keeps a reference to
 * the style instance that created it.
 */
package app.ui.dialog;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.interfaces.DialogXStyle;

public class MaterialDialogXStyle extends DialogXStyle {
    /**
     * Static factory returning a new instance on each call, the same as using the constructor.
     */
    public static MaterialDialogXStyle create() {
        return new MaterialDialogXStyle();
    }

    public MaterialDialogXStyle() {
    }

    public boolean tintButtonBackground() {
        return true;
    }

    @Override
    public int[] verticalButtonOrder() {
        // Stacked buttons run OK first, then the other button, then cancel.
        return new int[]{BUTTON_OK, BUTTON_OTHER, BUTTON_CANCEL};
    }

    @Override
    public int[] horizontalButtonOrder() {
        // In a row the other button comes first, a SPACE entry separates it from the rest, and
        // cancel precedes OK, so OK is the last entry.
        return new int[]{BUTTON_OTHER, SPACE, BUTTON_CANCEL, BUTTON_OK};
    }

    @Override
    public DialogXStyle.WaitTipRes overrideWaitTipRes() {
        return new MaterialTextStyle();
    }

    @Override
    public DialogXStyle.BlurBackgroundSetting messageDialogBlurSettings() {
        // Returns null, so no blur setting is supplied for message dialogs.
        return null;
    }

    @Override
    public DialogXStyle.BottomDialogRes overrideBottomDialogRes() {
        return new MaterialBottomMenuStyle();
    }

    @Override
    public int splitWidthPx() {
        // Button split lines are 1 pixel wide, and splitColorRes below returns 0 for both themes
        // instead of a colour resource.
        return 1;
    }

    @Override
    public DialogXStyle.HorizontalButtonRes overrideHorizontalButtonRes() {
        return new MaterialButtonStyle();
    }

    @Override
    public DialogXStyle.PopMenuSettings popMenuSettings() {
        return new MaterialPopMenuStyle();
    }

    @Override
    public int splitColorRes(boolean isLight) {
        return 0;
    }

    @Override
    public DialogXStyle.VerticalButtonRes overrideVerticalButtonRes() {
        return new MaterialBottomButtonStyle();
    }

    @Override
    public int enterAnimResId() {
        // Enter and exit animations use the DialogX default pair for every dialog of this style.
        return R.anim.anim_dialogx_default_enter;
    }

    @Override
    public int exitAnimResId() {
        return R.anim.anim_dialogx_default_exit;
    }

    @Override
    public int layout(boolean isLight) {
        // isLight picks layout_dialogx_material for light and the _dark layout otherwise.
        return isLight ? R.layout.layout_dialogx_material : R.layout.layout_dialogx_material_dark;
    }

    @Override
    public PopNotificationSettings popNotificationSettings() {
        return new MaterialNotificationSettings();
    }

    @Override
    public PopTipSettings popTipSettings() {
        return new MaterialPopTipSettings();
    }

    /**
     * Pop tips slide in and out with the default animations in both themes, align to the bottom,
     * tint their icon, and pick a light or dark layout from isLight.
     */
    public class MaterialPopTipSettings extends PopTipSettings {
        @Override
        public int enterAnimResId(boolean isLight) {
            return R.anim.anim_dialogx_default_enter;
        }

        @Override
        public int exitAnimResId(boolean isLight) {
            return R.anim.anim_dialogx_default_exit;
        }

        @Override
        public ALIGN align() {
            return ALIGN.BOTTOM;
        }

        @Override
        public boolean tintIcon() {
            return true;
        }

        @Override
        public int layout(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_poptip_material : R.layout.layout_dialogx_poptip_material_dark;
        }

    }


    /**
     * Notifications use their own enter and exit animations in both themes, align to the top, and
     * choose their layout from isLight.
     */
    public class MaterialNotificationSettings extends PopNotificationSettings {

        @Override
        public int enterAnimResId(boolean isLight) {
            return R.anim.anim_dialogx_notification_enter;
        }

        @Override
        public int exitAnimResId(boolean isLight) {
            return R.anim.anim_dialogx_notification_exit;
        }

        @Override
        public int layout(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_popnotification_material : R.layout.layout_dialogx_popnotification_material_dark;
        }

        @Override
        public ALIGN align() {
            return ALIGN.TOP;
        }

    }

    /**
     * Vertical cancel, OK and other buttons all get the same background drawable. The position
     * argument is ignored, and only isLight switches between light and night.
     */
    public class MaterialBottomButtonStyle extends DialogXStyle.VerticalButtonRes {

        @Override
        public int overrideVerticalCancelButtonBackgroundRes(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int overrideVerticalOkButtonBackgroundRes(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int overrideVerticalOtherButtonBackgroundRes(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }
    }

    /**
     * Only layout() gives a real layout. The other int getters return 0, and blurBackgroundSettings()
     * returns null.
     */
    public class MaterialPopMenuStyle extends DialogXStyle.PopMenuSettings {

        @Override
        public int paddingVertical() {
            return 0;
        }

        @Override
        public int layout(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_popmenu_material : R.layout.layout_dialogx_popmenu_material_dark;
        }

        @Override
        public int overrideMenuDividerDrawableRes(boolean isLight) {
            return 0;
        }

        @Override
        public int overrideMenuDividerHeight(boolean isLight) {
            return 0;
        }

        @Override
        public int overrideMenuItemBackgroundRes(boolean isLight, int position, int size, boolean itemEnable) {
            return 0;
        }

        @Override
        public int overrideMenuTextColor(boolean isLight) {
            return 0;
        }

        @Override
        public DialogXStyle.BlurBackgroundSetting blurBackgroundSettings() {
            return null;
        }

    }

    /**
     * Horizontal buttons follow the same rule as the vertical ones: one shared drawable per theme
     * regardless of which button or position is asked for.
     */
    public class MaterialButtonStyle extends DialogXStyle.HorizontalButtonRes {

        @Override
        public int overrideHorizontalCancelButtonBackgroundRes(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int overrideHorizontalOkButtonBackgroundRes(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int overrideHorizontalOtherButtonBackgroundRes(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }
    }

    /**
     * Bottom-menu settings: a 1-pixel divider whose drawable and text colour follow isLight, 0 for
     * the item layout and the selection background colour, touch sliding enabled, and selection
     * images left untinted.
     */
    public class MaterialBottomMenuStyle extends DialogXStyle.BottomDialogRes {

        @Override
        public int overrideMenuDividerHeight(boolean isLight) {
            return 1;
        }

        @Override
        public int overrideDialogLayout(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_bottom_material : R.layout.layout_dialogx_bottom_material_dark;
        }

        @Override
        public int overrideMenuTextColor(boolean isLight) {
            return isLight ? R.color.black90 : R.color.white90;
        }

        @Override
        public int overrideMenuItemLayout(boolean isLight, int position, int size, boolean itemEnable) {
            return 0;
        }

        @Override
        public boolean touchSlide() {
            return true;
        }

        @Override
        public int overrideMenuDividerDrawableRes(boolean isLight) {
            return isLight ? R.drawable.rect_dialogx_material_menu_split_divider : R.drawable.rect_dialogx_material_menu_split_divider_night;
        }

        @Override
        public int overrideSelectionImage(boolean isLight, boolean isSelected) {
            // Selection images depend only on isSelected, not on the theme: a selected item shows
            // the selection mipmap and an unselected one the non-select mipmap in both light and
            // dark mode.
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_select;
        }

        @Override
        public int overrideMultiSelectionImage(boolean isLight, boolean isSelected) {
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_multi_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_multi_select;
        }

        @Override
        public boolean selectionImageTint(boolean isLight) {
            return false;
        }

        @Override
        public int overrideSelectionMenuBackgroundColor(boolean isLight) {
            return 0;
        }
    }

    /**
     * Wait-tip text is white when isLight is true and black otherwise, the reverse of the
     * light/dark pairing used by the other getters.
     */
    public class MaterialTextStyle extends DialogXStyle.WaitTipRes {

        @Override
        public int overrideTextColorRes(boolean isLight) {
            return isLight ? R.color.white : R.color.black;
        }

    }
}
