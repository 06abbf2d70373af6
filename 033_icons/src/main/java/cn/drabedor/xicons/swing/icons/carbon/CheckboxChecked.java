/*
 * Builds a new ExtendPath per call: the same hollow rounded-square frame as Checkbox plus a check
 * mark inside it, scaled by 0.75.
 */
package cn.drabedor.xicons.swing.icons.carbon;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

public class CheckboxChecked extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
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
        // The check mark turns the same way as the inner square and against the outer edge, so
        // inside the hole it counts as filled again under both the even-odd and non-zero rules.
        path.moveTo(14, 21.5);
        path.lineTo(9, 16.54);
        path.lineTo(10.59, 15);
        path.lineTo(14, 18.35);
        path.lineTo(21.41, 11);
        path.lineTo(23, 12.58);
        path.lineTo(14, 21.5);
        path.close();
        path.scale(0.75, 0.75);

        return path;
    }
}
