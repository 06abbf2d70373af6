/*
 * Gives a PathIcon an outlined panel divided near its right edge. path() returns a new ExtendPath
 * of one outline, x 2 to 22 and y 4 to 20, and two openings that turn the other way. Those
 * openings stay empty under even-odd or non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent panel right regular
 */
public class PanelRightRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Outline with corner radius 2.75, traced from the top-right corner.
        extendPath.moveTo(19.25, 4.0d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 22.0d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 19.25d, 20.0d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 2.0d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, true, 4.75d, 4.0d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.close();
        // Right opening, x 16 to 20.5; with the left opening ending at x 14.5 it leaves a divider
        // 1.5 wide.
        extendPath.moveTo(20.5d, 6.75d);
        extendPath.curveTo(20.5d, 6.06d, 19.94d, 5.5d, 19.25d, 5.5d);
        extendPath.horizontalLineTo(16.0d);
        extendPath.verticalLineTo(18.5d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.curveTo(19.94d, 18.5d, 20.5d, 17.94d, 20.5d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.close();
        // Left opening, x 3.5 to 14.5 and y 5.5 to 18.5, leaving a 1.5 border on the outer sides.
        extendPath.moveTo(14.5d, 18.5d);
        extendPath.verticalLineTo(5.5d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.curveTo(4.06d, 5.5d, 3.5d, 6.06d, 3.5d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.curveTo(3.5d, 17.94d, 4.06d, 18.5d, 4.75d, 18.5d);
        extendPath.horizontalLineTo(14.5d);
        extendPath.close();
        return extendPath;
    }
}
