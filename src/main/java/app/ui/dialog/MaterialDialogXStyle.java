package app.ui.dialog;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.interfaces.DialogXStyle;

/**
 * The inner style classes are non-static, so each needs an enclosing MaterialDialogXStyle. The
 * getters below build a new one on every call.
 */
public class MaterialDialogXStyle extends DialogXStyle {
    public static MaterialDialogXStyle create() {
        return new MaterialDialogXStyle();
    }

    public MaterialDialogXStyle() {
    }

    @Override
    public boolean o() {
        return true;
    }

    @Override
    public int[] p() {
        return new int[]{1, 3, 2};
    }

    @Override
    public int[] c() {
        return new int[]{3, 4, 2, 1};
    }

    @Override
    public DialogXStyle.f_2 i() {
        return new MaterialTextStyle();
    }

    @Override
    public DialogXStyle.a_2 e() {
        // Returns null rather than a style object.
        return null;
    }

    @Override
    public DialogXStyle.b_2 f() {
        return new MaterialBottomMenuStyle();
    }

    @Override
    public int n() {
        return 1;
    }

    @Override
    public DialogXStyle.c_2 g() {
        return new MaterialButtonStyle();
    }

    @Override
    public DialogXStyle.d_2 j() {
        return new MaterialPopMenuStyle();
    }

    @Override
    public int m(boolean isLight) {
        return 0;
    }

    @Override
    public DialogXStyle.e_2 h() {
        return new MaterialBottomButtonStyle();
    }

    @Override
    public int a() {
        return R.anim.anim_dialogx_default_enter;
    }

    @Override
    public int b() {
        return R.anim.anim_dialogx_default_exit;
    }

    /**
     * The light and dark layouts are chosen by isLight alone.
     */
    @Override
    public int d(boolean isLight) {
        return isLight ? R.layout.layout_dialogx_material : R.layout.layout_dialogx_material_dark;
    }

    @Override
    public PopNotificationSettings k() {
        return new MaterialNotificationSettings();
    }

    @Override
    public PopTipSettings l() {
        return new MaterialPopTipSettings();
    }

    /**
     * Uses the same shared enter and exit animations for both themes, since isLight is ignored
     * there. Aligned to the bottom, unlike the notification settings.
     */
    public class MaterialPopTipSettings extends PopTipSettings {
        @Override
        public int b(boolean isLight) {
            return R.anim.anim_dialogx_default_enter;
        }

        @Override
        public int c(boolean isLight) {
            return R.anim.anim_dialogx_default_exit;
        }

        @Override
        public ALIGN a() {
            return ALIGN.BOTTOM;
        }

        @Override
        public boolean e() {
            return true;
        }

        @Override
        public int d(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_poptip_material : R.layout.layout_dialogx_poptip_material_dark;
        }

    }


    /**
     * Has its own notification animations regardless of theme and is aligned to the top.
     */
    public class MaterialNotificationSettings extends PopNotificationSettings {

        @Override
        public int c(boolean isLight) {
            return R.anim.anim_dialogx_notification_enter;
        }

        @Override
        public int d(boolean isLight) {
            return R.anim.anim_dialogx_notification_exit;
        }

        @Override
        public int e(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_popnotification_material : R.layout.layout_dialogx_popnotification_material_dark;
        }

        @Override
        public ALIGN a() {
            return ALIGN.TOP;
        }

    }

    /**
     * All three methods return the same drawable for a theme. The position is ignored, and only
     * isLight matters.
     */
    public class MaterialBottomButtonStyle extends DialogXStyle.e_2 {

        @Override
        public int a(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int b(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int c(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }
    }

    /**
     * Only b() gives a real layout. The other int getters return 0, and a() returns null.
     */
    public class MaterialPopMenuStyle extends DialogXStyle.d_2 {

        @Override
        public int g() {
            return 0;
        }

        @Override
        public int b(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_popmenu_material : R.layout.layout_dialogx_popmenu_material_dark;
        }

        @Override
        public int c(boolean isLight) {
            return 0;
        }

        @Override
        public int d(boolean isLight) {
            return 0;
        }

        @Override
        public int e(boolean isLight, int position, int size, boolean itemEnable) {
            return 0;
        }

        @Override
        public int f(boolean isLight) {
            return 0;
        }

        @Override
        public DialogXStyle.a_2 a() {
            return null;
        }

    }

    /**
     * All three methods return the same drawable for a theme. The position argument has no effect.
     */
    public class MaterialButtonStyle extends DialogXStyle.c_2 {

        @Override
        public int a(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int b(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }

        @Override
        public int c(int position, boolean isLight) {
            return isLight ? R.drawable.button_dialogx_material_light : R.drawable.button_dialogx_material_night;
        }
    }

    public class MaterialBottomMenuStyle extends DialogXStyle.b_2 {

        @Override
        public int c(boolean isLight) {
            return 1;
        }

        @Override
        public int a(boolean isLight) {
            return isLight ? R.layout.layout_dialogx_bottom_material : R.layout.layout_dialogx_bottom_material_dark;
        }

        @Override
        public int e(boolean isLight) {
            return isLight ? R.color.black90 : R.color.white90;
        }

        @Override
        public int d(boolean isLight, int position, int size, boolean itemEnable) {
            return 0;
        }

        @Override
        public boolean j() {
            return true;
        }

        @Override
        public int b(boolean isLight) {
            return isLight ? R.drawable.rect_dialogx_material_menu_split_divider : R.drawable.rect_dialogx_material_menu_split_divider_night;
        }

        /**
         * Chosen by isSelected only. The same image is used in light and dark themes.
         */
        @Override
        public int g(boolean isLight, boolean isSelected) {
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_select;
        }

        /**
         * Multi-select images, again independent of isLight.
         */
        @Override
        public int f(boolean isLight, boolean isSelected) {
            return isSelected ? R.mipmap.img_dialogx_bottom_menu_material_item_multi_selection : R.mipmap.img_dialogx_bottom_menu_material_item_non_multi_select;
        }

        @Override
        public boolean i(boolean isLight) {
            return false;
        }

        @Override
        public int h(boolean isLight) {
            return 0;
        }
    }

    /**
     * isLight selects white, otherwise black.
     */
    public class MaterialTextStyle extends DialogXStyle.f_2 {

        @Override
        public int a(boolean isLight) {
            return isLight ? R.color.white : R.color.black;
        }

    }
}
