/*
 * Gives a PathIcon an outlined panel split near its left edge. path() builds a new ExtendPath with
 * one outline, x 2 to 22 and y 4 to 20, and two openings that turn the other way. Those openings
 * stay empty under even-odd or non-zero filling.
 */
package cn.drabedor.xicons.swing.icons.fluent;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * Fluent panel left regular
 */
public class PanelLeftRegular extends PathIcon {

    @Override
    public ExtendPath path() {
        ExtendPath extendPath = new ExtendPath();
        // Outline with corner radius 2.75, traced from the top-left corner.
        extendPath.moveTo(4.75, 4.0d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 2.0d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 4.75d, 20.0d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 22.0d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.arcTo(2.75d, 2.75d, 0.0d, false, false, 19.25d, 4.0d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.close();
        // Left opening, x 3.5 to 8. The gap between x 8 and the next opening's edge at 9.5 is the
        // divider, so changing either edge changes its width.
        extendPath.moveTo(3.5d, 6.75d);
        extendPath.curveTo(3.5d, 6.06d, 4.06d, 5.5d, 4.75d, 5.5d);
        extendPath.horizontalLineTo(8.0d);
        extendPath.verticalLineTo(18.5d);
        extendPath.horizontalLineTo(4.75d);
        extendPath.curveTo(4.06d, 18.5d, 3.5d, 17.94d, 3.5d, 17.25d);
        extendPath.verticalLineTo(6.75d);
        extendPath.close();
        // Right opening, x 9.5 to 20.5 and y 5.5 to 18.5, leaving a 1.5 border on the outer sides.
        extendPath.moveTo(9.5d, 18.5d);
        extendPath.verticalLineTo(5.5d);
        extendPath.horizontalLineTo(19.25d);
        extendPath.curveTo(19.94d, 5.5d, 20.5d, 6.06d, 20.5d, 6.75d);
        extendPath.verticalLineTo(17.25d);
        extendPath.curveTo(20.5d, 17.94d, 19.94d, 18.5d, 19.25d, 18.5d);
        extendPath.horizontalLineTo(9.5d);
        extendPath.close();
        return extendPath;
    }
}
