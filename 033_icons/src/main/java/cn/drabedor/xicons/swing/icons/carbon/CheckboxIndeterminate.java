/*
 * Builds a new ExtendPath per call: a 12-by-4 bar from (10,14) to (22,18) inside the hollow
 * rounded-square frame, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckboxIndeterminate extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        // The bar comes first yet turns the same way as the inner square, so inside that hole it
        // is filled under either winding rule.
        path.moveTo(10, 14);
        path.horizontalLineTo(22);
        path.verticalLineTo(18);
        path.horizontalLineTo(10);
        path.close();
        path.moveTo(26, 4);
        path.horizontalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 4, 6);
        path.verticalLineTo(26);
        path.arcTo(2, 2, 0, false, false, 6, 28);
        path.horizontalLineTo(26);
        path.arcTo(2, 2, 0, false, false, 28, 26);
        path.verticalLineTo(6);
        path.arcTo(2, 2, 0, false, false, 26, 4);
        path.close();
        path.moveTo(6, 26);
        path.verticalLineTo(6);
        path.horizontalLineTo(26);
        path.verticalLineTo(26);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
